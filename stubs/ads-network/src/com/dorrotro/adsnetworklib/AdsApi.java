// Stand-in for the ad network's SDK (an ad service, not rebuilt): it serves no ad and keeps the clicks it is told of.
package com.dorrotro.adsnetworklib;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

public final class AdsApi {
    private static final AdsApi INSTANCE = new AdsApi();

    private final List<String> clicks = Collections.synchronizedList(new ArrayList<>());

    private AdsApi() {
    }

    public static AdsApi getInstance() {
        return INSTANCE;
    }

    public Observable<AdsResponse> trackClick(String adsId) {
        return Observable.fromCallable(() -> {
            clicks.add(adsId);
            return new AdsResponse();
        });
    }

    public List<String> getClicks() {
        return new ArrayList<>(clicks);
    }
}
