/*
 * Answers ActionScript's reward query for AdMob with false on every call, checking no ad. Null is
 * returned only if the Boolean cannot be created.
 */
package cn.GalroVik.Admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class VideoRewardAvailable implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        Boolean bool = false;
        FREObject freObject = null;
        try {
            freObject = FREObject.newObject(bool);
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        return freObject;
    }
}
