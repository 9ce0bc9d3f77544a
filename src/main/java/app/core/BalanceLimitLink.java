/*
 * Holds four strings (link, linkLabel, title, subTitle) as an immutable value with field-by-field
 * equality, a hash built from all four fields and a labelled text form. Two constructors fill the
 * same final fields. The four-argument one rejects nulls from direct callers. The one taking
 * seenFields is the one BalanceLimitLinkSerializer.deserialize calls after decoding, and it builds
 * no instance unless all four properties were read. Companion is a static holder created once
 * while the class initializes.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.rider.state.provider.database.entity.BalanceLimitEntity$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class BalanceLimitLink {
    /**
     * Created once in the static block and shared by every instance.
     */
    public static final BalanceLimitEntity$Companion Companion;
    // Counters feeding opaque branch conditions.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    /**
     * Final and assigned only by the constructors, so an instance never changes after
     * construction.
     */
    public final String link;
    public final String linkLabel;
    public final String title;
    public final String subTitle;

    static {
        Companion = new BalanceLimitEntity$Companion();
        int i = primaryCounter + 107;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int next = secondaryCounter + 17;
        int nextMod = next % 128;
        primaryCounter = nextMod;
        int parity = next % 2;
        // The same reference is equal without comparing any field; an object that is not a
        // BalanceLimitLink, including null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceLimitLink)) {
            nextMod += 123;
            secondaryCounter = nextMod % 128;
            int modParity = nextMod % 2;
            return false;
        }
        BalanceLimitLink balanceLimitLink = (BalanceLimitLink) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal; the first mismatch returns false, so true needs all four to match.
        if (!Intrinsics.areEqual((Object) link, (Object) balanceLimitLink.link)) {
            int step = primaryCounter + 107;
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) linkLabel, (Object) balanceLimitLink.linkLabel)) {
            int step = primaryCounter + 59;
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) title, (Object) balanceLimitLink.title)) {
            int step = primaryCounter + 57;
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) subTitle, (Object) balanceLimitLink.subTitle)) {
            return false;
        }
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = secondaryCounter + 125;
        primaryCounter = next % 128;
        int parity = next % 2;
        // link.hashCode() is called directly, so hashing relies on link being non-null, as the
        // four-argument constructor requires.
        int hashCode = link.hashCode();
        int result;
        if (parity == 0) {
            hashCode += 4;
            int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode, 84, linkLabel), 115,
                    title);
            result = subTitle.hashCode() / partial;
        } else {
            // Folds linkLabel and then title into the running hash through the helper, with 31 as
            // the step argument, then adds subTitle's hash, so every field contributes.
            int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, linkLabel), 31,
                    title);
            result = subTitle.hashCode() + partial;
        }
        return result;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int next = secondaryCounter + 47;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Produces BalanceLimitEntity(link=..., linkLabel=..., title=..., subTitle=...) with the
        // fields in declaration order.
        String text = StringBuilderOutlines.appendAndBuild(ConcatOutlines.begin("BalanceLimitEntity(link=", this.link,
                ", linkLabel=", this.linkLabel, ", title="), this.title, ", subTitle=", this.subTitle, ")");
        int after = primaryCounter + 123;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            return text;
        }
        int trap = 89 / 0;
        return text;
    }

    // Used by the generated serializer; seenFields flags the properties that were decoded.
    public BalanceLimitLink(String link, int seenFields, String linkLabel, String title, String subTitle) {
        // Bits 1, 2, 4 and 8 mark link, linkLabel, title and subTitle as decoded, and the mask 15
        // needs all four. Example: seenFields 7 (subTitle never read) gives 7 & 15 = 7, which is
        // not 15, so a missing-field exception naming the serializer's descriptor is thrown. Bits
        // above 15 are ignored by the mask.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, BalanceLimitLinkSerializer.serializer.getDescriptor());
            throw null;
        }
        // No null checks on this path; the values arrive exactly as the decoder produced them,
        // once the completeness check has passed.
        this.link = link;
        this.linkLabel = linkLabel;
        this.title = title;
        this.subTitle = subTitle;
    }

    public BalanceLimitLink(String link, String linkLabel, String title, String subTitle) {
        // Each argument must be non-null; a null argument makes the call throw before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(link, "");
        Intrinsics.checkNotNullParameter(linkLabel, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subTitle, "");
        this.link = link;
        this.linkLabel = linkLabel;
        this.title = title;
        this.subTitle = subTitle;
    }
}
