/*
 * Serializable state data tagged "auto_accept", with a type string, a required title, an optional
 * subtitle and a required list of Component entries. AutoAcceptDataSerializer.deserialize builds
 * it through the bitmask constructor, which supplies defaults for absent optional fields and
 * rejects missing required ones. equals and hashCode use the same four fields in the same order,
 * keeping them consistent. toString prints every field, including a null subtitle. Static counters
 * shared by the methods are rewritten as they run.
 */
package app.core;

import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.StateV3$AutoAcceptData$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("auto_accept")
public final class AutoAcceptData extends StateData {
    public static final StateV3$AutoAcceptData$Companion Companion = new StateV3$AutoAcceptData$Companion();
    /**
     * Four slots aligned with type, title, subtitle and components. Only slot 3 holds a lazy
     * serializer, built by SerializerFactory(22); the serializer reads it by that index.
     */
    public static final Lazy[] $childSerializers;
    // Counters driving the opaque branch checks
    private static int branchState = 1;
    private static int branchIndex;
    public final java.util.List<Component> components;
    public final String subtitle;
    public final String title;
    public final String type;

    static {
        int i = branchState + 87;
        branchIndex = i % 128;
        int i2 = i % 2;
        Lazy childSerializer = null;
        $childSerializers = new Lazy[]{childSerializer, childSerializer, childSerializer, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22))};
    }

    public AutoAcceptData(int i, String str, String str2, String str3, java.util.List list) {
        super();
        // Title (bit 2) and components (bit 8) are required, giving mask 10. For example, i = 3
        // (type and title only) gives 3 & 10 = 2, so a missing-field exception is thrown.
        if (10 != (i & 10)) {
            PluginExceptionsKt.throwMissingFieldException(i, 10, AutoAcceptDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 1 is clear, the tag falls back to "auto_accept". This is how input that leaves
        // out type still gets its tag, which the serializer also relies on when it omits the
        // default.
        this.type = (i & 1) == 0 ? "auto_accept" : str;
        this.title = str2;
        // When bit 4 is clear, subtitle is null. An absent subtitle and an explicit null therefore
        // produce the same object.
        if ((i & 4) == 0) {
            int i3 = branchIndex + 5;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            this.subtitle = null;
        } else {
            this.subtitle = str3;
            int i3 = 2 % 2;
        }
        this.components = list;
        int i5 = branchState + 17;
        branchIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 109;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        int typeHash = 0;
        String str;
        int subtitleHash;
        int hashCode;
        // Both branches yield the same result: typeHash is the type's hash code, or 0 when type is
        // null.
        if (i3 != 0) {
            str = this.type;
            subtitleHash = 0;
            if (str != null) {
                typeHash = 0;
                hashCode = str.hashCode();
                subtitleHash = typeHash;
                typeHash = hashCode;
            }
        } else {
            str = this.type;
            if (str == null) {
                subtitleHash = 0;
            } else {
                hashCode = str.hashCode();
                subtitleHash = typeHash;
                typeHash = hashCode;
            }
        }
        int m = Key$$ExternalSyntheticOutline0.m(typeHash * 31, 31, this.title);
        String str2 = this.subtitle;
        if (str2 == null) {
            int i4 = branchIndex;
            int i5 = i4 + 5;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 + 33;
            branchState = i7 % 128;
            int i8 = i7 % 2;
        } else {
            subtitleHash = str2.hashCode();
        }
        // subtitleHash stays 0 for a null subtitle. For example, m = 10, a null subtitle and a
        // components hash of 3 give 3 + (10 + 0) * 31 = 313.
        return this.components.hashCode() + (m + subtitleHash) * 31;
    }

    @Override
    public final String getType() {
        int i = 2 % 2;
        int i2 = branchIndex + 99;
        int i3 = i2 % 128;
        branchState = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.type;
        i3 += 23;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchIndex + 51;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The builder comes back seeded with the first pieces. A null subtitle is appended as the
        // text "null".
        StringBuilder builder = StringBuilders.of("AutoAcceptData(type=", this.type, ", title=", this.title, ", subtitle=");
        builder.append(this.subtitle);
        builder.append(", components=");
        builder.append(this.components);
        builder.append(")");
        String sb = builder.toString();
        int i4 = branchIndex + 91;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            return sb;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = branchIndex;
        int i2 = i1 + 55;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The checks run as identity, then type, then the four fields in declaration order,
        // stopping at the first difference. Two null subtitles compare equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoAcceptData)) {
            int i4 = i1 + 21;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                return false;
            }
            ((Object) null).hashCode();
            throw null;
        } else if (!Intrinsics.areEqual((Object) this.type, (Object) ((AutoAcceptData) obj).type)) {
            return false;
        } else {
            if (!Intrinsics.areEqual((Object) this.title, (Object) ((AutoAcceptData) obj).title)) {
                int i5 = branchIndex + 39;
                branchState = i5 % 128;
                int i6 = i5 % 2;
                return false;
            } else if (!Intrinsics.areEqual((Object) this.subtitle, (Object) ((AutoAcceptData) obj).subtitle)) {
                int i7 = branchState + 65;
                branchIndex = i7 % 128;
                int i8 = i7 % 2;
                return false;
            } else if (!Intrinsics.areEqual(this.components, ((AutoAcceptData) obj).components)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
