/*
 * Wraps a required AppInfo so it travels as one non-null dependency.
 */
package app.core;

public final class AuthClientHolder {

    public final AppInfo appInfo;

    public AuthClientHolder(AppInfo appInfo) {
        Preconditions5.checkNotNullParameter(appInfo, "");
        this.appInfo = appInfo;
    }
}
