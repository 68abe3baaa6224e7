package com.VelleLin.pdn.model;

import ads.sdk.core.model.AdSpec;

/**
 * What a PDN screen's ad view asks for: the ads of one zone.
 */
public class AdRequest extends AdSpec {

    public void setZone(String zone) {
        setZoneName(zone);
    }

    /** Targets the ads of a zone (the screens pass a zone name). */
    public void addTargeting(String zone) {
        setZoneName(zone);
    }
}
