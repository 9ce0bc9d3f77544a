/*
 * Builds one of two review use cases on each get call, chosen by mode: any nonzero mode yields
 * FetchVendorReviewConfigUseCase, and zero yields SubmitVendorReviewUseCase. Both receive a
 * repository from the repository provider and a ShiftMarker from the customer provider, fetched on
 * every call.
 */
package app.core;
import javax.inject.Provider;

public final class VendorReviewStateFactory implements Provider {
    public final ProviderFactory4 repository;
    public final Provider customerProvider;

    // Rolling counters; their parity picks the checked branches below
    private static int seed = 1;

    private static int state = 0;

    /**
     * Fixed at construction; selects which use case get returns.
     */
    public final int mode;

    public VendorReviewStateFactory(ProviderFactory4 repository, ShiftMarkerProvider customerProvider, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.customerProvider = customerProvider;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int next = seed + 57;
        state = next % 128;
        if (next % 2 != 0) {
            int fail = 85 / 0;
        }
        if (this.mode != 0) {
            // The fetch use case also gets a new LinkFormatter on each call.
            FetchVendorReviewConfigUseCase useCase = new FetchVendorReviewConfigUseCase((VendorReviewRepository) this.repository.get(), new LinkFormatter(), (ShiftMarker) this.customerProvider.get());
            int after = state + 61;
            seed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return useCase;
        }
        return new SubmitVendorReviewUseCase((VendorReviewRepository) this.repository.get(), (ShiftMarker) this.customerProvider.get());
    }
}
