/*
 * Abstract base for call-to-action elements such as CashOutPayOutButtonComponent. When the class
 * initializes, it creates its companion and a lazy holder for its cached serializer, each only
 * once.
 */
package app.core;

import com.galnerio.wallet.redesign.data.model.CtaComponent$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class CtaComponent {
    // Control-flow counters.
    private static int flowIndex;
    public static final CtaComponent$Companion Companion;
    public static final Object $cachedSerializer$delegate;
    private static int flowCounter;

    static {
        flowCounter = 1;
        Companion = new CtaComponent$Companion();
        // With PUBLICATION mode, concurrent threads may each run the initializer, but only the
        // first value stored is published and returned to everyone.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(19));
        int step = flowIndex + 107;
        flowCounter = step % 128;
        int parity = step % 2;
    }
}
