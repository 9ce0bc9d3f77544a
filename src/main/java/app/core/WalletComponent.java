/*
 * Abstract serializable base type; its static initializer creates the companion and a lazily built
 * serializer in PUBLICATION mode, so threads racing on first use may each build one, but only the
 * first published value is kept.
 */
package app.core;

import kotlin.LazyKt;
import com.galnerio.wallet.redesign.data.model.WalletComponent$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class WalletComponent {

    public static final WalletComponent$Companion Companion;
    /**
     * Typed as Object but holds the Lazy returned by LazyKt.lazy, not a serializer; the serializer
     * is made on the first read of its value.
     */
    public static final Object $cachedSerializer$delegate;
    // Rolling counters behind the branch check below.
    private static int branchSeed = 1;
    private static int branchState = 0;

    static {
        Companion = new WalletComponent$Companion();
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        $cachedSerializer$delegate = LazyKt.lazy(lazyThreadSafetyMode, new ComponentSerializerProvider(25));
        // The seed is still its initial 1 here, so this yields 8, an even value, and the branch
        // below is not taken during class loading.
        branchState = (branchSeed + 7) % 128;
        if (branchState % 2 != 0) {
            throw null;
        }
    }
}
