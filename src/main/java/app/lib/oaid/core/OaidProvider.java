/*
 * Each provider reports whether it can run here and hands back the id through an OaidCallback
 * rather than a return value.
 */
package app.lib.oaid.core;

/**
 * 厂商OAID提供者
 */
public interface OaidProvider {
    boolean isSupported();

    void getOaid(OaidCallback callback);
}
