// Stand-in for the ad network's SDK (an ad service, not rebuilt): one ad, as the network would hand it.
package com.dorrotro.adsnetworklib;

public class AdsItem {
    private final String id;
    private final String imageUrl;
    private final String link;

    public AdsItem(String id, String imageUrl, String link) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.link = link;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLink() {
        return link;
    }
}
