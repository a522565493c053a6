// Stand-in for the ad SDK's type (an ad service is not rebuilt): only the members this code calls.
package com.applovin.mediation;

public interface MaxAdWaterfallInfo {
    long getLatencyMillis();

    String getTestName();
}
