/*
 * Receives the result of an OAID request: either the id or the failure.
 */
package app.lib.oaid.core;

public interface OaidCallback {
    void onSuccess(String oaid);

    void onFailure(Exception ex);
}
