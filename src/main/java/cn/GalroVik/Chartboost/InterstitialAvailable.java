/*
 * Reports to ActionScript whether the Chartboost SDK holds a cached interstitial at "Default",
 * which InitExtension's delegate caches once the SDK is initialized.
 */
package cn.GalroVik.Chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.chartboost.sdk.Chartboost;

public class InterstitialAvailable implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        Boolean b = Chartboost.hasInterstitial("Default");
        FREObject fo = null;
        try {
            fo = FREObject.newObject(b);
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        // Null if the FREObject cannot be created on this thread.
        return fo;
    }
}
