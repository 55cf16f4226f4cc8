// Stand-in for the AdColony SDK: an interstitial video ad of one zone.
package com.jirbo.adcolony;

public class AdColonyVideoAd extends AdColonyAd {
    /**
     * The zone id is ignored here.
     */
    public AdColonyVideoAd(String zoneId) {
    }

    public AdColonyVideoAd withListener(AdColonyAdListener listener) {
        this.listener = listener;
        return this;
    }
}
