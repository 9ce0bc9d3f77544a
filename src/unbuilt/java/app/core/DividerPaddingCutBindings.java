package app.core;

import javax.inject.Provider;

/**
 * DividerPadding's case 0 (the HTTP client wrapper over the analytics event sink). Cut from DividerPadding
 * (decision 87): nothing in the tree builds a DividerPadding, and HttpClientWrapper exists nowhere in this shape
 * (its other builders pass an OkHttp client builder); DividerPadding keeps its other cases. Body moved unchanged.
 */
public final class DividerPaddingCutBindings implements dJm {
    public final int caseId;
    public final Provider provider;

    public DividerPaddingCutBindings(Provider provider3, int i) {
        this.caseId = i;
        this.provider = provider3;
    }

    @Override
    public final java.lang.Object write() {
        return new HttpClientWrapper((AnalyticsEventSink) this.provider.get());
    }
}
