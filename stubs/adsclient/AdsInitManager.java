// Stand-in for the ads SDK's start-up manager: one per process, it makes the client once and
// initializes it.
package adsclient;

import android.content.Context;

import adsconfig.AdRequestSettings;

public final class AdsInitManager {
    public static final AdsInitManager instance = new AdsInitManager();

    public final Object stateLock = new Object();
    public final Object clientLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public Object client;
    public Object requestSettings = new AdRequestSettings();

    public static AdsInitManager getInstance() {
        return instance;
    }

    public final void ensureClient(Context context) {
        if (client == null) {
            client = new AdsClient();
        }
    }

    public final void initializeOnThread(Context context) {
        ((AdsClient) client).initListener.onInitialized();
    }
}
