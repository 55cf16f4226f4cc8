/*
 * Passes activation to Chartboost.onStart with the activity saved by InitExtension, so it throws
 * if _ctx was never set.
 */
package cn.GalroVik.Chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.chartboost.sdk.Chartboost;

public class onActivate implements FREFunction {
    public FREObject call(FREContext context, FREObject[] args) {
        Chartboost.onStart(InitExtension._ctx.getActivity());
        return null;
    }
}
