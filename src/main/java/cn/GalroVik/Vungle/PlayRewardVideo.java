/*
 * Plays a Vungle ad only when the SDK reports one is playable; the outcome arrives later through
 * InitExtension's listener, and this always returns null.
 */
package cn.GalroVik.Vungle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.vungle.publisher.VunglePub;

public class PlayRewardVideo implements FREFunction {
    public FREObject call(FREContext context, FREObject[] args)
    {
        if(VunglePub.getInstance().isAdPlayable()) {
            VunglePub.getInstance().playAd();
        }
        return null;
    }
}
