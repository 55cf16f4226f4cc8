/*
 * Exposes the AdColony functions to ActionScript, using the map keys as the names ActionScript
 * must pass when it calls them.
 */
package cn.GalroVik.Adcolony;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class LazyAdcolonyExtContext extends FREContext {

	@Override
	public void dispose() {

	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map and new function instances are built on each call. State is shared only
		// through InitExtension's static fields. The key set is the same as in the Admob context.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();

		functions.put("InitExtension", new InitExtension());
		functions.put("ShowAd", new ShowAd());
		functions.put("VideoRewardAvailable", new VideoRewardAvailable());
		functions.put("InterstitialAvailable", new InterstitialAvailable());
		functions.put("PlayRewardVideo", new PlayRewardVideo());
		functions.put("ShowMoreApps", new ShowMoreApps());

		// Lifecycle hooks: onActivate resumes the SDK, onDeactivate pauses it, and onExit does
		// nothing.
		functions.put("onActivate", new onActivate());
		functions.put("onDeactivate", new onDeactivate());
		functions.put("onExit", new onExit());
		return functions;
	}
}
