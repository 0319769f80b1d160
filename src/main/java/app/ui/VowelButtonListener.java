/*
 * Click handler that calls openPronunciation on the home activity with a vowel letter chosen by
 * the index fixed at construction.
 */
package app.ui;

import android.view.View;

import com.ralvono.ilyasapps.englishcvcwords.activity_home;

public final class VowelButtonListener implements View.OnClickListener {
    public final int buttonIndex;
    public final activity_home activity;

    public VowelButtonListener(activity_home activity, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // buttonIndex picks the vowel: 0=a, 1=e, 2=i, 3=o, anything else=u
        switch (buttonIndex) {
            case 0:
                activity.openPronunciation("a");
                return;
            case 1:
                activity.openPronunciation("e");
                return;
            case 2:
                activity.openPronunciation("i");
                return;
            case 3:
                activity.openPronunciation("o");
                return;
            // Besides 4, any out-of-range index such as -1 or 9 also lands here and opens "u".
            // Each case returns, so nothing falls through.
            default:
                activity.openPronunciation("u");
                return;
        }
    }
}
