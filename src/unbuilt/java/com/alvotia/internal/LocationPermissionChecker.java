/*
 * Decides whether location access counts as granted, combining a tier from the
 * BatteryTierSelector, a stored Boolean flag read under consentFlagKey, an SDK-level check with
 * 29, and fine, coarse and background permission checks. Under the Healthy tier only plain
 * permissions matter; under the Low tier the flag and SDK check choose whether the package's
 * background check is also required. Any other tier throws NoWhenBranchMatchedException. Both
 * methods ask for a fresh tier on each call.
 */
package com.alvotia.internal;

import android.Manifest;

import kotlin.NoWhenBranchMatchedException;

import app.core.Preconditions5;

/**
 * Verifies location-related permissions based on the current mode, a stored flag and the OS version.
 */
public final class LocationPermissionChecker {

    /**
     * Read once when the class loads and used as the key for the stored flag in both methods.
     */
    public static final String consentFlagKey =
            (String) ConfigKey.BK_2.getValue();

    public final JsonConfig consentStore;

    public final PackageInspector lastLocationSource;

    public final PermissionChecker permissionChecker;

    public final BatteryTierSelector permissionStatusProvider;

    public LocationPermissionChecker(
            JsonConfig consentStore,
            PackageInspector lastLocationSource,
            PermissionChecker permissionChecker,
            BatteryTierSelector permissionStatusProvider) {
        this.consentStore = consentStore;
        this.lastLocationSource = lastLocationSource;
        this.permissionChecker = permissionChecker;
        this.permissionStatusProvider = permissionStatusProvider;
    }

    /**
     * Returns true when precise or coarse location permission is granted and, where the mode
     * requires it, the package's background check passes too.
     */
    public boolean hasLocationAccess() {
        // Queried on every call, so a tier change shows up on the next check.
        BatteryTier status = permissionStatusProvider.selectTier();

        if (Preconditions5.areEqual(status, BatteryTier.Low.INSTANCE)) {
            // A missing flag defaults to true, which selects the stricter branch that also needs
            // the background check. Only a stored false with the SDK check passing lets fine or
            // coarse permission alone suffice; if neither is granted it falls to the final false.
            if (!consentStore.getBoolean(consentFlagKey, true)
                    && DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 29, 0, 2)) {
                if (permissionChecker.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                        || permissionChecker.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    return true;
                }
            } else {
                if (permissionChecker.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                        || permissionChecker.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    // When no package details are available, null permissions reach
                    // hasBackgroundLocation.
                    PackageDetails details = lastLocationSource.getPackageDetails();
                    if (permissionChecker.hasBackgroundLocation(details != null ? details.permissions : null)) {
                        return true;
                    }
                }
            }
        } else {
            if (!Preconditions5.areEqual(status, BatteryTier.Healthy.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            if (permissionChecker.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                    || permissionChecker.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when precise location permission is granted and, where the mode
     * requires it, the package's background check passes too.
     */
    public boolean hasBackgroundLocationAccess() {
        BatteryTier status = permissionStatusProvider.selectTier();

        if (Preconditions5.areEqual(status, BatteryTier.Low.INSTANCE)) {
            // The mirror of hasLocationAccess: a flag that is true or missing, or a failing SDK
            // check, demands fine permission plus the background check, while a stored false with
            // a passing SDK check falls through to the fine-only check at the end.
            if (consentStore.getBoolean(consentFlagKey, true)
                    || !DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 29, 0, 2)) {
                if (permissionChecker.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    PackageDetails details = lastLocationSource.getPackageDetails();
                    if (permissionChecker.hasBackgroundLocation(details != null ? details.permissions : null)) {
                        return true;
                    }
                }
                return false;
            }
        } else if (!Preconditions5.areEqual(status, BatteryTier.Healthy.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }

        // Reached for the Healthy tier and for the Low tier with the flag false and the SDK check
        // passing.
        return permissionChecker.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
