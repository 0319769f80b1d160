/*
 * Shows the home screen, which has one button for each vowel. Each button gets a listener built
 * with this activity and an index from 0 to 4, in the order A, E, I, O, U. openPronunciation
 * starts the pronunciation screen and passes the chosen category string under the extra
 * "CategoryType". That screen reads the string back and opens the asset file named after it. The
 * options menu is shared with that screen, but the audio toggle is hidden here.
 */
package com.ralvono.ilyasapps.englishcvcwords;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import logging.ErrorLogger;

import app.ui.BaseActivity;
import app.ui.VowelButtonListener;

public class activity_home extends BaseActivity {

    // region Constants

    public final static int defaultCategory = 0;

    // endregion

    public final String logTag = activity_home.class.getSimpleName();

    /**
     * These are kept as fields so each button can be given its own listener after the layout is
     * inflated.
     */
    public Button categoryAButton;
    public Button categoryEButton;
    public Button categoryIButton;
    public Button categoryOButton;
    public Button categoryUButton;

    // region Activity Events

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home);
        // The inherited activity field must be set before any click, because openPronunciation
        // uses it as the Intent context.
        activity = this;

        categoryAButton = findViewById(R.id.btnCategoryA);
        categoryEButton = findViewById(R.id.btnCategoryE);
        categoryIButton = findViewById(R.id.btnCategoryI);
        categoryOButton = findViewById(R.id.btnCategoryO);
        categoryUButton = findViewById(R.id.btnCategoryU);

        // Each index matches its button's vowel, so button A gets 0 and button U gets 4.
        categoryAButton.setOnClickListener(new VowelButtonListener(this, 0));
        categoryEButton.setOnClickListener(new VowelButtonListener(this, 1));
        categoryIButton.setOnClickListener(new VowelButtonListener(this, 2));
        categoryOButton.setOnClickListener(new VowelButtonListener(this, 3));
        categoryUButton.setOnClickListener(new VowelButtonListener(this, 4));

    }

    /**
     * This screen speaks nothing, so the audio item from the shared menu is hidden.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        MenuItem audio = menu.findItem(R.id.audio);
        audio.setVisible(false);
        return true;
    }

    /**
     * An exception thrown by the base class teardown is logged instead of crashing the app.
     */
    @Override
    public final void onDestroy() {
        try {
            super.onDestroy();
        } catch (Exception e) {
            ErrorLogger.log(logTag, e);
        }
    }

    // endregion

    // region Public Methods

    public final void openPronunciation(String categoryType){
        // The extra key must match the one activity_pronunciation reads. The value becomes the
        // asset name there, so "a" opens "a.txt".
        try {
            Intent i = new Intent(activity, activity_pronunciation.class);
            i.putExtra("CategoryType", categoryType);
            startActivity(i);
        } catch (Exception e) {
            ErrorLogger.log(logTag, e);
        }
    }

    // endregion
}
