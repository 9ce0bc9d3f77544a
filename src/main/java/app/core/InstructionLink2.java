/*
 * Serializable link entry under the name instruction_link, implementing ScrollableComponent3, with
 * a title, optional text, a page title and a link. Its constructor takes the presence mask as the
 * second argument, after title, and accepts the record only when title, pageTitle and link were
 * all seen. hashCode and equals cover all four fields, and like the other methods they step the
 * class's static counters.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.DestinationInfo$ScrollableComponent$InstructionLink$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName(value = "instruction_link")
public final class InstructionLink2 implements ScrollableComponent3 {
    // Rolling counters updated on each call; their parity picks the branches taken below.
    private static int round;
    public static final DestinationInfo$ScrollableComponent$InstructionLink$Companion Companion;
    private static int seed;
    public final String title;
    public final String text;
    public final String pageTitle;
    public final String link;

    static {
        seed = 1;
        Companion = new DestinationInfo$ScrollableComponent$InstructionLink$Companion();
        int step = round + 69;
        seed = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = seed + 119;
        round = step % 128;
        if (step % 2 != 0) {
            StringBuilder builder = new StringBuilder("InstructionLink(title=");
            builder.append(title);
            builder.append(", text=");
            builder.append(text);
            builder.append(", pageTitle=");
            builder.append(pageTitle);
            builder.append(", link=");
            builder.append(link);
            builder.append(")");
            builder.toString();
            throw null;
        }
        // Prints the four fields in declaration order, in the form InstructionLink(title=...,
        // text=..., pageTitle=..., link=...).
        StringBuilder builder = new StringBuilder("InstructionLink(title=");
        builder.append(title);
        builder.append(", text=");
        builder.append(text);
        builder.append(", pageTitle=");
        builder.append(pageTitle);
        builder.append(", link=");
        builder.append(link);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = seed + 99;
        round = step % 128;
        int parity = step % 2;
        int hashCode = title.hashCode();
        String text = this.text;
        int textHash;
        // Only text gets a null check and counts 0 when absent, while title and link are hashed
        // directly.
        if (text == null) {
            textHash = 0;
        } else {
            textHash = text.hashCode();
            int textStep = round + 27;
            seed = textStep % 128;
            int textParity = textStep % 2;
        }
        // The title and text hashes are combined as title * 31 + text, multiplied by 31 and passed
        // to m together with pageTitle. The link hash is then added without a further 31 factor.
        // With a title hash of 2 and null text, the first argument is (2 * 31 + 0) * 31 = 1922.
        int prefixHash = Key$$ExternalSyntheticOutline0.m((hashCode * 31 + textHash) * 31, 31, pageTitle);
        int result = link.hashCode() + prefixHash;
        int lastStep = seed + 53;
        round = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int step = round + 63;
        int current = step % 128;
        seed = current;
        int parity = step % 2;
        if (this == other) {
            current += 97;
            round = current % 128;
            int sameParity = current % 2;
            return true;
        }
        if (!(other instanceof InstructionLink2)) {
            return false;
        }
        InstructionLink2 instructionLink2 = (InstructionLink2) other;
        // Compares title, text, pageTitle and link in that order, returning false at the first
        // difference.
        if (!Preconditions5.areEqual((Object) title, (Object) instructionLink2.title)) {
            int mismatchStep = seed + 9;
            round = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) text, (Object) instructionLink2.text)) {
            int mismatchStep = round + 111;
            seed = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) pageTitle, (Object) instructionLink2.pageTitle)) {
            int mismatchStep = round + 45;
            seed = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) link, (Object) instructionLink2.link)) {
            return false;
        }
        return true;
    }

    /**
     * seen1 bits are 1 for title, 2 for text, 4 for pageTitle and 8 for link. 13 is 1 + 4 + 8, the
     * three required fields, so seen1 = 13 or 15 passes, while seen1 = 7 fails because 7 & 13 is
     * 5.
     */
    public InstructionLink2(String title, int seen1, String text, String pageTitle, String link) {
        if (13 != (seen1 & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 13, InstructionLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        int step;
        // Only text is optional, and when bit 2 is clear it is stored as null whatever argument
        // was passed.
        if ((seen1 & 2) == 0) {
            this.text = null;
            step = round + 45;
        } else {
            this.text = text;
            step = round + 15;
        }
        seed = step % 128;
        int parity = step % 2;
        int zero = 2 % 2;
        this.pageTitle = pageTitle;
        this.link = link;
    }
}
