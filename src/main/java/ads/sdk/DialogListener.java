/*
 * Single-method callback that hands one string value to its implementer.
 */
package ads.sdk;

public interface DialogListener {
    void onResult(String value);
}
