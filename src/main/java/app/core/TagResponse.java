/*
 * Holds a tag's type and name, both required, built by the serialization constructor from a seen
 * mask. toString, hashCode and equals work over those two fields. The constructor refuses input
 * that lacks either field, using TagResponseSerializer's descriptor to report which one is
 * missing.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.TagResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class TagResponse {
    public static final TagResponse$Companion Companion;
    // Counters that drive the opaque branch checks in this class.
    private static int branchSeed;
    private static int branchState;
    public final String name;
    public final String type;

    static {
        branchSeed = 1;
        Companion = new TagResponse$Companion();
        int step = branchState + 61;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    public TagResponse(int seenMask, String type, String name) {
        super();
        // 3 sets bits 0 and 1, one per field. For example, a mask of 1 gives 1 & 3 = 1, which is
        // not 3, so the constructor reports the missing field and never returns.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TagResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.type = type;
        this.name = name;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = branchState + 117;
        branchSeed = step % 128;
        int parity = step % 2;
        String text = "TagResponse(type=" + this.type + ", name=" + this.name + ")";
        int exitStep = branchSeed + 15;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = branchSeed + 5;
        branchState = step % 128;
        int hash;
        if (step % 2 != 0) {
            int typeHash = this.type.hashCode();
            hash = this.name.hashCode() >>> (typeHash << 53);
        } else {
            // The usual 31 combination applies: for type hash t and name hash n the result is t*31
            // + n, so swapping the two values changes the hash.
            hash = this.type.hashCode() * 31 + this.name.hashCode();
        }

        int exitStep = branchState + 49;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int state = branchState;
        int step = state + 109;
        branchSeed = step % 128;
        int parity = step % 2;
        if (this == other) {
            state += 35;
            branchSeed = state % 128;
            return state % 2 != 0;
        }

        // Any object that is not a TagResponse, including null, compares unequal.
        if (!(other instanceof TagResponse)) {
            return false;
        }

        TagResponse that = (TagResponse) other;
        // type is compared first and name second; both must match under Intrinsics.areEqual for
        // the result to be true.
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }

        if (Intrinsics.areEqual(this.name, that.name)) {
            return true;
        }

        return false;
    }
}
