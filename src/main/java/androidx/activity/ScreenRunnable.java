package androidx.activity;

import app.ui.BaseActivity;

import com.ralvono.ilyasapps.englishcvcwords.activity_pronunciation;

/** The app's posted runnables; the field {@code kind} selects which job runs. */
public final class ScreenRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ScreenRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kinds other than 23 and 24 do nothing.
        switch (kind) {
            case 23:
                ((BaseActivity) target).adEvent.showBanner();
                return;
            case 24: {
                // Speaks the current word, shows it, and moves on, wrapping after the last word.
                activity_pronunciation activity = (activity_pronunciation) target;
                int index = activity.currentIndex;
                activity.speaker.speak((String) activity.words.get(index));
                activity.wordList.setSelection(index);
                // With wordCount 5, index 4 wraps to 0, so the word list repeats without end.
                activity.currentIndex = index + 1 < activity.wordCount ? index + 1 : 0;
                // Reposts itself, so a word is spoken every delayMillis until this runnable is
                // removed from speechHandler.
                activity.speechHandler.postDelayed(this, activity.delayMillis);
            }
        }
    }
}
