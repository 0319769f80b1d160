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
        int i3 = this.buttonIndex;
        activity_home activity = this.activity;
        // buttonIndex picks the vowel: 0=a, 1=e, 2=i, 3=o, anything else=u
        switch (i3) {
            case 0:
                // Each case reads activity_home.defaultCategory before opening the page, so that
                // class is loaded first.
                int unused = activity_home.defaultCategory;
                activity.openPronunciation("a");
                return;
            case 1:
                int unused2 = activity_home.defaultCategory;
                activity.openPronunciation("e");
                return;
            case 2:
                int unused3 = activity_home.defaultCategory;
                activity.openPronunciation("i");
                return;
            case 3:
                int unused4 = activity_home.defaultCategory;
                activity.openPronunciation("o");
                return;
            default:
                int unused5 = activity_home.defaultCategory;
                activity.openPronunciation("u");
                return;
        }
    }
}
