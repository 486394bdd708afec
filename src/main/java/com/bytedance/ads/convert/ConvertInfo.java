/*
 * Holds the ad click id, its source and nature, and the install channel; only the source is fixed
 * after construction.
 */
package com.bytedance.ads.convert;

public class ConvertInfo {
    public String clickId;
    public String clickIdNature;
    public String channel;
    private final String clickIdSource;

    /**
     * Source is the second argument, ahead of nature, unlike the field order.
     */
    public ConvertInfo(String clickId, String clickIdSource, String clickIdNature, String channel) {
        this.clickId = clickId;
        this.clickIdSource = clickIdSource;
        this.clickIdNature = clickIdNature;
        this.channel = channel;
    }

    public String getClickIdSource() {
        return clickIdSource;
    }
}
