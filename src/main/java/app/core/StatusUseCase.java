package app.core;

/**
 * Gives the status of the status repository.
 */
public final class StatusUseCase {
    public final StatusRepository statusRepository;

    public StatusUseCase(StatusRepository statusRepository) {
        this.statusRepository = statusRepository;
    }
}
