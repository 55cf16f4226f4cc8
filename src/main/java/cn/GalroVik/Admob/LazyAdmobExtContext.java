/*
 * Maps the function names ActionScript calls to the AdMob implementations, using the same keys as
 * the AdColony context.
 */
package cn.GalroVik.Admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class LazyAdmobExtContext extends FREContext {

	@Override
	public void dispose() {

	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// The map is built anew on each call. Ad state lives in InitExtension's static field, not
		// in these instances.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();

		functions.put("InitExtension", new InitExtension());
		functions.put("ShowAd", new ShowAd());
		functions.put("VideoRewardAvailable", new VideoRewardAvailable());
		functions.put("InterstitialAvailable", new InterstitialAvailable());
		// PlayRewardVideo, ShowMoreApps and the three lifecycle entries return without acting, and
		// VideoRewardAvailable reports false every time.
		functions.put("PlayRewardVideo", new PlayRewardVideo());
		functions.put("ShowMoreApps", new ShowMoreApps());

		functions.put("onActivate", new onActivate());
		functions.put("onDeactivate", new onDeactivate());
		functions.put("onExit", new onExit());
		return functions;
	}
}
