/*
 * Drives the Chartboost extension against the stub SDK, whose static cache, delegate and app id
 * last for the whole run. init idles the main looper after InitExtension because the stub posts
 * didInitialize there. That way, whatever the extension does on initialize has happened before the
 * checks.
 */
package cn.GalroVik.Chartboost;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import cn.GalroVik.Air;

import com.chartboost.sdk.Chartboost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChartboostTest {
    private final Air air;

    public ChartboostTest() throws Exception {
        air = new Air("cn.GalroVik.Chartboost.LazyChartboostExt");
    }

    private void init() throws Exception {
        air.call("InitExtension", "{\"appid\":\"cb-app\",\"signature\":\"sig\"}");
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void initCachesTheThreeDefaultAdsAndAMissingKeyStartsNothing() throws Exception {
        init();
        assertTrue(air.call("InterstitialAvailable"));
        assertTrue(air.call("VideoRewardAvailable"));
        assertTrue(Chartboost.hasMoreApps("Default"));
        // Three log entries under this tag are expected, matching the three default ads.
        assertEquals(3, ShadowLog.getLogsForTag("LaztChartboost").size());

        air.call("InitExtension", "{\"appid\":\"cb-unsigned\"}");
        // Without a signature the stub's startWithAppId must not run, or it would replace cb-app.
        assertEquals("cb-app", Chartboost.appId);
    }

    @Test
    public void interstitialShowsOnceCached() throws Exception {
        init();
        assertTrue(air.call("ShowAd"));
        assertEquals(List.of("started_chartboost", "closed_chartboost"), air.adEvents);
        // The stub removed the cached interstitial when showing it, so a second show finds
        // nothing.
        assertFalse(air.call("ShowAd"));
    }

    @Test
    public void rewardVideoStartsRewardsAndCloses() throws Exception {
        init();
        air.call("PlayRewardVideo");
        assertEquals(List.of("video_started_chartboost", "rewarded_chartboost", "video_closed_chartboost"), air.adEvents);
    }

    @Test
    public void showMoreAppsShowsTheCachedPage() throws Exception {
        init();
        air.call("ShowMoreApps");
        assertFalse(Chartboost.hasMoreApps("Default"));
    }
}
