// Stand-in for RangersAppLog's IAppLogInstance (com.bytedance.applog, not served by Maven Central): it keeps the
// ids and the config a caller gives it and tells its observers, as AppLog does when its ids or the OAID load.
package com.bytedance.applog;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final List<e_2> dataObservers = new ArrayList<>();
    private j_2 oaidObserver;
    private String did = "";
    private String openUdid = "";
    private String userUniqueId = "";
    private s initConfig;

    // getDid
    public String B0() {
        return did;
    }

    // getUserUniqueID
    public String Q0() {
        return userUniqueId;
    }

    // getOpenUdid
    public String X0() {
        return openUdid;
    }

    // getInitConfig
    public s M() {
        return initConfig;
    }

    // addDataObserver
    public void K(e_2 observer) {
        dataObservers.add(observer);
    }

    // setOaidObserver
    public void g1(j_2 observer) {
        oaidObserver = observer;
    }

    public void setInitConfig(s config) {
        initConfig = config;
    }

    /** The ids are loaded: keeps them and calls each data observer's onIdLoaded(did, iid, ssid). */
    public void loadIds(String did, String iid, String ssid, String openUdid, String userUniqueId) {
        this.did = did;
        this.openUdid = openUdid;
        this.userUniqueId = userUniqueId;
        for (e_2 observer : new ArrayList<>(dataObservers)) {
            observer.d(did, iid, ssid);
        }
    }

    /** The OAID is loaded: calls the OAID observer's onOaidLoaded. */
    public void loadOaid(String oaid) {
        if (oaidObserver != null) {
            oaidObserver.c(new j_2.Oaid(oaid));
        }
    }
}
