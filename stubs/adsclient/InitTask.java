// Stand-in for the ads SDK's background initialization task.
package adsclient;

import android.content.Context;

public final class InitTask implements Runnable {
    public final AdsInitManager manager;
    public final Context context;
    public final int kind;

    public InitTask(AdsInitManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        manager.initializeOnThread(context);
    }
}
