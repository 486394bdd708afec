// Stand-in for the convert helper of RangersAppLog (com.bytedance.applog.convert, not served by Maven Central):
// hands out the client IPv6 (anpi) a caller gives it.
package com.bytedance.applog.convert;

public class IPIDProvider {
    private static String clientAnpi = "";

    public static String getClientAnpi() {
        return clientAnpi;
    }

    public static void setClientAnpi(String anpi) {
        clientAnpi = anpi;
    }
}
