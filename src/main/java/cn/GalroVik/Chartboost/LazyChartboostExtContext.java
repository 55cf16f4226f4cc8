/*
 * Exposes the Chartboost functions to ActionScript by name; each call to getFunctions builds a
 * fresh map with new function instances.
 */
package cn.GalroVik.Chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class LazyChartboostExtContext extends FREContext  {
    @Override
    public void dispose() {

    }

    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functionMap = new HashMap<String,FREFunction>();
        // The keys are the names ActionScript calls; onActivate, onDeactivate and onExit read
        // InitExtension._ctx, so "InitExtension" has to be called before them.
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
