/*
 * Robolectric tests of the two screens: the vowel buttons and home menu, the word screen's title,
 * word rows and menu, the rate and share actions, and wake-lock handling across pause, resume and
 * teardown. wordScreen is the shared way other test classes get a word screen: it passes the vowel
 * as the CategoryType extra, sets the screen up and drains the main looper.
 */
package com.ralvono.ilyasapps.englishcvcwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.view.Menu;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String PACKAGE = "com.ralvono.ilyasapps.englishcvcwords";

    /** The word screen for a vowel, set up and with its first layout done. */
    static ActivityController<activity_pronunciation> wordScreen(String vowel) {
        // The vowel goes in lowercase under CategoryType, the same extra the home buttons send.
        Intent intent = new Intent().putExtra("CategoryType", vowel);
        ActivityController<activity_pronunciation> controller =
                Robolectric.buildActivity(activity_pronunciation.class, intent).setup();
        // Without this idle, work posted during setup would not have run when callers inspect the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void tapOnEOpensTheWordScreenForEAndHomeMenuHidesAudio() {
        activity_home home = Robolectric.buildActivity(activity_home.class).setup().get();
        home.categoryEButton.performClick();

        // Robolectric records started intents rather than launching them, so the intent is read
        // back here.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(activity_pronunciation.class.getName(), started.getComponent().getClassName());
        assertEquals("e", started.getStringExtra("CategoryType"));

        Menu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        assertFalse(menu.findItem(R.id.audio).isVisible());
        assertTrue(menu.findItem(R.id.share).isVisible());
        assertTrue(menu.findItem(R.id.rate).isVisible());
    }

    @Test
    public void wordScreenIsTitledForItsVowelAndListsItsWords() throws Exception {
        activity_pronunciation screen = wordScreen("o").get();
        assertEquals("O CVC Words", screen.getTitle().toString());

        List<String> expected = new ArrayList<>();
        // Expected rows come from the o.txt asset, one word per line in file order, so the test
        // follows any change to the word file.
        BufferedReader reader = new BufferedReader(new InputStreamReader(screen.getAssets().open("o.txt")));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            expected.add(line);
        }
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < screen.wordList.getAdapter().getCount(); i++) {
            rows.add(screen.wordList.getAdapter().getItem(i));
        }
        assertEquals(expected, rows);
        // Unlike the home screen, the word screen hides the rate item.
        assertFalse(screen.optionsMenu.findItem(R.id.rate).isVisible());
    }

    @Test
    public void rateOpensTheStorePageAndFallsBackToTheWebPage() {
        activity_home home = Robolectric.buildActivity(activity_home.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.rate);
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), market.getData());
        assertEquals(1208483840, market.getFlags());

        // Without a store app, only a browser answers.
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With activity checking on, starting an intent that no app resolves throws, so the market
        // intent fails and the web page is opened instead.
        shadowOf(home.getApplication()).checkActivities(true);
        shadowOf(home).clickMenuItem(R.id.rate);
        Intent fallback = shadowOf(home).getNextStartedActivity();
        assertEquals(web, fallback.getData());
        // The fallback intent carries no flags, unlike the market intent.
        assertEquals(0, fallback.getFlags());
    }

    @Test
    public void shareSendsAChooserWithTheAppNameAndLink() {
        activity_home home = Robolectric.buildActivity(activity_home.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

        // The chooser wraps the real send intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("CVC Words", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Passing the text as the message shows the actual share text when a check fails.
        assertTrue(text, text.contains("CVC Words"));
        assertTrue(text, text.contains("https://play.google.com/store/apps/details?id=" + PACKAGE));
    }

    @Test
    public void screensLetTheWakeLockGoWhenLeftAndTakeItAgainOnReturn() {
        ActivityController<activity_home> home = Robolectric.buildActivity(activity_home.class).setup();
        // getLatestWakeLock gives the most recently created lock, so it is read right after the
        // screen that made it.
        PowerManager.WakeLock homeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(homeLock.isHeld());
        home.pause();
        assertFalse(homeLock.isHeld());

        ActivityController<activity_pronunciation> controller = wordScreen("a");
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        // The lock checked must be the very one the screen holds in mWakeLock.
        assertEquals(controller.get().mWakeLock, lock);
        controller.pause();
        assertFalse(lock.isHeld());
        controller.resume();
        assertTrue(lock.isHeld());

        // After full teardown the lock must stay released.
        controller.pause().stop().destroy();
        assertFalse(lock.isHeld());
        // An empty log under the screen's logTag shows that teardown reported no errors there.
        assertTrue(ShadowLog.getLogsForTag(controller.get().logTag).isEmpty());
    }
}
