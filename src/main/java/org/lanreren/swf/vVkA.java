/*
 * Stateless CMlK implementation; it is not final, so it may be subclassed.
 */
package org.lanreren.swf;

public class vVkA implements CMlK {

}
