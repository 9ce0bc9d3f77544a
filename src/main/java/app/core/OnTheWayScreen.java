/*
 * Represents the root screen tagged "on_the_way": a title plus a list of components, exposed
 * through RootComponent's abstract title() and components(). OnTheWayScreenSerializer.deserialize
 * builds instances through the bitmask constructor, and serialize reads the fields back. hashCode
 * routes through the static hashCodeOf and computeHashCode helpers. Static counters shared by all
 * instances are updated by most methods.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.destination.data.models.RootComponent$OnTheWayScreen$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("on_the_way")
public final class OnTheWayScreen extends RootComponent {
    private static int branchSeed;
    private static int branchState = 1;
    public static final RootComponent$OnTheWayScreen$Companion Companion = new RootComponent$OnTheWayScreen$Companion();
    // Serializers per element; the one for components is created lazily
    public static final Lazy[] $childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18))};
    /**
     * components is never left unset: it holds either the decoded list or EmptyList.INSTANCE.
     */
    public final List components;
    public final String title;

    /**
     * Bit 0 marks title and bit 1 marks components. For example, i = 1 stores EmptyList.INSTANCE,
     * which the serializer later compares against to leave the field out when encoding, and i = 3
     * stores the given list.
     */
    public OnTheWayScreen(int i, String str, List list) {
        // title is required; components falls back to an empty list
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, OnTheWayScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        if ((i & 2) == 0) {
            this.components = EmptyList.INSTANCE;
            int i2 = branchSeed + 55;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 75 / 0;
            }
            return;
        }
        this.components = list;
        int i2 = branchSeed + 19;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static {
        int i = branchState + 71;
        branchSeed = i % 128;
        int i2 = i % 2;
    }

    /**
     * The three int arguments are ignored. objArr[0] must be an OnTheWayScreen, or the cast in
     * computeHashCode throws ClassCastException.
     */
    public static Object hashCodeOf(Object[] objArr, int i, int i2, int i3) {
        return computeHashCode(objArr);
    }

    private static Object computeHashCode(Object[] objArr) {
        OnTheWayScreen onTheWayScreen = (OnTheWayScreen) objArr[0];
        int i = 2 % 2;
        int i2 = branchState + 11;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Computes 31 * title hash + components hash, returned boxed. List.hashCode is
        // element-based, so screens with equal titles and equal lists hash the same, which matches
        // equals.
        int hashCode = onTheWayScreen.title.hashCode();
        int hashCode2 = (hashCode * 31) + onTheWayScreen.components.hashCode();
        int i4 = branchSeed + 29;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return Integer.valueOf(hashCode2);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchState + 85;
        branchSeed = i2 % 128;
        String s;
        if (i2 % 2 != 0) {
            s = TextConcat.concat("OnTheWayScreen(title=", this.title, ", components=", this.components, ")");
            int i3 = 87 / 0;
        } else {
            s = TextConcat.concat("OnTheWayScreen(title=", this.title, ", components=", this.components, ")");
        }
        int i3 = branchSeed + 9;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 67 / 0;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        // Wraps this in a one-element array for hashCodeOf and unboxes the Integer it returns.
        return ((Integer) hashCodeOf(new Object[]{this}, 864670234, -864670234, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 5;
        int i3 = branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 36 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Non-OnTheWayScreen objects are unequal. After that, title is compared first and then
        // components.
        if (!(obj instanceof OnTheWayScreen)) {
            int i4 = i3 + 1;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        OnTheWayScreen onTheWayScreen = (OnTheWayScreen) obj;
        if (!Preconditions5.areEqual((Object) this.title, (Object) onTheWayScreen.title)) {
            int i4 = branchState + 71;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.components, onTheWayScreen.components)) {
            return false;
        }
        return true;
    }

    /**
     * Satisfies RootComponent.title() by returning the stored title.
     */
    @Override
    public final String title() {
        int i = 2 % 2;
        int i2 = branchState + 67;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        String title = this.title;
        if (i3 != 0) {
            int i4 = 15 / 0;
        }
        return title;
    }

    /**
     * Returns the stored list reference itself, so callers share the same list instance as the
     * screen.
     */
    @Override
    public final List components() {
        int i = 2 % 2;
        int i2 = branchSeed + 101;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.components;
    }
}
