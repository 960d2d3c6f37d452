// Stand-in for the ad network's SDK (an ad service, not rebuilt): its answer to a tracked click.
package com.dorrotro.adsnetworklib;

public class AdsResponse {
}
