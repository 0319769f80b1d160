package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.MenuItem;

import androidx.activity.ScreenRunnable;

import com.google.android.gms.ads.AdView;
import com.ralvono.ilyasapps.englishcvcwords.R;

import ads.AdShower;
import compat.CompatActivity;
import compat.CompatContextListener;
import compat.CompatStateProvider;
import logging.ErrorLogger;

public abstract class BaseActivity extends CompatActivity {
    public Handler handler;
    public BaseActivity activity;
    public PowerManager.WakeLock mWakeLock;
    public final String TAG = "BaseActivity";
    /** How long the wake lock is held at most each time it is taken: ten minutes. */
    public static final long WAKE_LOCK_TIMEOUT_MS = 600000L;
    public AdShower adEvent;
    public ScreenRunnable adRunnable;
    public AdView adView;
    public boolean adShown;

    public BaseActivity() {
        v.b.b("androidx:appcompat", new CompatStateProvider(this));
        j(new CompatContextListener(this));
        // onGlobalLayout checks this flag, so it starts false until the first layout sets it.
        adShown = false;
        adRunnable = new ScreenRunnable(23, this);
    }

    public final void rateApp() {
        try {
            // The market scheme needs a store app; without one, the catch below opens the web page
            // instead.
            Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // rateApp sets these launch flags only on the market intent, not on the web fallback.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        } catch (Exception e) {
            ErrorLogger.log(TAG, e);
        }
    }

    public final void shareApp() {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String url = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
            intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT, "Hi, download this " + activity.getString(R.string.app_name) + " app:\n" + url);
            startActivity(Intent.createChooser(intent, "Sharing Option"));
        } catch (Exception e) {
            ErrorLogger.log(TAG, e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateApp and shareApp read the package name and strings through this field, so they need
        // onCreate to have run first.
        activity = this;
        try {
            PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            this.mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, TAG);
            // The wake lock releases itself after WAKE_LOCK_TIMEOUT_MS; a failure to get it is
            // logged and does not stop the activity.
            this.mWakeLock.acquire(WAKE_LOCK_TIMEOUT_MS);
        } catch (Exception e) {
            ErrorLogger.log(TAG, e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Taken again for ten minutes when the screen comes back after onPause let it go.
        if (mWakeLock != null && !mWakeLock.isHeld()) {
            mWakeLock.acquire(WAKE_LOCK_TIMEOUT_MS);
        }
    }

    @Override
    public void onPause() {
        // A screen that is left or recreated lets its wake lock go.
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int id = item.getItemId();
            if (id == R.id.rate) {
                rateApp();
            } else if (id == R.id.share) {
                shareApp();
            } else {
                return super.onOptionsItemSelected(item);
            }
            return true;
        } catch (Exception e) {
            ErrorLogger.log(TAG, e);
            return true;
        }
    }
}
