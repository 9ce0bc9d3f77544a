package app.core;

/**
 * Holds what TwoProviderViewModelFactory case 23 builds it over; no caller reads a member.
 */
public final class ConfirmationResultLoader {
    public final ConfirmationRepository confirmationRepository;
    public final ResultMapper2 resultMapper;
    public final ResourceReader2 resourceReader;

    public ConfirmationResultLoader(ConfirmationRepository confirmationRepository, ResultMapper2 resultMapper, ResourceReader2 resourceReader) {
        this.confirmationRepository = confirmationRepository;
        this.resultMapper = resultMapper;
        this.resourceReader = resourceReader;
    }
}
