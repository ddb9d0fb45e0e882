/*
 * Main window that uses a JDesktopPane as its content pane and records itself in a static slot.
 * PRXy hands back the last frame built, and getSelectedFrame reports the active internal frame.
 */
package com.xk72.charles.gui;

import com.xk72.charles.gui.lib.oGOt;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;

public class CharlesFrame extends JFrame {
  private static CharlesFrame mainFrame;

  public CharlesFrame() {
    setContentPane(new JDesktopPane());
    // The last constructed frame replaces any earlier one, and PRXy throws NoCharlesFrameException
    // until a frame exists.
    mainFrame = this;
  }

  public static CharlesFrame PRXy() throws NoCharlesFrameException {
    if (mainFrame == null)
      throw new NoCharlesFrameException();
    return mainFrame;
  }

  public oGOt getSelectedFrame() {
    // Returns null when no internal frame is selected; the cast to JDesktopPane relies on the
    // content pane set in the constructor.
    return (oGOt)((JDesktopPane)getContentPane()).getSelectedFrame();
  }
}
