package androidx.activity;

import app.ui.BaseActivity;

import com.ralvono.ilyasapps.englishcvcwords.activity_pronunciation;

/** The app's posted runnables; the field {@code a} selects which job runs. */
public final class e_2 implements Runnable {
    public final int a;
    public final Object b;

    public e_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (a) {
            case 23:
                ((BaseActivity) b).adEvent.showBanner();
                return;
            case 24: {
                // Speaks the current word, shows it, and moves on, wrapping after the last word.
                activity_pronunciation activity = (activity_pronunciation) b;
                int index = activity.currentIndex;
                activity.speaker.speak((String) activity.words.get(index));
                activity.wordList.setSelection(index);
                activity.currentIndex = index + 1 < activity.wordCount ? index + 1 : 0;
                activity.handler2.postDelayed(this, activity.delayMillis);
            }
        }
    }
}
