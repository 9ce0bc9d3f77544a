/*
 * Serves as the abstract serializable base for side menu components such as DividerComponent. It
 * exposes a companion and a serializer that is created lazily from ComponentSerializerProvider
 * with key 5 and then reused.
 */
package app.core;

import com.galnerio.sidemenu.v2.data.model.SideMenuComponent$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public abstract class SideMenuComponent {
    private static int writeCounter;
    public static final SideMenuComponent$Companion Companion;
    public static final java.lang.Object $cachedSerializer$delegate;
    private static int readCounter;

    static {
        readCounter = 1;
        Companion = new SideMenuComponent$Companion();
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(5));
        int next = writeCounter + 51;
        readCounter = next % 128;
        int parity = next % 2;
    }
}
