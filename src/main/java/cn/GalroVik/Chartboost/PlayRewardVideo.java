/*
 * Asks Chartboost to show a rewarded video at "Default" without checking whether one is cached,
 * and always returns null.
 */
package cn.GalroVik.Chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.chartboost.sdk.Chartboost;

public class PlayRewardVideo implements FREFunction {
    public FREObject call(FREContext context, FREObject[] args)
    {
        Chartboost.showRewardedVideo("Default");
        return null;
    }
}
