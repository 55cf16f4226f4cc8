/*
 * Drives the Vungle extension against the VunglePub singleton stub, whose app id and listeners
 * last across tests.
 */
package cn.GalroVik.Vungle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.GalroVik.Air;

import com.vungle.publisher.VunglePub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VungleTest {
    private final Air air;

    public VungleTest() throws Exception {
        air = new Air("cn.GalroVik.Vungle.LazyVungleExt");
    }

    @Test
    public void rewardVideoStartsRewardsAndCloses() throws Exception {
        air.call("InitExtension", "{\"appid\":\"vungle-app\"}");
        assertTrue(air.call("VideoRewardAvailable"));
        air.call("PlayRewardVideo");
        // The stub tells every listener start, then a completed view, then a successful end, and
        // these three events are expected in that order.
        assertEquals(List.of("video_started_vungle", "rewarded_vungle", "video_closed_vungle"), air.adEvents);
    }

    @Test
    public void aMissingAppIdInitializesNothing() throws Exception {
        air.call("InitExtension", "{\"appid\":\"vungle-first\"}");
        // Any init call would overwrite appId, so keeping vungle-first shows this one never
        // reached the SDK.
        air.call("InitExtension", "{}");
        assertEquals("vungle-first", VunglePub.getInstance().appId);
    }
}
