// Stand-in for the ads SDK's parcel of request settings.
package adsclient;

import adsconfig.AdRequestSettings;

public final class RequestSettingsParcel {
    public final AdRequestSettings settings;

    public RequestSettingsParcel(AdRequestSettings settings) {
        this.settings = settings;
    }
}
