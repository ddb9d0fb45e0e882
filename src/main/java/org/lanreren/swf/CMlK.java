/*
 * Member-free marker interface returned by HUNt.PRXy and implemented by CnIf, ZFon and vVkA.
 */
package org.lanreren.swf;

public interface CMlK {
}
