// Stand-in for AppCompat's activity: a platform Activity that keeps the saved-state providers and
// context listeners registered on it.
package compat;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

public class CompatActivity extends Activity {
    public final StateOwner v = new StateOwner();
    public final ArrayList<Object> contextListeners = new ArrayList<>();

    public final void j(Object listener) {
        contextListeners.add(listener);
    }

    public static final class StateOwner {
        public final StateRegistry b = new StateRegistry();
    }

    public static final class StateRegistry {
        public final HashMap<String, Object> providers = new HashMap<>();

        public final void b(String key, Object provider) {
            providers.put(key, provider);
        }
    }
}
