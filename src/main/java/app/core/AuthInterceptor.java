package app.core;

/**
 * Holds the ResourceReader2 it is built with. A null reader fails in the constructor.
 */
public final class AuthInterceptor {
    public final ResourceReader2 resources;

    public AuthInterceptor(ResourceReader2 resources) {
        Preconditions5.checkNotNullParameter(resources, "");
        this.resources = resources;
    }
}
