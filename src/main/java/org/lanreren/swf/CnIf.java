/*
 * Immutable CMlK that keeps the int marker it was built with.
 */
package org.lanreren.swf;

public final class CnIf implements CMlK {

    /**
     * Package-private, so code in the same package, such as the test, can read it directly.
     */
    final int typeMarkerForm;

    public CnIf(final int typeMarkerForm) {
        this.typeMarkerForm = typeMarkerForm;
    }

}
