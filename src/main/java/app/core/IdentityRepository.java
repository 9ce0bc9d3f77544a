package app.core;

/**
 * The repository IdentityPopupViewModel is handed (PopupViewModelInitializer takes it from the
 * component's identityRepositoryProvider). The first commit only stores it, so it has no members.
 */
public final class IdentityRepository {
}
