// Stand-in for the ads SDK's initialization listener: marks its manager as initialized.
package adsclient;

public final class InitListener {
    public final AdsInitManager manager;

    public InitListener(AdsInitManager manager) {
        this.manager = manager;
    }

    public final void onInitialized() {
        synchronized (manager.stateLock) {
            manager.initializing = false;
            manager.initialized = true;
        }
    }
}
