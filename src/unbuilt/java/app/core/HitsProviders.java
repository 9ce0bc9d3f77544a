package app.core;

import com.taltedex.perseus.di.HitsModule$perseusWorkFinishedCallback$2;

public abstract class HitsProviders {
    public static final ChildSerializer workFinishedProvider = LazyFactory2.create(HitsModule$perseusWorkFinishedCallback$2.serializer);
    /**
     * Built during class initialization, so first use of HitsProviders also resolves the work
     * manager provider.
     */
    public static final CallbackHandler callbackHandler = new CallbackHandler((WorkEnqueuer) DataProviders.workManagerProvider.value());
}
