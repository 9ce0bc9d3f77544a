/*
 * Holds a help-page header as a required title and an optional TagResponse tag. The decoding
 * constructor requires bit 1 of its mask for the title. It treats a clear bit 2 as an absent tag
 * and stores null for it. hashCode and equals allow for the null tag, with hashCode using 0 as its
 * hash. Like the other members, they move the two shared static counters.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.HeaderObject$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class HeaderObject {
    public static final HeaderObject$Companion Companion = new HeaderObject$Companion();
    // Counters that only drive the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchStep = 0;
    public final String title;
    public final TagResponse tag;

    static {
        int step = branchSeed + 105;
        branchStep = step % 128;
        int parity = step % 2;
    }

    /**
     * Only bit 1 is required. Mask 1 stores the title and a null tag, mask 3 stores both fields,
     * and masks 0 or 2 throw a missing-field exception.
     */
    public HeaderObject(int seenMask, String title, TagResponse tag) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, HeaderObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        } else if ((seenMask & 2) == 0) {
            this.title = title;
            this.tag = null;
            int step = branchStep + 63;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        } else {
            // The tag key was present in the input. The stored tag can still be null, because the
            // serializer decodes this element as nullable.
            this.title = title;
            this.tag = tag;
            int step = branchSeed + 77;
            branchStep = step % 128;
            int parity = step % 2;
        }
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("HeaderObject(title=");
        sb.append(this.title);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(')');
        String obj = sb.toString();
        int step = branchStep + 29;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            return obj;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int entryStep = branchStep + 79;
        branchSeed = entryStep % 128;
        if (entryStep % 2 == 0) {
            this.title.hashCode();
            throw null;
        }
        int titleHash = this.title.hashCode();
        TagResponse tagResponse = this.tag;
        int tagHash;
        if (tagResponse == null) {
            int nullStep = branchSeed + 65;
            branchStep = nullStep % 128;
            if (nullStep % 2 != 0) {
                int filler = 3 % 3;
            }
            // A null tag contributes 0, so a header with title hash 7 and no tag hashes to 7 * 31
            // = 217.
            tagHash = 0;
        } else {
            tagHash = tagResponse.hashCode();
        }
        // For example, title hash 7 and tag hash 2 give 7 * 31 + 2 = 219.
        int result = titleHash * 31 + tagHash;
        int exitStep = branchSeed + 37;
        branchStep = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int entryStep = branchStep + 89;
        branchSeed = entryStep % 128;
        boolean result = true;
        if (entryStep % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        } else if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof HeaderObject)) {
                return false;
            }
            HeaderObject headerObject = (HeaderObject) obj;
            // Titles are compared first with the null-aware Intrinsics.areEqual.
            if (!Intrinsics.areEqual((Object) this.title, (Object) headerObject.title)) {
                int titleStep = branchSeed + 91;
                branchStep = titleStep % 128;
                if (titleStep % 2 == 0) {
                    result = false;
                }
                return result;
            } else if (!Intrinsics.areEqual(this.tag, headerObject.tag)) {
                int tagStep = branchStep + 109;
                branchSeed = tagStep % 128;
                if (tagStep % 2 == 0) {
                    Object obj3 = null;
                    obj3.hashCode();
                    throw null;
                }
                return false;
            } else {
                return true;
            }
        }
    }
}
