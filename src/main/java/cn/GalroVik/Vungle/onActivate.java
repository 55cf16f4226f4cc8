/*
 * Passes activation to VunglePub.onResume; unlike the Chartboost version, it does not use the
 * stored context.
 */
package cn.GalroVik.Vungle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.vungle.publisher.VunglePub;

public class onActivate implements FREFunction {
    public FREObject call(FREContext context, FREObject[] args) {
        VunglePub.getInstance().onResume();
        return null;
    }
}
