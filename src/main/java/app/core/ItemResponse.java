/*
 * Abstract serializable base that HighlightItemObject and HighlightItemResponse extend; it holds
 * no instance state. Its serializer is created lazily and cached.
 */
package app.core;

import kotlin.LazyKt;
import com.galnerio.automationtool.data.helppage.response.ItemResponse$Companion;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public abstract class ItemResponse {
    // Counters used only by the parity check in this class.
    private static int counter;
    public static final ItemResponse$Companion Companion;
    public static final Object $cachedSerializer$delegate;
    private static int state;

    static {
        state = 1;
        Companion = new ItemResponse$Companion();
        // PUBLICATION mode publishes a single serializer even if several threads trigger creation
        // at the same time.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ItemResponseSerializerFactory(0));
        int i2 = counter + 121;
        state = i2 % 128;
        int i3 = i2 % 2;
    }
}
