/*
 * Holds one global switch for whether requests may use the system proxy.
 */
package app.zalrevan.task.helper.config;

public class SdkConfig {
    // 是否允许请求走系统代理
    public static boolean allowProxy = false;
}
