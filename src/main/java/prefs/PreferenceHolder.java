/*
 * Groups a preference key, a context and SharedPreferences; no behavior.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceHolder {
    public String key;
    public Context context;
    public SharedPreferences preferences;
}
