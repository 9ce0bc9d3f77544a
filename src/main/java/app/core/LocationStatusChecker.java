package app.core;

/**
 * The location permission checker the device-change observer reads
 * (LocationPermissionChecker.permissionChecker.statusHolder.flow); only its status holder is read.
 */
public final class LocationStatusChecker {
    public final LocationStatusHolder statusHolder = new LocationStatusHolder();
}
