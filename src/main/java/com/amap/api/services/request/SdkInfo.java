package com.amap.api.services.request;

/**
 * An SDK that reports and updates itself: its product name, version and edition.
 */
public class SdkInfo {
    private final String product;
    private final String sdkVersion;
    private final String ed;

    public SdkInfo(String product, String sdkVersion, String ed) {
        this.product = product;
        this.sdkVersion = sdkVersion;
        this.ed = ed;
    }

    public String getProduct() {
        return product;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getEd() {
        return ed;
    }
}
