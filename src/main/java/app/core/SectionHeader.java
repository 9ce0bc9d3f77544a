/*
 * Models a section header as a HeaderType, a title, an optional HeaderTag and a list of title
 * attributes, with value-based toString, hashCode and equals. tag is the only field the
 * constructor leaves nullable, and both hashCode and equals handle its null case. Each method
 * advances static counters shared by all instances.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.domain.entity.HeaderType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeader {
    // Call counters; several paths branch on their parity.
    private static int seed = 1;
    private static int state;
    public final HeaderType type;
    public final String title;
    public final HeaderTag tag;
    public final List titleAttributes;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String text = "SectionHeader(type=" + type + ", title=" + title + ", tag=" + tag
                + ", titleAttributes=" + titleAttributes + ")";
        int next = seed + 47;
        state = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = state + 83;
        seed = step % 128;
        int parity = step % 2;
        // To start the running hash, type's hash times 31 is passed with 31 and title to
        // Key$$ExternalSyntheticOutline0.m.
        int partial = Key$$ExternalSyntheticOutline0.m(type.hashCode() * 31, 31, title);
        HeaderTag headerTag = tag;
        int tagHash;
        // A null tag hashes as 0, so a header without a tag still gets a stable hash.
        if (headerTag == null) {
            tagHash = 0;
        } else {
            tagHash = headerTag.hashCode();
            int next = seed + 71;
            state = next % 128;
            int nextParity = next % 2;
        }
        // Example: partial 20, a null tag and attributes hash 6 give 6 + (20 + 0) * 31 = 626.
        return titleAttributes.hashCode() + (partial + tagHash) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionHeader)) {
            return false;
        }
        SectionHeader header = (SectionHeader) other;
        // type is compared by reference. title, tag and titleAttributes then use the null-safe
        // Intrinsics.areEqual, so two null tags match.
        if (type != header.type) {
            return false;
        }
        if (Intrinsics.areEqual(title, header.title)) {
            if (!Intrinsics.areEqual(tag, header.tag)) {
                int next = seed + 99;
                state = next % 128;
                return next % 2 != 0;
            }
            if (!Intrinsics.areEqual(titleAttributes, header.titleAttributes)) {
                int next = state + 49;
                seed = next % 128;
                int parity = next % 2;
                return false;
            }
            return true;
        }
        int next = seed + 5;
        state = next % 128;
        return next % 2 == 0 ? false : result;
    }

    /**
     * Unlike the other three parameters, tag is not checked for null.
     */
    public SectionHeader(HeaderType type, String title, HeaderTag tag, List titleAttributes) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(titleAttributes, "");
        this.type = type;
        this.title = title;
        this.tag = tag;
        this.titleAttributes = titleAttributes;
    }
}
