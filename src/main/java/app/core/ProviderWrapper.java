/*
 * A Provider adapter that asks an inner provider for an object and wraps the result in a holder
 * chosen by kind. Kind 0 turns an Application into AppContext, kind 1 turns an AnalyticsEventSink
 * into ReaderHolder, and any other kind turns an ApiClient2 into ApiClientHolder. The static
 * factories fix kind to 0 or 1, and the DependencyProvider constructor fixes it to 2. Each get()
 * asks the inner provider again and builds a new holder, so any caching has to come from the inner
 * provider.
 */
package app.core;
import javax.inject.Provider;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderWrapper implements Provider {
    private static int flowKey = 1;
    private static int flowIndex;
    /**
     * Chooses the wrapping done in get(): 0 gives AppContext, 1 gives ReaderHolder, and any other
     * value gives ApiClientHolder.
     */
    public final int kind;
    public final Provider provider;

    /**
     * Both branches store the provider the same way, so any kind value is accepted. The inner
     * provider must yield the type that kind expects, or get() fails at its cast.
     */
    public ProviderWrapper(Provider provider, int kind) {
        this.kind = kind;
        if (kind != 1) {
            Intrinsics.checkNotNullParameter(provider, "");
            this.provider = provider;
            return;
        }
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    /**
     * Kind 0: get() wraps the Application supplied by the factory in an AppContext.
     */
    public static final ProviderWrapper forApplication(ApplicationFactory applicationFactory) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(applicationFactory, "");
        ProviderWrapper providerWrapper = new ProviderWrapper(applicationFactory, 0);
        int i1 = flowKey + 11;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return providerWrapper;
    }

    /**
     * Kind 1: get() wraps the inner provider's AnalyticsEventSink in a ReaderHolder.
     */
    public static final ProviderWrapper forProvider(Provider provider) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(provider, "");
        ProviderWrapper providerWrapper = new ProviderWrapper(provider, 1);
        int i1 = flowKey + 5;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return providerWrapper;
    }

    /**
     * Kind 2: this ends in get()'s fallback branch, which wraps an ApiClient2 in an
     * ApiClientHolder.
     */
    public ProviderWrapper(DependencyProvider dependencyProvider) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(dependencyProvider, "");
        this.provider = dependencyProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowKey + 67;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                Object obj = this.provider.get();
                // A null from the inner provider fails here with NullPointerException before the
                // cast; the other two branches check the same way.
                Intrinsics.checkNotNullExpressionValue(obj, "");
                ApiClientHolder apiClientHolder = new ApiClientHolder((ApiClient2) obj);
                int i3 = flowIndex + 47;
                flowKey = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return apiClientHolder;
            }
            Object obj = this.provider.get();
            Intrinsics.checkNotNullExpressionValue(obj, "");
            return new ReaderHolder((AnalyticsEventSink) obj);
        }
        Object obj = this.provider.get();
        Intrinsics.checkNotNullExpressionValue(obj, "");
        return new AppContext((Application) obj);
    }
}
