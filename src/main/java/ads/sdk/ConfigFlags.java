/*
 * Process-wide mutable static flags, both false until some code assigns them.
 */
package ads.sdk;

@SuppressWarnings({"FieldMayBeFinal", "CanBeFinal"})
public class ConfigFlags {

    public static boolean test = false;

    public static boolean debug = false;

}
