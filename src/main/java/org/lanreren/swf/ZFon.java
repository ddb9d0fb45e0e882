/*
 * Stateless final CMlK implementation with no members of its own.
 */
package org.lanreren.swf;

public final class ZFon implements CMlK {

}
