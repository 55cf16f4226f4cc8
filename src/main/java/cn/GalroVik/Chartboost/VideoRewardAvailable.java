/*
 * Returns to ActionScript whether Chartboost has a rewarded video cached at "Default", the check
 * that PlayRewardVideo itself skips.
 */
package cn.GalroVik.Chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.chartboost.sdk.Chartboost;

public class VideoRewardAvailable implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        Boolean b = Chartboost.hasRewardedVideo("Default");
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
