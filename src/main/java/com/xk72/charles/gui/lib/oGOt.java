/*
 * Empty JInternalFrame subtype to which CharlesFrame.getSelectedFrame casts the selected internal
 * frame.
 */
package com.xk72.charles.gui.lib;

import javax.swing.JInternalFrame;

public class oGOt extends JInternalFrame {
}
