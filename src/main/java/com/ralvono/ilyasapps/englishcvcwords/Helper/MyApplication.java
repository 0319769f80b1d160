/*
 * Sets up app-wide services once when the process starts. It builds one speech helper and stores
 * it in a static field that activities read. It then starts mobile ads setup behind a state lock,
 * so only the first call goes on. Under a second lock it prepares the client and registers a
 * listener and a factory. It sends request settings only when one is set, then runs the rest of
 * the setup on one of two executors or on the calling thread.
 */
package com.ralvono.ilyasapps.englishcvcwords.Helper;

import android.app.Application;
import android.os.RemoteException;
import android.speech.tts.TextToSpeech;

import com.google.android.gms.internal.ads.eg;
import com.google.android.gms.internal.ads.ff;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.us;
import com.google.android.gms.internal.ads.xl;

import adsconfig.AdRequestSettings;

import common.SpeechHelper;

import adsclient.AdsClient;
import adsclient.InitTask;
import adsclient.InitListener;
import adsclient.AdsInitManager;
import adsclient.FlagRegistry;
import adsclient.RequestSettingsParcel;

public class MyApplication extends Application {

    // region Public Properties

    public static SpeechHelper tts;

    // endregion
    // region Public Methods

    @Override
    public final void onCreate(){

        super.onCreate();

        // initialize speech
        SpeechHelper speech = new SpeechHelper();
        // All fields are filled before the helper is published through tts, so a reader of
        // MyApplication.tts never sees a half-built helper.
        speech.initialized = false;
        speech.speaking = false;
        // The helper itself is the TextToSpeech init listener, so initialized is set to false
        // first and the engine starts up without blocking onCreate.
        speech.textToSpeech = new TextToSpeech(this, speech);
        speech.context = this;
        tts = speech;

        // initialize mobile ads
        AdsInitManager manager = AdsInitManager.getInstance();
        // The check and the set of initializing happen under the same lock, so a second caller
        // sees the flag and returns before touching the client.
        synchronized (manager.stateLock) {
            if (manager.initializing || manager.initialized) {
                return;
            }
            manager.initializing = true;
        }
        // The client lock is held for the whole setup, including the choice of thread.
        synchronized (manager.clientLock) {
            try {
                manager.ensureClient(this);
                ((AdsClient) manager.client).registerInitListener(new InitListener(manager));
                ((AdsClient) manager.client).registerAdapterFactory(new xl());
                Object settings = manager.requestSettings;
                // A value of -1 in both tags means nothing is sent. For example,
                // tagForChildDirectedTreatment = 1 with tagForUnderAgeOfConsent = -1 still builds
                // and sends the parcel.
                if (((AdRequestSettings) settings).tagForChildDirectedTreatment != -1
                        || ((AdRequestSettings) settings).tagForUnderAgeOfConsent != -1) {
                    AdRequestSettings requestSettings = (AdRequestSettings) settings;
                    try {
                        ((AdsClient) manager.client).setRequestSettings(new RequestSettingsParcel(requestSettings));
                    } catch (RemoteException e) {
                        us.e("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                // A failure here is only logged, and setup still goes on to the thread choice
                // below.
                us.h("MobileAdsSettingManager initialization failed", e);
            }
            ff.a(this);
            // The first condition that holds picks the path: mode 0 on one executor, mode 1 on the
            // other, or otherwise a synchronous run on the caller's thread.
            if ((Boolean) eg.a.k() && (Boolean) FlagRegistry.instance.flags.a(ff.w9)) {
                us.b("Initializing on bg thread");
                ps.a.execute(new InitTask(manager, this, 0));
            } else if ((Boolean) eg.b.k() && (Boolean) FlagRegistry.instance.flags.a(ff.w9)) {
                ps.b.execute(new InitTask(manager, this, 1));
            } else {
                us.b("Initializing on calling thread");
                manager.initializeOnThread(this);
            }
        }

    }

    // endregion

}
