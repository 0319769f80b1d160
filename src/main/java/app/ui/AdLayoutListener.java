/*
 * On the first layout pass, builds an AdShower for the shared BaseActivity, stores it there and
 * posts that activity's ad runnable; the adShown flag stops later passes from repeating this.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewTreeObserver;

import ads.AdShower;

public final class AdLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BaseActivity baseActivity;
    public final Activity activity;

    public AdLayoutListener(BaseActivity baseActivity, Activity activity) {
        this.baseActivity = baseActivity;
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        if (!baseActivity.adShown) {
            // Later layout callbacks on the same activity find the flag true and do nothing.
            baseActivity.adShown = true;
            AdShower adShower = new AdShower();
            adShower.tag = "AdShower";
            adShower.baseActivity = baseActivity.activity;
            adShower.activity = this.activity;
            baseActivity.adEvent = adShower;
            baseActivity.handler = new Handler();
            baseActivity.handler.post(baseActivity.adRunnable);
        }
    }
}
