package app.core;

/**
 * The Retrofit service DependencyFactory kind 5 creates from its ApiBuilder; no file calls an
 * endpoint of it.
 */
public interface RemoteApi {
}
