/*
 * Eagerly built process-wide singleton holding one ProxyManager, so every caller of getInstance
 * shares the same session slot.
 */
package com.xk72.charles;

public final class CharlesContext {
  private static final CharlesContext instance = new CharlesContext();
  private final ProxyManager proxyManager = new ProxyManager();

  public static CharlesContext getInstance() {
    return instance;
  }

  public ProxyManager getProxyManager() {
    return proxyManager;
  }
}
