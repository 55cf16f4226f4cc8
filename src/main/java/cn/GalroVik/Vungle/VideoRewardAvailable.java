/*
 * Returns to ActionScript whether the shared VunglePub instance has a playable ad, the same check
 * PlayRewardVideo makes before playing.
 */
package cn.GalroVik.Vungle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.vungle.publisher.VunglePub;

public class VideoRewardAvailable implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        Boolean b = VunglePub.getInstance().isAdPlayable();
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
