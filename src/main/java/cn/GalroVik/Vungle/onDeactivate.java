/*
 * Passes deactivation to VunglePub.onPause on the calling thread and returns null.
 */
package cn.GalroVik.Vungle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.vungle.publisher.VunglePub;

public class onDeactivate implements FREFunction {
    public FREObject call(FREContext context, FREObject[] args) {
        VunglePub.getInstance().onPause();
        return null;
    }
}
