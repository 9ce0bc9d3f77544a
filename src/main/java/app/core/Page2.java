/*
 * Holds a serializable page model with a background color string and a list of child components.
 * The static initializer builds the per-field serializer table that the page serializer reads:
 * index 0 is null, and index 1 lazily creates the serializer for the component list once. The
 * masked constructor requires both fields, and equals, hashCode and toString use them in
 * declaration order.
 */
package app.core;

import com.galnerio.inappnotifications.data.Page$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Page2 {

    private static int guardA;

    public static final Page$Companion Companion;

    /**
     * Entries line up with descriptor indices, so the serializer reads index 1 for components.
     */
    public static final Lazy[] $childSerializers;

    private static int guardB;

    public final String backgroundColor;

    public final List<PageChildComponent> components;

    static {
        guardB = 1;
        Companion = new Page$Companion();
        // PUBLICATION mode may let racing threads each run the provider, but only one result is
        // published, so every caller then gets the same serializer.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CachedSerializerProvider(7))};
        int i = guardA + 71;
        guardB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int fakeFlag = 2 % 2;
        int i1 = guardA + 11;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        String s = TextJoiner.join("Page(backgroundColor=", backgroundColor, ", components=", components, ")");
        int i3 = guardA + 107;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int fakeFlag = 2 % 2;
        int i1 = guardB + 103;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = backgroundColor.hashCode();
        // Backgrounds are weighted by 31 before the list hash is added: a color hash of 3 and a
        // list hash of 4 give 4 + 3 * 31 = 97.
        int i3 = components.hashCode() + hashCode * 31;
        int i4 = guardB + 73;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int fakeFlag = 2 % 2;
        int i1 = guardB + 13;
        int i2 = i1 % 128;
        guardA = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        boolean z = true;
        if (this == obj) {
            i2 += 15;
            guardB = i2 % 128;
            return i2 % 2 == 0 ? false : z;
        }
        if (!(obj instanceof Page2)) {
            return false;
        }
        Page2 page = (Page2) obj;
        // Background colors are compared before the lists, so a color mismatch returns without
        // comparing the components.
        if (!Intrinsics.areEqual(backgroundColor, page.backgroundColor)) {
            int i3 = guardA + 35;
            guardB = i3 % 128;
            return i3 % 2 == 0;
        }
        if (!Intrinsics.areEqual(components, page.components)) {
            int i3 = guardA + 51;
            guardB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }

    // Deserialization constructor: the mask tells which fields were present.
    public Page2(int stubPos, String backgroundColor, List components) {
        // Mask 3 needs bits 0 and 1, backgroundColor and components. A payload with only
        // backgroundColor gives mask 1, and 1 & 3 = 1, not 3, so the plugin helper throws a
        // missing-field exception.
        if (3 != (stubPos & 3)) {
            PluginExceptionsKt.throwMissingFieldException(stubPos, 3, PageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.backgroundColor = backgroundColor;
        this.components = components;
    }
}
