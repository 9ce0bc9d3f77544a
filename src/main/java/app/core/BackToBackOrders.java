/*
 * Holds a serializable external component with four required text fields, tagged "b2b" when
 * serialized, and gives it value equality, hashing and a readable string. Instances are built from
 * the companion serializer's output: it passes a bit mask of the elements it decoded, and the
 * constructor refuses any mask that lacks one of the four bits. The static counters are shared by
 * all instances and are rewritten by toString, hashCode and equals, so those calls change class
 * state each time they run.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.StateV3$ExternalComponents$BackToBackOrders$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("b2b")
@Serializable
public final class BackToBackOrders implements ExternalComponents {
    /**
     * Shared by every instance. Each update stores a sum modulo 128, so after the first update the
     * counters stay in 0..127.
     */
    private static int writeCounter = 1;
    public static final StateV3$ExternalComponents$BackToBackOrders$Companion Companion = new StateV3$ExternalComponents$BackToBackOrders$Companion();
    private static int remoteCounter = 0;
    /**
     * Each of the four fields is final and set once by the constructor. toString and equals read
     * all four fields.
     */
    public final String title;
    public final String description;
    public final String animation;
    public final String dismissIcon;

    static {
        int i = writeCounter + 89;
        remoteCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * seenMask has one bit per element in descriptor order: title 1, description 2, animation 4,
     * dismissIcon 8. Only the low four bits are tested, so a mask of 15 or 31 passes. A mask of 7,
     * with the dismiss icon missing, goes to throwMissingFieldException with the descriptor. The
     * throw null that follows only ends the branch for Java's flow analysis.
     */
    public BackToBackOrders(String title, int seenMask, String description, String animation, String dismissIcon) {
        // all four elements are required
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, BackToBackOrdersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.animation = animation;
        this.dismissIcon = dismissIcon;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i1 = remoteCounter + 21;
        writeCounter = i1 % 128;
        int i4 = i1 % 2;
        String str = this.title;
        String str2 = this.description;
        String str3 = this.animation;
        String str4 = this.dismissIcon;
        StringBuilder sb = new StringBuilder();
        sb.append("BackToBackOrders(title=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(", animation=");
        sb.append(str3);
        sb.append(", dismissIcon=");
        sb.append(str4);
        sb.append(")");
        String obj = sb.toString();
        int i2 = writeCounter + 19;
        remoteCounter = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = writeCounter + 85;
        remoteCounter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.title.hashCode();
        if (i3 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode / 67, 86, this.description), 47, this.animation);
            return this.dismissIcon.hashCode() - m;
        }
        // The title's hash times 31 is passed to the shared helper along with the constant 31 and
        // each next string in turn. The dismiss icon's hash is then added to the result.
        int m2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.description), 31, this.animation);
        return this.dismissIcon.hashCode() + m2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = remoteCounter + 55;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Identity short-circuits before any field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackToBackOrders)) {
            int i3 = writeCounter + 107;
            remoteCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        BackToBackOrders backToBackOrders = (BackToBackOrders) obj;
        // Intrinsics.areEqual tolerates nulls. Fields are compared in declaration order, and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.title, (Object) backToBackOrders.title)) {
            int i5 = remoteCounter + 99;
            writeCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) backToBackOrders.description)) {
            int i7 = remoteCounter + 17;
            writeCounter = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.animation, (Object) backToBackOrders.animation)) {
            int i9 = writeCounter + 21;
            remoteCounter = i9 % 128;
            return i9 % 2 != 0 ? false : false;
        }
        // Once the first three fields match, the dismiss icon alone decides the result.
        return Intrinsics.areEqual((Object) this.dismissIcon, (Object) backToBackOrders.dismissIcon);
    }
}
