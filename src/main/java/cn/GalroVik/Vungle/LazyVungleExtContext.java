/*
 * Exposes the Vungle functions to ActionScript by name; each call to getFunctions builds a fresh
 * map with new function instances.
 */
package cn.GalroVik.Vungle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class LazyVungleExtContext extends FREContext  {
    @Override
    public void dispose() {

    }

    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functionMap = new HashMap<String,FREFunction>();
        // The keys match the Chartboost context's, so ActionScript calls the same names here; some
        // of these functions do nothing in this build.
        functionMap.put("InitExtension", new InitExtension());
        functionMap.put("ShowAd", new ShowAd());
        functionMap.put("VideoRewardAvailable", new VideoRewardAvailable());
        functionMap.put("InterstitialAvailable", new InterstitialAvailable());
        functionMap.put("PlayRewardVideo", new PlayRewardVideo());
        functionMap.put("ShowMoreApps", new ShowMoreApps());

        functionMap.put("onActivate", new onActivate());
        functionMap.put("onDeactivate", new onDeactivate());
        functionMap.put("onExit", new onExit());

        return functionMap;
    }
}
