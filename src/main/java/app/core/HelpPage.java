/*
 * Models one help screen as a title, an id, an analytics name, a layout and a list of sections.
 * toString, hashCode and equals are value-based over all five fields in declaration order. copy
 * builds a new page that keeps the first four fields of an existing page and takes a new section
 * list. The constructor and copy reject null strings and a null layout, but sections is stored
 * unchecked. Each method also advances static counters shared by all HelpPage instances.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.domain.entity.PageLayout;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HelpPage {
    // Call counters; several paths branch on their parity.
    private static int seed = 1;
    private static int state;
    public final String title;
    public final String id;
    public final String analyticsName;
    public final PageLayout layout;
    public final List sections;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = state + 107;
        seed = step % 128;
        int parity = step % 2;
        String text = StringConcat.appendLast(")",
                StringConcat.startBuilder("HelpPage(title=", title, ", id=", id, ", analyticsName=")
                .append(analyticsName).append(", layout=").append(layout).append(", sections="),
                sections);
        int next = state + 17;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = state + 111;
        seed = step % 128;
        int parity = step % 2;
        // Builds a running hash: title's hash times 31 is passed to
        // Key$$ExternalSyntheticOutline0.m with 31 and id, and that result with 31 and
        // analyticsName. Layout and sections are then added as later terms, so field order changes
        // the result.
        int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(title.hashCode() * 31, 31,
                id), 31, analyticsName);
        int layoutHash = layout.hashCode();
        // Example: with partial 10, layoutHash 2 and a sections hash of 4, the result is 4 + (2 +
        // 10) * 31 = 376.
        int result = sections.hashCode() + (layoutHash + partial) * 31;
        int next = state + 111;
        seed = next % 128;
        if (next % 2 == 0) {
            int crash = 99 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int current = seed;
        int step = current + 87;
        state = step % 128;
        int parity = step % 2;
        boolean result = true;
        if (this == other) {
            current += 35;
            state = current % 128;
            return current % 2 == 0;
        }
        // Null and objects of other types fail instanceof and compare unequal.
        if (!(other instanceof HelpPage)) {
            current += 37;
            state = current % 128;
            int mismatchParity = current % 2;
            return false;
        }
        HelpPage page = (HelpPage) other;
        // title, id and analyticsName go through Intrinsics.areEqual, which is null-safe and
        // otherwise delegates to String.equals.
        if (!Intrinsics.areEqual(title, page.title)) {
            int next = state + 5;
            seed = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(id, page.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(analyticsName, page.analyticsName)) {
            return false;
        }
        // layout is compared by reference, so only the same PageLayout instance matches.
        if (layout != page.layout) {
            return false;
        }
        // sections is compared last with Intrinsics.areEqual, which uses the list's own equals and
        // so compares it element by element.
        if (!Intrinsics.areEqual(sections, page.sections)) {
            int next = state + 121;
            seed = next % 128;
            if (next % 2 != 0) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Only the section list is replaced. page must be non-null, because its four fields are read
     * before any check runs.
     */
    public static HelpPage copy(HelpPage page, ArrayList sections) {
        int zero = 2 % 2;
        String title = page.title;
        String id = page.id;
        String analyticsName = page.analyticsName;
        PageLayout layout = page.layout;
        // These checks repeat the constructor's checks on the four copied fields before the new
        // page is built.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(analyticsName, "");
        Intrinsics.checkNotNullParameter(layout, "");
        HelpPage result = new HelpPage(title, id, analyticsName, layout, sections);
        int next = seed + 65;
        state = next % 128;
        int parity = next % 2;
        return result;
    }

    public HelpPage(String title, String id, String analyticsName, PageLayout layout, List sections) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(analyticsName, "");
        Intrinsics.checkNotNullParameter(layout, "");
        this.title = title;
        this.id = id;
        this.analyticsName = analyticsName;
        this.layout = layout;
        this.sections = sections;
    }
}
