// Stand-in for RangersAppLog's AppLog (com.bytedance.applog, an analytics/ad SDK not served by Maven Central):
// the static facade over the default instance, with just the members the code calls.
package com.bytedance.applog;

public class a_2 {
    private static final d_2 instance = new d_2();

    // getInstance
    public static d_2 A() {
        return instance;
    }

    // getSdkVersion
    public static String E() {
        return "stand-in";
    }

    // addDataObserver
    public static void b(e_2 observer) {
        instance.K(observer);
    }

    // setOaidObserver
    public static void Z0(j_2 observer) {
        instance.g1(observer);
    }
}
