/*
 * Passes app exit to Chartboost.onDestroy with the activity from InitExtension._ctx, and always
 * returns null.
 */
package cn.GalroVik.Chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.chartboost.sdk.Chartboost;

public class onExit implements FREFunction {
    public FREObject call(FREContext context, FREObject[] args)
    {
        Chartboost.onDestroy(InitExtension._ctx.getActivity());
        return null;
    }
}
