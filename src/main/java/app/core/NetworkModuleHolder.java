/*
 * Keeps the AppInfo passed to its constructor in a final field.
 */
package app.core;

public final class NetworkModuleHolder {
    public final AppInfo appInfo;

    public NetworkModuleHolder(AppInfo appInfo) {
        this.appInfo = appInfo;
    }
}
