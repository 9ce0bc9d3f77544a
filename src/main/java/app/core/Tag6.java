/*
 * Holds a pair of strings, key and label, and is created by its serializer through a constructor
 * that demands both. toString, hashCode and equals all use the two fields, key first. Members also
 * step the static counters that are shared by all instances.
 */
package app.core;

import com.galnerio.recentdeliveries.data.model.Tag$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class Tag6 {
    // Opaque counters that steer the branches of the generated members.
    private static int flowState = 0;
    private static int flowSeed = 1;
    public static final Tag$Companion Companion;
    public final String key;
    public final String label;

    @Override
    public String toString() {
        int zero = 2 % 2;
        int step = flowSeed + 13;
        flowState = step % 128;
        int parity = step % 2;
        // Produces text of the form Tag(key=..., label=...).
        String text = StringConcat.concat("Tag(key=", this.key, ", label=", this.label, ")");
        int nextStep = flowSeed + 17;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return text;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = flowState + 111;
        flowSeed = step % 128;
        int parity = step % 2;
        int keyHash = this.key.hashCode();
        // Example: key "a" (97) and label "b" (98) give 98 + 97 * 31 = 3105.
        int result = this.label.hashCode() + keyHash * 31;
        int nextStep = flowState + 3;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        int step = flowState + 103;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        if (this == other) {
            return true;
        }

        if (!(other instanceof Tag6)) {
            return false;
        }

        Tag6 tag = (Tag6) other;
        // Comparison is null-safe and checks key before label, so label is compared only when the
        // keys match.
        if (!Intrinsics.areEqual(this.key, tag.key)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.label, tag.label)) {
            int nextStep = flowSeed + 31;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            return false;
        }

        return true;
    }

    /**
     * With seen1 = 1, 1 & 3 is 1, not 3, so the constructor throws because label is missing; only
     * a mask with both low bits set gets past the check.
     */
    public Tag6(int seen1, String key, String label) {
        super();
        // Both key (bit 0) and label (bit 1) are required.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, TagSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
    }

    static {
        // The companion is created once, when the class is loaded.
        Companion = new Tag$Companion();
        int step = Tag6.flowState + 79;
        Tag6.flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
