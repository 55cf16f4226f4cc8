// Stand-in for the AdColony SDK: a rewarded (V4VC) video ad; one that plays through rewards the
// V4VC listeners.
package com.jirbo.adcolony;

public class AdColonyV4VCAd extends AdColonyAd {
    public AdColonyV4VCAd withListener(AdColonyAdListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    void playedThrough() {
        // Rewards success at once, with no viewer.
        AdColony.reward(new AdColonyV4VCReward(true));
    }
}
