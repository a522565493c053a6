// Stand-in for the ad SDK's type (an ad service is not rebuilt): only the members this code calls.
package com.applovin.mediation.unity;

public class MaxUnityAdManager {
    public interface BackgroundCallback {
        void onEvent(String event);
    }
}
