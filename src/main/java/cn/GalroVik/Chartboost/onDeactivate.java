/*
 * Passes deactivation to Chartboost.onStop, running it on the activity's UI thread.
 */
package cn.GalroVik.Chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.chartboost.sdk.Chartboost;

public class onDeactivate implements FREFunction {
    public FREObject call(FREContext context, FREObject[] args) {
        // _ctx is read both here and again when the Runnable later runs, so it must still be set
        // at that point.
        InitExtension._ctx.getActivity().runOnUiThread(new Runnable() {
            public void run() {
                Chartboost.onStop(InitExtension._ctx.getActivity());
            }
        });
        return null;
    }
}
