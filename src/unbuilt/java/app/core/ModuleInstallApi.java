/*
 * Holds the ModuleInstall API descriptor; building the client is left to ApiClientBase.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

public final class ModuleInstallApi extends ApiClientBase {
    public static final ApiDescriptor API;

    static {
        ProfileInstallerHelper profileInstallerHelper = new ProfileInstallerHelper(9);
        // The descriptor is built in a static initializer, so every instance shares one API
        // object.
        API = new ApiDescriptor("ModuleInstall.API", new ApiClientBuilder(2), profileInstallerHelper);
    }

    public ModuleInstallApi(Context context, Activity activity, ApiDescriptor apiDescriptor, ApiOptions apiOptions, ApiSettings apiSettings) {
        super(context, activity, apiDescriptor, apiOptions, apiSettings);
    }
}
