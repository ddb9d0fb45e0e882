/*
 * Checks that SelectedSessionSource reports no session before any frame exists. Once a
 * SessionFrame sits inside a visible CharlesFrame, PRXy must copy that frame's Session into the
 * shared ProxyManager.
 */
package com.xk72.charles.gui.PyVb;

import static org.junit.Assert.*;

import com.xk72.charles.CharlesContext;
import com.xk72.charles.gui.CharlesFrame;
import com.xk72.charles.gui.session.SessionFrame;
import com.xk72.charles.model.Session;
import org.junit.Test;

public class SelectedSessionSourceTest {
  @Test
  public void handsOnSelectedSession() {
    final SelectedSessionSource source = new SelectedSessionSource();
    assertNull(source.Jpub());
    final SessionFrame frame = new SessionFrame(new Session());
    // Building a JFrame needs a display; in headless mode Swing throws HeadlessException here.
    final CharlesFrame main = new CharlesFrame();
    main.setVisible(true);
    // JFrame.add forwards to the content pane, so the SessionFrame lands in the JDesktopPane that
    // getSelectedFrame reads.
    main.add(frame);
    frame.setVisible(true);
    source.PRXy();
    // This compares identity, not equality: the exact Session object must reach ProxyManager.
    assertSame(frame.getSession(), CharlesContext.getInstance().getProxyManager().getSession());
  }
}
