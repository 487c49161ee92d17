package xposed.settings;

/**
 * Holds the module's stored setting; nothing sets it yet, so it reads as empty.
 */
public class ConfigStore {

    private static String configValue;

    public static String getConfigValue() {
        // Null, since nothing in this class assigns it.
        return configValue;
    }
}
