/*
 * Assembles a new ComponentBundle on each get(). The AppContext and DataSources come from two
 * ValueSuppliers, each null-checked and then cast, and the ReaderHolder comes from a
 * ProviderWrapper, which for kind 1 wraps an AnalyticsEventSink. create() is the factory entry
 * point: it passes its first ProviderWrapper as the context supplier and the NestFactory as the
 * data supplier.
 */
package app.core;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class BundleProvider implements Provider {
    private static int flowKey = 1;
    private static int flowIndex;
    public final ValueSupplier contextProvider;
    public final ValueSupplier dataProvider;
    public final ProviderWrapper wrapper;

    @Override
    public final Object get() {
        int i = 2 % 2;
        Object obj = this.contextProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj, "");
        AppContext appContext = (AppContext) obj;
        Object obj2 = this.dataProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj2, "");
        // The wrapper's result is cast without a null check, unlike the two supplier values above;
        // a null wrapper itself fails here with NullPointerException.
        ComponentBundle componentBundle = new ComponentBundle(appContext, (DataSources) obj2, (ReaderHolder) this.wrapper.get());
        int i1 = flowIndex + 97;
        flowKey = i1 % 128;
        int i2 = i1 % 2;
        return componentBundle;
    }

    public static final BundleProvider create(ProviderWrapper providerWrapper, NestFactory nestFactory, ProviderWrapper providerWrapper2) {
        int i = 2 % 2;
        // Only the first two arguments are checked; the third wrapper is stored as given, in
        // create and in the constructor alike.
        Intrinsics.checkNotNullParameter(providerWrapper, "");
        Intrinsics.checkNotNullParameter(nestFactory, "");
        BundleProvider bundleProvider = new BundleProvider(providerWrapper, nestFactory, providerWrapper2);
        int i1 = flowIndex + 75;
        flowKey = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundleProvider;
    }

    public BundleProvider(ValueSupplier contextProvider, ValueSupplier dataProvider, ProviderWrapper wrapper) {
        Intrinsics.checkNotNullParameter(contextProvider, "");
        Intrinsics.checkNotNullParameter(dataProvider, "");
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.wrapper = wrapper;
    }
}
