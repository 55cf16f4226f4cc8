/*
 * Shows the AdMob interstitial if one has loaded, and returns to ActionScript, as a Boolean,
 * whether show was called.
 */
package cn.GalroVik.Admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class ShowAd implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        Boolean bool = false;
        // The ad must be loaded first. After that, InitExtension's listener reports the open and
        // close and requests the next ad.
        if (InitExtension.admobAD != null &&  InitExtension.admobAD.isLoaded()) {
            bool = true;
            InitExtension.admobAD.show();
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
