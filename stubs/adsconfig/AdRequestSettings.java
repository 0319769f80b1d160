// Stand-in for the ads SDK's request configuration; -1 leaves a tag unspecified.
package adsconfig;

public final class AdRequestSettings {
    public int tagForChildDirectedTreatment = -1;
    public int tagForUnderAgeOfConsent = -1;
}
