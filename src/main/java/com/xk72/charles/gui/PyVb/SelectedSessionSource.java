/*
 * Overrides two axys hooks to use the session of the main window's selected session frame. PRXy
 * hands that session to the proxy manager, deferring to the superclass only when no main window
 * exists; Jpub prefers the superclass's session and falls back to the frame's.
 */
package com.xk72.charles.gui.PyVb;

import com.xk72.charles.CharlesContext;
import com.xk72.charles.dFKY.axys;
import com.xk72.charles.gui.CharlesFrame;
import com.xk72.charles.gui.NoCharlesFrameException;
import com.xk72.charles.gui.lib.oGOt;
import com.xk72.charles.gui.session.SessionFrame;
import com.xk72.charles.model.Session;

public final class SelectedSessionSource extends axys {
  protected final void PRXy() {
    try {
      final oGOt selectedFrame;
      // With no selection or a non-session frame, nothing happens and the superclass is not
      // called.
      if (((selectedFrame = CharlesFrame.PRXy().getSelectedFrame()) != null) && (selectedFrame instanceof SessionFrame))
        CharlesContext.getInstance().getProxyManager().PRXy(((SessionFrame)selectedFrame).getSession());
    } catch (NoCharlesFrameException e) {
      // No main window available; use the default behaviour
      super.PRXy();
    }
  }

  protected final Session Jpub() {
    Session session;
    if ((session = super.Jpub()) == null) {
      // Fall back to the session of the currently selected session frame
      try {
        final oGOt selectedFrame;
        if (((selectedFrame = CharlesFrame.PRXy().getSelectedFrame()) != null) && (selectedFrame instanceof SessionFrame))
          session = ((SessionFrame)selectedFrame).getSession();
      } catch (NoCharlesFrameException e) {}
    }
    // Still null when neither source supplies a session.
    return session;
  }
}
