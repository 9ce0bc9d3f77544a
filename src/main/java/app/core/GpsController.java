package app.core;

/**
 * The GPS controller the location permission checker is built with (LocationPermissionChecker);
 * no file calls any member of it.
 */
public final class GpsController {
}
