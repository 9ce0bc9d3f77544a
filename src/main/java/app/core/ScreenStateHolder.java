package app.core;

/**
 * Holds the login view model's providers (LoginViewModelRegistry) it was given, unchanged, in one final field.
 */
public final class ScreenStateHolder {

    public final LoginViewModelRegistry registry;

    public ScreenStateHolder(LoginViewModelRegistry componentFactoryHolder) {
        this.registry = componentFactoryHolder;
    }
}
