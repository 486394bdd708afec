// Stand-in for RangersAppLog's IOaidObserver and its Oaid (com.bytedance.applog, not served by Maven Central).
// Oaid keeps its real name: named a_2 it would hide the AppLog facade a_2 inside the classes that implement j_2.
package com.bytedance.applog;

public interface j_2 {
    // onOaidLoaded
    void c(Oaid oaid);

    class Oaid {
        public final String a;

        public Oaid(String id) {
            a = id;
        }
    }
}
