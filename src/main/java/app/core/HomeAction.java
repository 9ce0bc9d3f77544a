package app.core;

// Base type of the actions handled by the home screen.
public abstract class HomeAction {
}
