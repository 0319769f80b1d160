// Stand-in for the ads SDK's client: keeps what the app registers and tells the init listener
// when initialization is done.
package adsclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.xl;

public final class AdsClient {
    public InitListener initListener;
    public xl adapterFactory;
    public RequestSettingsParcel requestSettings;

    public final void registerInitListener(InitListener listener) throws RemoteException {
        initListener = listener;
    }

    public final void registerAdapterFactory(xl factory) throws RemoteException {
        adapterFactory = factory;
    }

    public final void setRequestSettings(RequestSettingsParcel settings) throws RemoteException {
        requestSettings = settings;
    }
}
