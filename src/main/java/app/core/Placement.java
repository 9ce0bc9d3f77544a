package app.core;

/** Where a snackbar is placed on screen. */
public enum Placement {
    DEFAULT
}
