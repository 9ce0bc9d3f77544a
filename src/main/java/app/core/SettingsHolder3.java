/*
 * Wraps one AppInfo, set at construction and exposed as the final field serializer.
 */
package app.core;

public final class SettingsHolder3 {
    public final AppInfo serializer;

    public SettingsHolder3(AppInfo appInfo) {
        this.serializer = appInfo;
    }
}
