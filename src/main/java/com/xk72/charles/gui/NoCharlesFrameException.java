/*
 * Checked exception thrown by CharlesFrame.PRXy when no main frame has been constructed yet.
 */
package com.xk72.charles.gui;

public class NoCharlesFrameException extends Exception {
}
