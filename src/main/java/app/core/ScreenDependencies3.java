/*
 * Bundles a TypedHolder and an AppInfo in final fields; both pass Preconditions5.checkNotNull
 * before being stored.
 */
package app.core;

public final class ScreenDependencies3 {
    public final AppInfo appInfo;
    public final TypedHolder holder;

    public ScreenDependencies3(TypedHolder typedHolder, AppInfo appInfo) {
        Preconditions5.checkNotNull(typedHolder, "");
        Preconditions5.checkNotNull(appInfo, "");
        this.holder = typedHolder;
        this.appInfo = appInfo;
    }
}
