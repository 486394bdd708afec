/*
 * Carries OAID failures as a RemoteException with a plain message.
 */
package app.lib.oaid.core;

import android.os.RemoteException;

public class OaidException extends RemoteException {
    public OaidException(String message) {
        super(message);
    }
}
