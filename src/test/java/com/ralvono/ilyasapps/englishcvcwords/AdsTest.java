/*
 * Checks the word screen's banner request and the application's start-up: the ads SDK marked
 * initialized with an adapter factory, and the shared speech helper bound to the application
 * context with an engine.
 */
package com.ralvono.ilyasapps.englishcvcwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import adsclient.AdsClient;
import adsclient.AdsInitManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.ralvono.ilyasapps.englishcvcwords.Helper.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void wordScreenAsksForOneBannerWhateverTheLayoutPasses() {
        // The helper drains the main looper after setup, so a posted banner load has already run.
        activity_pronunciation screen = ScreensTest.wordScreen("a").get();

        AdRequest first = screen.adView.request;
        assertNotNull(first);
        assertSame(AdSize.BANNER, screen.adView.adSize);
        assertEquals(screen.getString(R.string.banner_ad_unit_id), screen.adView.adUnitId);

        // Another layout pass and a drained looper must leave the very same request, so repeated
        // layouts never load a second ad.
        screen.findViewById(R.id.adLayout).getViewTreeObserver().dispatchOnGlobalLayout();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first, screen.adView.request);
    }

    @Test
    public void appStartInitializesTheAdsSdkAndTheSpeechHelper() {
        AdsInitManager manager = AdsInitManager.getInstance();
        assertTrue(manager.initialized);
        assertNotNull(((AdsClient) manager.client).adapterFactory);
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.tts.context);
        assertNotNull(MyApplication.tts.textToSpeech);
    }
}
