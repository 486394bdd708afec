// Stand-in for the convert helper of RangersAppLog (com.bytedance.applog.convert, not served by Maven Central):
// hands out the client IPv6 (anpi), none here.
package com.bytedance.applog.convert;

public class IPIDProvider {
    public static String getClientAnpi() {
        return "";
    }
}
