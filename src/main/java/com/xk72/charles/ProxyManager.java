/*
 * Holds the current Session: PRXy replaces it and getSession returns the latest value, which is
 * null before any PRXy call.
 */
package com.xk72.charles;

import com.xk72.charles.model.Session;

public class ProxyManager {
  private Session session;

  public void PRXy(final Session session) {
    this.session = session;
  }

  public Session getSession() {
    return session;
  }
}
