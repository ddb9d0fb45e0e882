/*
 * Single-method factory contract mapping an int type marker to a CMlK instance.
 */
package org.lanreren.swf;

public interface HUNt {

    CMlK PRXy(final int typeMarkerForm);

}
