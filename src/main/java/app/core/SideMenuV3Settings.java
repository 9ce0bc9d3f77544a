package app.core;

/**
 * SideMenuV3ViewModel's seventh dependency as its builder (SignInScreenFactory kind 2) passes it. No
 * file reads a member of it.
 */
public final class SideMenuV3Settings {
}
