/*
 * Sets the host screen's banner view to the resource's unit id and the standard banner size, then
 * loads one ad.
 */
package ads;

import android.app.Activity;

import app.ui.BaseActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.ralvono.ilyasapps.englishcvcwords.R;

import logging.ErrorLogger;

public final class AdShower {
    public String tag;
    public BaseActivity baseActivity;
    public Activity activity;

    public final void showBanner() {
        try {
            baseActivity.adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
            baseActivity.adView.setAdSize(AdSize.BANNER);
            baseActivity.adView.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            // Any failure, such as an unset field, is logged under tag instead of thrown.
            ErrorLogger.log(tag, e);
        }
    }
}
