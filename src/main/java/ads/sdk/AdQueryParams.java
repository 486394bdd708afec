/*
 * Plain mutable holder of ad query values; unset fields stay null or zero.
 */
package ads.sdk;

public class AdQueryParams {

    public String title;

    public String url;

    public int width;

    public int height;

    public String type;

    public int page;

    public int size;

    public String extra;
}
