/*
 * Internal frame bound to a single Session, which is fixed at construction and exposed through
 * getSession.
 */
package com.xk72.charles.gui.session;

import com.xk72.charles.gui.lib.oGOt;
import com.xk72.charles.model.Session;

public class SessionFrame extends oGOt {
  private final Session session;

  public SessionFrame(final Session session) {
    this.session = session;
  }

  public Session getSession() {
    return session;
  }
}
