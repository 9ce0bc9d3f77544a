/*
 * Builds a new use case on every write call, choosing its type by kind. Both types receive a
 * repository fetched from the supplier at call time and a new DomainSuffixMatcher(0), so nothing
 * is cached between calls.
 */
package app.core;

import com.galnerio.wallet.topup.domain.GetPaymentUrlUseCase;
import com.galnerio.wallet.topup.domain.GetTopUpProvidersUseCase;

public final class TopUpFactory implements dJm {
    private static int sequenceBase;
    private static int sequence = 1;
    public final int kind;
    public final TopUpRepositorySupplier repositoryProvider;

    @Override
    public final Object write() {
        int i = 2 % 2;
        int i1 = sequenceBase + 7;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // kind 0 gives GetPaymentUrlUseCase. Any other value gives GetTopUpProvidersUseCase.
        if (kind != 0) {
            // The supplier's result is cast to TopUpRepository, so a supplier that returns any
            // other type throws ClassCastException here.
            GetTopUpProvidersUseCase topUpProvidersMapper = new GetTopUpProvidersUseCase((TopUpRepository) repositoryProvider.write(), new DomainSuffixMatcher(0));
            int i2 = sequenceBase + 75;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return topUpProvidersMapper;
        }
        return new GetPaymentUrlUseCase((TopUpRepository) repositoryProvider.write(), new DomainSuffixMatcher(0));
    }

    /**
     * The supplier comes before kind here, the reverse of the field order.
     */
    public TopUpFactory(TopUpRepositorySupplier repositoryProvider, int kind) {
        this.kind = kind;
        this.repositoryProvider = repositoryProvider;
    }
}
