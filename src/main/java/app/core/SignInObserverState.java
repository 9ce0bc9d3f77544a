package app.core;

/**
 * The state MainActivity hands its sign-in observer (SignInLifecycleObserver), built with no
 * arguments. Nothing in the first commit reads a member of it.
 */
public final class SignInObserverState {
}
