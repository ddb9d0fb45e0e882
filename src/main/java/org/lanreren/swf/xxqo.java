/*
 * Maps an integer type marker to a newly built object: three markers get dedicated classes, and
 * every other value gets a CnIf built from the marker.
 */
package org.lanreren.swf;

public final class xxqo implements com.xk72.amf.CMlK, HUNt {

    @Override
    public final CMlK PRXy(final int typeMarkerForm) {
        
        switch (typeMarkerForm) {
            
            case 10: return new ZFon();
            case 48: return new vVkA();
            case 75: return new xibP();
            // Any unmatched value, negatives included, lands here, so this never returns null.
            default: return new CnIf(typeMarkerForm);
            
        }
        
    }
    
}
