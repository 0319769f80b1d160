// Stand-in for AppCompat's context-available listener of an activity.
package compat;

public final class CompatContextListener {
    public final CompatActivity activity;

    public CompatContextListener(CompatActivity activity) {
        this.activity = activity;
    }
}
