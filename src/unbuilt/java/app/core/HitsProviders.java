/*
 * Holds the hits-related callbacks in static fields.
 */
package app.core;
import androidx.work.WorkManager;

import kotlin.Lazy;
import com.taltedex.perseus.di.HitsModule;
import kotlin.LazyKt;

public abstract class HitsProviders {
    public static final Lazy workFinishedProvider = LazyKt.lazy(HitsModule$perseusWorkFinishedCallback$2.serializer);
    /**
     * Built eagerly when the class loads, which forces the WorkManager lazy in DataProviders to
     * initialize at that moment.
     */
    public static final CallbackHandler callbackHandler = new CallbackHandler((WorkManager) DataProviders.workManagerProvider.getValue());
}
