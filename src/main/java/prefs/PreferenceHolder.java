package prefs;

public final class PreferenceHolder {
    public Object key;
    public Object context;
    public Object preferences;
}
