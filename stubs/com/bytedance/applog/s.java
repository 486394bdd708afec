// Stand-in for RangersAppLog's InitConfig (com.bytedance.applog, not served by Maven Central).
package com.bytedance.applog;

public class s {
    private final boolean androidIdEnabled;

    public s(boolean androidIdEnabled) {
        this.androidIdEnabled = androidIdEnabled;
    }

    // whether the Android id may be read
    public boolean Y() {
        return androidIdEnabled;
    }
}
