/*
 * Checks that xxqo.PRXy maps markers 10, 48 and 75 to ZFon, vVkA and xibP, and that -3 yields a
 * CnIf carrying -3.
 */
package org.lanreren.swf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class xxqoTest {

    @Test
    public void makesTagForMarker() {
        final xxqo factory = new xxqo();
        assertEquals(ZFon.class, factory.PRXy(10).getClass());
        assertEquals(vVkA.class, factory.PRXy(48).getClass());
        assertEquals(xibP.class, factory.PRXy(75).getClass());
        // The cast throws ClassCastException unless -3 produces a CnIf; typeMarkerForm is readable
        // because the test shares the package.
        assertEquals(-3, ((CnIf)factory.PRXy(-3)).typeMarkerForm);
    }

}
