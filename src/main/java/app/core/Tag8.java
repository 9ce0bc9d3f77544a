package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.pudo.Instruction$Tag$Companion;
import com.galnerio.delivery.state.pudo.TagToken;

import kotlin.LazyThreadSafetyMode;

import app.core.dWj;

@SerialName("tag")
@kotlinx.serialization.Serializable
public final class Tag8 extends PudoInstruction {
    public static final Instruction$Tag$Companion Companion = new Instruction$Tag$Companion();
    /**
     * Only colorToken, at element index 2, gets a lazily built serializer; the nulls keep indices
     * 0 and 1 aligned with title and description.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(25))};
    // Counters updated by the opaque branch checks in each method.
    private static int branchState;
    public final String title;
    public final String description;
    public final TagToken colorToken;
    private static int branchSeed = 1;

    static {
        int i = branchSeed + 27;
        branchState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 89;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // title and colorToken are dereferenced directly, so both must be non-null for hashing.
        int m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description);
        int hashCode = this.colorToken.hashCode() + m;
        int i4 = branchState + 103;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 15;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag8)) {
            return false;
        }
        Tag8 tagInstruction = (Tag8) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, tagInstruction.title)) {
            int i3 = branchState + 39;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, tagInstruction.description)) {
            return false;
        }
        // colorToken is compared by reference, not through Intrinsics.areEqual, so equal tokens must be the
        // same instance.
        if (this.colorToken != tagInstruction.colorToken) {
            int i5 = branchSeed + 25;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchState + 95;
        branchSeed = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            // Both branches build the same text: Tag(title=..., description=..., colorToken=...).
            StringBuilder sb = new StringBuilder("Tag(title=");
            sb.append(this.title);
            sb.append(", description=");
            sb.append(this.description);
            sb.append(", colorToken=");
            sb.append(this.colorToken);
            sb.append(")");
            str = sb.toString();
            int i3 = 36 / 0;
        } else {
            StringBuilder sb2 = new StringBuilder("Tag(title=");
            sb2.append(this.title);
            sb2.append(", description=");
            sb2.append(this.description);
            sb2.append(", colorToken=");
            sb2.append(this.colorToken);
            sb2.append(")");
            str = sb2.toString();
        }
        int i4 = branchState + 9;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * All three properties are required: bits 1, 2 and 4 must all be set, so only a mask with 7 in
     * its low bits builds the object. A mask of 3, missing colorToken, goes to PluginExceptionsKt.throwMissingFieldException.
     */
    public Tag8(int i, String title, String description, TagToken colorToken) {
        super();
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, TagSerializer4.INSTANCE.getDescriptor());
            // Ends this path should PluginExceptionsKt.throwMissingFieldException return, so no partly filled tag is built.
            throw null;
        }
        this.title = title;
        this.description = description;
        this.colorToken = colorToken;
    }
}
