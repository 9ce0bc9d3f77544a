/*
 * Models a help section as an optional header, an optional footer and a list of items. toString,
 * hashCode and equals are value-based. In hashCode a null footer counts as 0, and equals compares
 * header and footer with the null-safe Intrinsics.areEqual. copy builds a new section with the
 * header of an existing one and the caller's items, and a bit of the mask picks the footer. Each
 * method advances static counters shared by all instances.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HelpSection {
    // Call counters; several paths branch on their parity.
    private static int state;
    private static int seed = 1;
    public final SectionHeader header;
    public final SectionFooter footer;
    public final List items;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String text = StringConcat.appendLast(")",
                new StringBuilder("HelpSection(sectionHeader=").append(header).append(", sectionFooter=")
                .append(footer).append(", items="), items);
        int next = seed + 105;
        state = next % 128;
        if (next % 2 != 0) {
            int crash = 91 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int current = seed;
        int step = current + 1;
        state = step % 128;
        int parity = step % 2;
        SectionHeader header = this.header;
        // Starts at 0, so a null footer adds nothing to the hash.
        int footerHash = 0;
        int headerHash;
        if (header == null) {
            current += 5;
            state = current % 128;
            headerHash = current % 2 != 0 ? 1 : 0;
        } else {
            // A non-null header contributes its own hashCode.
            headerHash = header.hashCode();
        }
        SectionFooter footer = this.footer;
        if (footer != null) {
            footerHash = footer.hashCode();
            int next = state + 61;
            seed = next % 128;
            int nextParity = next % 2;
        }
        // Example: header hash 2, a null footer and items hash 7 give 7 + (2 * 31 + 0) * 31 =
        // 1929.
        return items.hashCode() + (headerHash * 31 + footerHash) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int current = state;
        int step = current + 115;
        seed = step % 128;
        int parity = step % 2;
        if (this == other) {
            current += 47;
            seed = current % 128;
            int sameParity = current % 2;
            return true;
        }
        if (!(other instanceof HelpSection)) {
            return false;
        }
        HelpSection section = (HelpSection) other;
        // Header and footer use Intrinsics.areEqual, so two null headers, or two null footers,
        // count as equal.
        if (!Intrinsics.areEqual(header, section.header)) {
            int next = seed + 93;
            state = next % 128;
            return next % 2 != 0;
        }
        if (!Intrinsics.areEqual(footer, section.footer)) {
            int next = seed + 37;
            state = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Items are compared last and decide the result once header and footer match.
        return Intrinsics.areEqual(items, section.items);
    }

    /**
     * The header always comes from section and the items from the argument. The footer argument is
     * kept unless the mask bit tested below is set; in that case section's own footer replaces it.
     */
    public static HelpSection copy(HelpSection section, SectionFooter footer, ArrayList items, int mask) {
        int zero = 2 % 2;
        int current = state;
        int step = current + 73;
        seed = step % 128;
        SectionHeader header;
        defaults: {
            // The parity of the counter step picks the bit that is tested: bit 4 on an even step,
            // bit 2 on an odd one. For example, mask 2 on an odd step takes section.footer, while
            // mask 0 keeps the passed footer on either path.
            if (step % 2 == 0) {
                header = section.header;
                if ((mask & 4) == 0) {
                    break defaults;
                }
            } else {
                header = section.header;
                if ((mask & 2) == 0) {
                    break defaults;
                }
            }
            footer = section.footer;
            current += 69;
            seed = current % 128;
            int parity = current % 2;
        }
        return new HelpSection(header, footer, items);
    }

    /**
     * There are no null checks: header and footer may be null, and items is stored as given.
     */
    public HelpSection(SectionHeader header, SectionFooter footer, List items) {
        this.header = header;
        this.footer = footer;
        this.items = items;
    }
}
