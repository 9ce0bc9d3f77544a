package app.core;

/**
 * The screens a help center session tracks.
 */
public enum SessionScreen {

    HELP_CENTER
}
