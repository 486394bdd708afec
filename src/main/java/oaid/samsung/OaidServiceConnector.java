/*
 * Binds to the service that an intent names, makes one remote call on the binder it gets back, and
 * passes the string result or any exception to the callback before unbinding. If binding is
 * refused or throws, onFailure is called at once; otherwise the answer comes later, when the
 * connection reports the service as connected.
 */
package oaid.samsung;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.lib.oaid.core.OaidCallback;
import app.lib.oaid.core.OaidException;

/**
 * 绑定厂商的ID服务，调用后解绑
 */
public class OaidServiceConnector {

    public interface RemoteCaller {
        String callRemoteInterface(IBinder service) throws RemoteException;
    }

    public static void bind(final Context context, Intent intent, final OaidCallback callback, final RemoteCaller caller) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                try {
                    callback.onSuccess(caller.callRemoteInterface(service));
                } catch (Exception e) {
                    callback.onFailure(e);
                } finally {
                    // Placed in finally so the service is released whether the remote call
                    // returned or threw, because each connection serves one call.
                    context.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        try {
            // A false return means the system found no such service or would not bind to it, and
            // then no connection callback follows.
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                callback.onFailure(new OaidException("bind " + intent.getComponent() + " failed"));
            }
        } catch (Exception e) {
            callback.onFailure(e);
        }
    }
}
