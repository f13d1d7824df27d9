// Stand-in for MBridge (Mintegral)'s SDK factory: the SDK it hands out logs the do-not-track switch
// and tells no ad network.
package com.mbridge.msdk.out;

import android.util.Log;

public final class MBridgeSDKFactory {

    private static final MBridgeSDK SDK = new MBridgeSDK();

    private MBridgeSDKFactory() {
    }

    public static MBridgeSDK getMBridgeSDK() {
        return SDK;
    }

    public static final class MBridgeSDK {

        public void setDoNotTrackStatus(boolean doNotTrack) {
            Log.i("MBridgeSDK", "doNotTrack=" + doNotTrack);
        }
    }
}
