package app.core;

/**
 * The side menu's profile-icon dependency as its only builder (RiderHiringFactory kind 2) passes it.
 * SideMenuActionHandler reads the rider's session from it (sessionMarker.currentSession()), as the first commit
 * typed the field SessionMarker2.
 */
public interface GetProfileIconUseCase extends SessionMarker2 {
}
