/*
 * A Google API client for the OSS licenses service, built on one static API definition.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

public final class OssLicensesClient extends GoogleApi {
    public static final Api API = new Api("OssLicensesService.API", new ClientBuilder(4), new ProfileInstallerHelper(9));

    public OssLicensesClient(Context context, Activity activity, Api api, ApiOptions options, Settings settings) {
        super(context, activity, api, options, settings);
    }
}
