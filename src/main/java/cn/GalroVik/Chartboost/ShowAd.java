/*
 * Shows the cached Chartboost interstitial at "Default" if there is one, and returns a Boolean to
 * ActionScript saying whether it tried.
 */
package cn.GalroVik.Chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.chartboost.sdk.Chartboost;

public class ShowAd implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject fo = null;
        Boolean b = false;
        // True means only that an ad was cached when checked; the actual display arrives later as
        // the delegate's "started_chartboost" event.
        if (Chartboost.hasInterstitial("Default")) {
            b = true;
            Chartboost.showInterstitial("Default");
        }

        try {
            fo = FREObject.newObject(b);
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
         return fo;
    }
}
