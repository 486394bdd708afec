/*
 * Asks each provider in turn (the array holds only SamsungOaidProvider) and gives the callback to
 * the first that reports support, which then answers it. If no provider is supported, the callback
 * fails at once with an OaidException.
 */
package oaid;

import android.content.Context;

import app.lib.oaid.core.OaidCallback;
import app.lib.oaid.core.OaidException;
import app.lib.oaid.core.OaidProvider;
import oaid.samsung.SamsungOaidProvider;

/**
 * 获取OAID：交给本机支持的厂商服务
 */
public class OaidHelper {
    public static void getOaid(Context context, OaidCallback callback) {
        OaidProvider[] providers = {new SamsungOaidProvider(context)};
        for (OaidProvider provider : providers) {
            if (provider.isSupported()) {
                provider.getOaid(callback);
                return;
            }
        }
        callback.onFailure(new OaidException("no OAID service on this device"));
    }
}
