package app.core;

/**
 * Holds the repository the help center address comes from.
 */
public final class GetHelpCenterUrlUseCase {
    public final HelpCenterUrlRepository repository;

    public GetHelpCenterUrlUseCase(HelpCenterUrlRepository repository) {
        this.repository = repository;
    }
}
