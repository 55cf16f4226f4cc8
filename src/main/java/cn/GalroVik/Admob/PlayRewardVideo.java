/*
 * Accepts the rewarded-video call from ActionScript and returns null; this class shows no ad.
 */
package cn.GalroVik.Admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class PlayRewardVideo implements FREFunction  {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        return null;
    }
}
