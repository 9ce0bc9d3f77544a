package app.core;

/**
 * Binds the application context holder to the application reference.
 */
public final class AppContextBinding {
    public final AppContextHolder5 appContextHolder;
    public final ApplicationRef applicationRef;

    public AppContextBinding(AppContextHolder5 appContextHolder, ApplicationRef applicationRef) {
        this.appContextHolder = appContextHolder;
        this.applicationRef = applicationRef;
    }
}
