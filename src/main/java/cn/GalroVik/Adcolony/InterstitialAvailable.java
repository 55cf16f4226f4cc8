/*
 * Tells ActionScript whether the AdColony video zone stored by InitExtension is ready.
 */
package cn.GalroVik.Adcolony;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.jirbo.adcolony.AdColony;

public class InterstitialAvailable implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        // This is true only when the SDK reports the zone status as exactly "active". If the
        // FREObject cannot be created, null is returned.
        Boolean bool = AdColony.statusForZone(InitExtension._videoID).equals("active");
        FREObject freObject = null;
        try {
            freObject = FREObject.newObject(bool);
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        return freObject;
    }
}
