/*
 * Lists the words of one vowel category and can read them aloud. onCreate reads the category from
 * the intent, links the audio preference, sets the title and adds a banner ad. Each onResume
 * reloads the words from an asset file named after the category and binds them to the list. If
 * audio is on, it also posts speakRunnable on speechHandler after one second. The audio menu item
 * switches speech on or off and saves the choice under the key "audio", which defaults to true.
 * onPause and onDestroy remove all pending callbacks, and onDestroy also releases the wake lock
 * and the ad handler.
 */
package com.ralvono.ilyasapps.englishcvcwords;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.ralvono.ilyasapps.englishcvcwords.Helper.MyApplication;

import logging.ErrorLogger;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import app.ui.AdLayoutListener;
import app.ui.BaseActivity;
import app.ui.WordListAdapter;

import prefs.PreferenceHolder;

import common.SpeechHelper;

public class activity_pronunciation extends BaseActivity {

    public final String logTag = activity_pronunciation.class.getSimpleName();
    /**
     * Only speakRunnable is posted here, and it is cleared in bulk on pause and destroy.
     */
    public final Handler speechHandler = new Handler();
    public int currentIndex = 0;
    public ListView wordList;
    public String categoryType;
    public ArrayList words;
    public int wordCount;
    public final Boolean falseFlag = false;
    public final int delayMillis = 3000;
    /**
     * Starts as true so the first onResume posts speech. It is overwritten from the saved
     * preference once the menu is built.
     */
    public boolean audioEnabled = true;
    /**
     * Kept so onOptionsItemSelected can change the audio icon later.
     */
    public Menu optionsMenu;
    public PreferenceHolder audioPrefs;
    public SpeechHelper speaker;

    // region Activity Events

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pronunciation);

            // Points at the helper built in MyApplication.onCreate, not at a new engine.
            speaker = MyApplication.tts; // TTS shared by the Application Class
            words = new ArrayList();
            wordList = findViewById(R.id.tableList);

            // get the passed data
            categoryType = (String) getIntent().getSerializableExtra("CategoryType");

            // initialize the preferences
            PreferenceHolder prefs = new PreferenceHolder();
            // The same key is read in onCreateOptionsMenu and written in onOptionsItemSelected.
            prefs.key = "audio";
            prefs.context = activity;
            prefs.preferences = PreferenceManager.getDefaultSharedPreferences(activity);
            audioPrefs = prefs;

            // Set Title
            updateTitle();

            // show the banner ad
            try {
                // Ad errors are caught here on their own, so a failed banner is logged under the
                // inherited TAG.
                LinearLayout adLayout = findViewById(R.id.adLayout);
                adLayout.removeAllViews();
                adLayout.addView(adView = new AdView(this));
                adLayout.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutListener(this, this));
            } catch (Exception e) {
                ErrorLogger.log(TAG, e);
            }

        } catch (Exception e) {
            ErrorLogger.log(logTag, e);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Stored before inflation, so the field is ready for later toggles.
        this.optionsMenu = menu;
        getMenuInflater().inflate(R.menu.menu, menu);

        // hide share and rate
        MenuItem share = menu.findItem(R.id.share);
        MenuItem rate = menu.findItem(R.id.rate);
        share.setVisible(false);
        rate.setVisible(false);

        // check the audio preference
        MenuItem audio = menu.findItem(R.id.audio);
        audio.setVisible(true);
        // The menu is usually built after onResume has already posted speakRunnable using the
        // default true. A saved false therefore also cancels that pending post.
        audioEnabled = audioPrefs.preferences.getBoolean(audioPrefs.key, true);
        MenuItem thisAudio = optionsMenu.findItem(R.id.audio);
        if (audioEnabled) {
            thisAudio.setIcon(R.drawable.ic_action_audio);
        } else {
            thisAudio.setIcon(R.drawable.ic_action_mute);
            speechHandler.removeCallbacks(speakRunnable);
        }

        // End of Menu
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // get the selected item
        int id = item.getItemId();

        if (id == R.id.audio) {

            MenuItem thisAudio = optionsMenu.findItem(R.id.audio);
            // Turning audio off cancels the pending speech. Turning it on posts it again after
            // 1000 ms, the same delay onResume uses.
            if (audioEnabled) {
                thisAudio.setIcon(R.drawable.ic_action_mute);
                speechHandler.removeCallbacks(speakRunnable);
                audioEnabled = false;
            } else {
                thisAudio.setIcon(R.drawable.ic_action_audio);
                speechHandler.postDelayed(speakRunnable, 1000);
                audioEnabled = true;
            }

            // update the preference
            SharedPreferences.Editor editor = audioPrefs.preferences.edit();
            // apply writes in the background, and the in-memory audioEnabled already holds the new
            // value.
            editor.putBoolean(audioPrefs.key, audioEnabled);
            editor.apply();

            // handled the menu
            return true;
        }

        // base menu
        return super.onOptionsItemSelected(item);
    }

    /**
     * The list is rebuilt on every resume, so clearing first keeps lines from being added twice.
     * For example, category "e" reads "e.txt", and blank lines are skipped. If the asset is
     * missing, the error is logged, the list stays empty, and speech is still posted if audio is
     * on.
     */
    @Override
    public final void onResume() {
        try {

            // clear all the words
            words.clear();

            // retrieve and add the words
            String filename = categoryType + ".txt";
            InputStream input = activity.getAssets().open(filename);
            // try-with-resources closes the reader and the asset stream even when a read fails.
            try (BufferedReader buf = new BufferedReader(new InputStreamReader(input))) {
                String line = buf.readLine();
                while (line != null){

                    if(!TextUtils.isEmpty(line)) {
                        words.add(line);
                    }
                    line = buf.readLine();
                }
            }

            // calculate the word count
            wordCount = words.size();

            // bind the view
            WordListAdapter adapter = new WordListAdapter(this, words);
            wordList.setAdapter(adapter);

        } catch (Exception ex) {
            ErrorLogger.log(logTag, ex);
        }

        // run the speakRunnable handler
        if(audioEnabled) {
            speechHandler.postDelayed(speakRunnable, 1000);
        }

        super.onResume();
    }

    @Override
    public final void onPause() {
        speechHandler.removeCallbacks(speakRunnable);
        // Passing null removes every callback and message queued on this handler, not just
        // speakRunnable.
        speechHandler.removeCallbacksAndMessages(null);
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        try {
            // Resources are released before the base teardown runs.
            releaseResources();
            super.onDestroy();
        } catch (Exception e) {
            ErrorLogger.log(logTag, e);
        }
    }

    // endregion

    // region Methods

    public final void releaseResources(){
        try {
            if(mWakeLock != null && mWakeLock.isHeld()){
                mWakeLock.release();
            }

            // Stop postDelay Handlers
            if (speechHandler != null) {
                speechHandler.removeCallbacks(speakRunnable);
                speechHandler.removeCallbacksAndMessages(null);
            }
            // handler, adRunnable and adEvent are inherited. The finally block clears them even
            // after an error, and once handler is null this block is skipped.
            if (handler != null) {
                handler.removeCallbacks(adRunnable);
                handler.removeCallbacksAndMessages(null);
            }
        } catch (Exception ex) {
            ErrorLogger.log(logTag, ex);
        }

        finally {
            adEvent = null;
            handler = null;
            adRunnable = null;
        }
    }

    /**
     * Maps the lowercase category to its capital letter for the title, so "o" gives "O CVC Words".
     * Any other value leaves the letter empty and gives " CVC Words".
     */
    public final void updateTitle(){

        // Category
        String cvcCategory = "";
        if (categoryType.equals("a")) {
            cvcCategory = "A";
        } else if (categoryType.equals("e")) {
            cvcCategory = "E";
        } else if (categoryType.equals("i")) {
            cvcCategory = "I";
        } else if (categoryType.equals("o")) {
            cvcCategory = "O";
        } else if (categoryType.equals("u")) {
            cvcCategory = "U";
        }

        // Set Title
        setTitle(String.format("%s CVC Words",cvcCategory));
    }

    // endregion

    // region Runnables

    public final androidx.activity.ScreenRunnable speakRunnable = new androidx.activity.ScreenRunnable(24, this);

    // endregion

}
