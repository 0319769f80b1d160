/*
 * Prints the home screen's title, vowel buttons and visible menu items, then stops unless a vowel
 * property is set. With one, it clicks that button, builds the word screen from the recorded
 * intent, reports the engine ready, and advances the simulated clock by the seconds property. It
 * then prints the word screen's title, rows, menu and spoken words, and whether the banner
 * requested an ad.
 */
package com.ralvono.ilyasapps.englishcvcwords;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.widget.ListAdapter;

import com.ralvono.ilyasapps.englishcvcwords.Helper.MyApplication;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * The start: runs the app under Robolectric and prints what it shows.
 * mvn -q test -Dtest=RunApp [-Dvowel=a] [-Dseconds=10]
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        activity_home home = Robolectric.buildActivity(activity_home.class).setup().get();
        // Idling runs work posted during setup before anything is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + home.getTitle());
        System.out.println("Buttons: " + home.categoryAButton.getText() + " " + home.categoryEButton.getText() + " "
                + home.categoryIButton.getText() + " " + home.categoryOButton.getText() + " " + home.categoryUButton.getText());
        // The home screen keeps no menu of its own: build its menu as the framework does.
        Menu homeMenu = new RoboMenu(home);
        home.onCreateOptionsMenu(homeMenu);
        printMenu(homeMenu);

        String vowel = System.getProperty("vowel");
        if (vowel == null || vowel.isEmpty()) {
            return;
        }
        // Lowercasing accepts "A"; a longer value that is a run of "aeiou", such as "ei", picks
        // the button at its start, here E.
        int index = "aeiou".indexOf(vowel.toLowerCase());
        if (index < 0) {
            System.out.println("No vowel button " + vowel);
            return;
        }
        // The array follows "aeiou", so index 0 to 4 maps to A to U.
        new android.widget.Button[] {home.categoryAButton, home.categoryEButton, home.categoryIButton,
                home.categoryOButton, home.categoryUButton}[index].performClick();
        // Robolectric records the started intent instead of launching it, so the word screen is
        // built from it here.
        Intent intent = shadowOf(home).getNextStartedActivity();
        activity_pronunciation words = Robolectric.buildActivity(activity_pronunciation.class, intent).setup().get();
        // The speech engine's part: Robolectric's TextToSpeech never reports itself ready.
        TextToSpeech tts = MyApplication.tts.textToSpeech;
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Long.getLong falls back to 10 seconds; idleFor runs every post due in that span, so the
        // word cycle advances in simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 10L)));

        System.out.println();
        System.out.println("Title: " + words.getTitle());
        ListAdapter rows = words.wordList.getAdapter();
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < rows.getCount(); i++) {
            // A space goes only between items, never before the first.
            list.append(i == 0 ? "" : " ").append(rows.getItem(i));
        }
        System.out.println("Rows: " + list);
        printMenu(words.optionsMenu);
        System.out.println("Spoken: " + String.join(" ", shadowOf(tts).getSpokenTextList()));
        System.out.println("Banner asked for an ad: " + (words.adView.request != null));
    }

    /**
     * Prints only visible items, so ones hidden in onCreateOptionsMenu are left out.
     */
    private static void printMenu(Menu menu) {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                items.append(items.length() == 0 ? "" : ", ").append(menu.getItem(i).getTitle());
            }
        }
        System.out.println("Menu: " + items);
    }
}
