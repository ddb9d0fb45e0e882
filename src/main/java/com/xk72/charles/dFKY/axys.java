/*
 * Base class whose PRXy pushes the Session from the overridable Jpub into the shared ProxyManager.
 */
package com.xk72.charles.dFKY;

import com.xk72.charles.CharlesContext;
import com.xk72.charles.model.Session;

public abstract class axys {
  /**
   * Returns null unless overridden, so PRXy then stores null as the shared session.
   */
  protected Session Jpub() {
    return null;
  }

  protected void PRXy() {
    CharlesContext.getInstance().getProxyManager().PRXy(Jpub());
  }
}
