/*
 * An empty final subclass of vVkA, a distinct type that adds no behaviour of its own.
 */
package org.lanreren.swf;

public final class xibP extends vVkA {

}
