/*
 * Shows the Chartboost more-apps page at "Default" only when one is cached; otherwise it does
 * nothing, and it always returns null.
 */
package cn.GalroVik.Chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.chartboost.sdk.Chartboost;

public class ShowMoreApps implements FREFunction {
    public FREObject call(FREContext context, FREObject[] args)
    {
        if (Chartboost.hasMoreApps("Default")) {
            Chartboost.showMoreApps("Default");
        }
        return null;
    }
}
