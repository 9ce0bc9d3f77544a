package app.core;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

/**
 * The app a location opens in outside this one: currentId() is the package of the activity that
 * the device resolves a map (geo:) link to, or null when none handles it. NavigationAppResolver
 * (through InitTask job 18) sends it as the external navigation app's label.
 */
public final class LocationTracker {
    public final Application application;

    public LocationTracker(Application application) {
        this.application = application;
    }

    public final String currentId() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0"));
        ResolveInfo info = application.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return info == null || info.activityInfo == null ? null : info.activityInfo.packageName;
    }
}
