package app.core;

import com.galnerio.login.logging.Role;

/**
 * The login view model's role tracker: the login registry provides it (loginTrackerProvider) and the
 * login program reports the signed-in role through it. Nothing in the tree implements it.
 */
public interface LoginTracker {
    void updateRole(Role role, boolean flag);
}
