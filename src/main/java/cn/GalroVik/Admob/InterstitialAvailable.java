/*
 * Tells ActionScript, as a Boolean, whether the AdMob interstitial has finished loading.
 */
package cn.GalroVik.Admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class InterstitialAvailable implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        Boolean bool = false;
        // The null check covers calls made before InitExtension has run. In that case, as while
        // the ad is still loading, the result is false.
        if (InitExtension.admobAD != null &&  InitExtension.admobAD.isLoaded()) {
            bool = true;
        }
        FREObject freObject = null;
        try {
            freObject = FREObject.newObject(bool);
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        return freObject;
    }
}
