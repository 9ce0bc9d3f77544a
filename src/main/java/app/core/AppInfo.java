package app.core;

import com.logistics.rider.pedidosya.R;

/**
 * The app's identity as the network, Sentry, web and settings code send or show it: the brand,
 * the application id, the app's name and its version name. Read once from the resources.
 */
public final class AppInfo {
    public final String appId;
    public final String appName;
    public final String brand;
    public final String versionName;

    public AppInfo(ResourceReader2 resources) {
        Preconditions5.checkNotNullParameter(resources, "");
        this.appId = resources.context.getPackageName();
        this.appName = resources.getString(R.string.app_name);
        this.brand = resources.getString(R.string.brand);
        this.versionName = "v4.2531.1";
    }
}
