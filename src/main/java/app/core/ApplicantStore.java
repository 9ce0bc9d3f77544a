package app.core;

/**
 * A dependency of the login view model (LoginResult) that the login registry provides (applicantStoreProvider);
 * no line of the tree reads a member of it, and nothing in the tree implements it.
 */
public interface ApplicantStore {
}
