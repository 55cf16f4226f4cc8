/*
 * Drives the AdColony extension through Air, checking its functions' Boolean answers and the ad
 * events it dispatches, in order. Each test gets a new Air, but the AdColony stub keeps active
 * zones and V4VC listeners in static fields for the whole run. So each test uses ids that no other
 * test names.
 */
package cn.GalroVik.Adcolony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.GalroVik.Air;

import com.jirbo.adcolony.AdColonyV4VCListener;
import com.jirbo.adcolony.AdColonyV4VCReward;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AdcolonyTest {
    private final Air air;

    public AdcolonyTest() throws Exception {
        air = new Air("cn.GalroVik.Adcolony.LazyAdcolonyExt");
    }

    @Test
    public void initConfiguresBothZonesAndAMissingKeyConfiguresNothing() throws Exception {
        air.call("InitExtension", "{\"appid\":\"app\",\"v4vcid\":\"v-init\",\"zoneid\":\"z-init\"}");
        assertTrue(air.call("VideoRewardAvailable"));
        assertTrue(air.call("InterstitialAvailable"));

        air.call("InitExtension", "{\"appid\":\"app\",\"v4vcid\":\"v-no-zone\"}");
        // v-no-zone was never configured, so the expected false shows that this init made no zone
        // active.
        assertFalse(air.call("VideoRewardAvailable"));
    }

    @Test
    public void interstitialShowsOnlyInAnActiveZone() throws Exception {
        air.call("InitExtension", "{\"appid\":\"app\",\"v4vcid\":\"v-show\",\"zoneid\":\"z-show\"}");
        assertTrue(air.call("ShowAd"));
        // The stub's show calls started and then attempt-finished back to back, and these are
        // heard as the two events.
        assertEquals(List.of("started_adcolony", "closed_adcolony"), air.adEvents);

        air.adEvents.clear();
        // No configure call names z-inactive, so its stub status is unknown, not active.
        InitExtension._videoID = "z-inactive";
        assertFalse(air.call("ShowAd"));
        assertEquals(List.of(), air.adEvents);
    }

    @Test
    public void rewardVideoStartsRewardsAndCloses() throws Exception {
        air.call("InitExtension", "{\"appid\":\"app\",\"v4vcid\":\"v-play\",\"zoneid\":\"z-play\"}");
        air.call("PlayRewardVideo");
        // Each InitExtension of the run stays registered and dispatches through the newest context.
        assertEquals(List.of("video_started_adcolony", "rewarded_adcolony", "video_closed_adcolony"),
                air.adEvents.stream().distinct().collect(Collectors.toList()));
    }

    @Test
    public void aFailedRewardSendsNoEvent() throws Exception {
        air.call("InitExtension", "{\"appid\":\"app\",\"v4vcid\":\"v-fail\",\"zoneid\":\"z-fail\"}");
        ((AdColonyV4VCListener) air.functions.get("InitExtension")).onAdColonyV4VCReward(new AdColonyV4VCReward(false));
        assertEquals(List.of(), air.adEvents);
    }
}
