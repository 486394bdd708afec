/*
 * Reads the OAID from a device identifier service whose package is named in the code. isSupported
 * checks through PackageManager that this package is installed. getOaid builds an explicit intent
 * for the service class and passes it, with the callback, to OaidServiceConnector.bind. Along with
 * these it passes a caller that turns the service binder into IDeviceIdService and reads the OAID
 * from it.
 */
package oaid.samsung;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import aidl.samsung.android.deviceid.service.IDeviceIdService;
import app.lib.oaid.core.OaidCallback;
import app.lib.oaid.core.OaidException;
import app.lib.oaid.core.OaidLog;
import app.lib.oaid.core.OaidProvider;

@SuppressWarnings("unused")
public class SamsungOaidProvider implements OaidProvider {

    private final Context context;

    public SamsungOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        if (context == null) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException for a missing package, so the catch, not
            // the null check, handles that usual case.
            return context.getPackageManager().getPackageInfo("com.samsung.android.deviceidservice", 0) != null;
        } catch (Exception e) {
            OaidLog.print(e);
        }
        return false;
    }

    @Override
    public void getOaid(OaidCallback callback) {
        // A missing context or callback returns without invoking the callback, so the caller gets
        // no result at all.
        if ((context == null) || (callback == null)) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        OaidServiceConnector.bind(context, intent, callback, new OaidServiceConnector.RemoteCaller() {
            @Override
            public String callRemoteInterface(IBinder service) throws RemoteException {
                IDeviceIdService idInterface = IDeviceIdService.Stub.asInterface(service);
                // asInterface gives null for a null binder; this turns that case into an
                // OaidException rather than a NullPointerException.
                if (idInterface == null) {
                    throw new OaidException("IDeviceIdService is null");
                }
                return idInterface.getOAID();
            }
        });
    }
}
