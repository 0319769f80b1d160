/*
 * Robolectric tests of the word screen's speech: nothing spoken before the engine is ready, words
 * spoken in order on a timer and wrapping to the first, and the audio menu item muting and
 * unmuting speech while storing its state under the "audio" preference. The helpers reach the
 * shared engine and the main looper's simulated clock through Robolectric shadows.
 */
package com.ralvono.ilyasapps.englishcvcwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;

import com.ralvono.ilyasapps.englishcvcwords.Helper.MyApplication;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeechTest {
    private static activity_pronunciation wordScreen(String vowel) {
        return ScreensTest.wordScreen(vowel).get();
    }

    private static void engineReady() {
        // Calls the init listener by hand, so SpeechHelper.initialized turns true and speak starts
        // passing words on.
        shadowOf(MyApplication.tts.textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    private static List<String> spoken() {
        return shadowOf(MyApplication.tts.textToSpeech).getSpokenTextList();
    }

    private static void runClock(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static int iconOf(MenuItem item) {
        return shadowOf(item.getIcon()).getCreatedFromResId();
    }

    @Test
    public void speaksTheWordsInOrderAndStartsOverAfterTheLast() {
        activity_pronunciation screen = wordScreen("u");
        engineReady();
        // One second is enough for the first word and no more.
        runClock(1);
        assertEquals(List.of(screen.words.get(0)), spoken());

        int count = screen.words.size();
        // The extra time allows up to three seconds a word; after the last word the index wraps to
        // 0, since with 5 words index 4 gives 5, which is not below 5.
        runClock(3 * count + 1);
        assertEquals(screen.words, spoken().subList(0, count));
        assertEquals(screen.words.get(0), spoken().get(count));
    }

    @Test
    public void nothingIsSpokenBeforeTheEngineIsReady() {
        wordScreen("a");
        runClock(10);
        // Without engineReady, speak drops every word, so nothing is recorded however long the
        // clock runs.
        assertTrue(spoken().isEmpty());
    }

    @Test
    public void audioItemSwitchesSpeakingOffAndOn() {
        activity_pronunciation screen = wordScreen("e");
        engineReady();
        MenuItem audio = screen.optionsMenu.findItem(R.id.audio);
        assertEquals(R.drawable.ic_action_audio, iconOf(audio));

        shadowOf(screen).clickMenuItem(R.id.audio);
        assertEquals(R.drawable.ic_action_mute, iconOf(audio));
        // Reading with a default of true means the check only passes if false was really stored.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(screen).getBoolean("audio", true));
        runClock(10);
        assertTrue(spoken().isEmpty());

        shadowOf(screen).clickMenuItem(R.id.audio);
        assertEquals(R.drawable.ic_action_audio, iconOf(audio));
        // Here the default is false, so true must really have been stored.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(screen).getBoolean("audio", false));
        runClock(1);
        assertEquals(1, spoken().size());
    }

    @Test
    public void wordScreenStartsSilentWhenAudioWasSwitchedOff() {
        // commit writes at once, so the screen sees audio off when it starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("audio", false).commit();
        activity_pronunciation screen = wordScreen("i");
        engineReady();
        runClock(10);
        assertTrue(spoken().isEmpty());
        assertEquals(R.drawable.ic_action_mute, iconOf(screen.optionsMenu.findItem(R.id.audio)));
    }
}
