package app.core;

/** The auth configuration the token injector and the store holder are given; no line of the built code reads a member. */
public interface AuthConfig {
}
