/*
 * Abstract serializable base type for item components. Its static initializer creates the
 * companion object. It also creates a publication-mode lazy holder for the cached serializer,
 * built by a LazySerializerFactory with argument 7, so the serializer is made on first use rather
 * than when the class loads.
 */
package app.core;

import kotlin.LazyKt;
import com.galnerio.delivery.state.pudo.ItemComponent$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class ItemComponent {

    // Control-flow counters used by the opaque branch below.
    private static int branchSeed;
    private static int branchCounter;

    static {
        branchSeed = 1;
        branchCounter = 0;
        Companion = new ItemComponent$Companion();
        $cachedSerializer$delegate = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(7));
        int step = branchCounter + 99;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static final ItemComponent$Companion Companion;
    public static final java.lang.Object $cachedSerializer$delegate;

}
