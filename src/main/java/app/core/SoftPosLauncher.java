package app.core;

/**
 * Opens the card-payment (SoftPos) flow for the tasks screen, over the confirmation repository.
 */
public final class SoftPosLauncher {
    public final ConfirmationRepository repository;
    public final ErrorReporter errorReporter;

    public SoftPosLauncher(ConfirmationRepository confirmationRepository, ErrorReporter errorReporter) {
        this.repository = confirmationRepository;
        this.errorReporter = errorReporter;
    }
}
