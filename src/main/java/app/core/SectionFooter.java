/*
 * Models a section footer as a FooterType, a title, a HelpButton and a list of title attributes,
 * all of which the constructor requires to be non-null. toString, hashCode and equals are
 * value-based over those four fields in declaration order. Each of them also advances static
 * counters shared by all instances.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.domain.entity.FooterType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SectionFooter {
    // Call counters; several paths branch on their parity.
    private static int seed = 1;
    private static int state;
    public final FooterType type;
    public final String title;
    public final HelpButton button;
    public final List titleAttributes;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // String concatenation renders each field through String.valueOf, so the button and the
        // list print through their own toString.
        String text = "SectionFooter(type=" + type + ", title=" + title
                + ", button=" + button + ", titleAttributes=" + titleAttributes + ")";
        int next = seed + 79;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = seed + 79;
        state = step % 128;
        int result;
        if (step % 2 != 0) {
            int partial = Key$$ExternalSyntheticOutline0.m(type.hashCode() % 17, 81, title);
            int buttonHash = button.hashCode();
            result = titleAttributes.hashCode() << buttonHash + partial + 26;
        } else {
            // On this branch type's hash times 31 is passed with 31 and title to
            // Key$$ExternalSyntheticOutline0.m. Button and titleAttributes are then added as
            // 31-weighted terms.
            int partial = Key$$ExternalSyntheticOutline0.m(type.hashCode() * 31, 31, title);
            int buttonHash = button.hashCode();
            // Example: partial 10, button hash 3 and attributes hash 4 give 4 + (3 + 10) * 31 =
            // 407.
            result = titleAttributes.hashCode() + (buttonHash + partial) * 31;
        }
        int next = state + 85;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int current = seed;
        int step = current + 5;
        int stepMod = step % 128;
        state = stepMod;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = true;
        if (this == other) {
            current += 73;
            state = current % 128;
            if (current % 2 != 0) {
                int crash = 82 / 0;
            }
            return true;
        }
        if (!(other instanceof SectionFooter)) {
            stepMod += 55;
            seed = stepMod % 128;
            int mismatchParity = stepMod % 2;
            return false;
        }
        SectionFooter footer = (SectionFooter) other;
        // type is compared by reference, so only the same FooterType instance matches.
        if (type != footer.type) {
            stepMod += 89;
            seed = stepMod % 128;
            return stepMod % 2 != 0 ? false : result;
        }
        // title and titleAttributes use Intrinsics.areEqual, which delegates to String.equals and
        // to the list's element-wise equals.
        if (!Intrinsics.areEqual(title, footer.title)) {
            return false;
        }
        // button equality is decided by HelpButton through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(button, footer.button)) {
            return false;
        }
        if (Intrinsics.areEqual(titleAttributes, footer.titleAttributes)) {
            return true;
        }
        return false;
    }

    /**
     * Intrinsics.checkNotNullParameter throws on the first null argument, so a SectionFooter never
     * holds a null field. hashCode depends on this, since it calls hashCode on each field without
     * a check.
     */
    public SectionFooter(FooterType type, String title, HelpButton button, List titleAttributes) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(button, "");
        Intrinsics.checkNotNullParameter(titleAttributes, "");
        this.type = type;
        this.title = title;
        this.button = button;
        this.titleAttributes = titleAttributes;
    }
}
