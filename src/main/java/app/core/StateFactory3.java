package app.core;

/** The state source the overlay footer's view model and ServiceBundle2 keep; nothing calls a member of it. */
public interface StateFactory3 {
}
