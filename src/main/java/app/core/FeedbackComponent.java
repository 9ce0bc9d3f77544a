/*
 * Immutable serializable model holding one optional link string, with equality, hashing and a text
 * form that all depend on that link alone. The deserialization constructor takes a bitmask of the
 * fields found in the input and leaves link null when its bit is clear. The no-argument
 * constructor also leaves link null.
 */
package app.core;

import com.galnerio.settings.data.model.FeedbackComponent$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class FeedbackComponent {
    private static int counter;
    public static final FeedbackComponent$Companion Companion;
    private static int seed;
    public final String link;

    static {
        seed = 1;
        Companion = new FeedbackComponent$Companion();
        int i = counter + 53;
        seed = i % 128;
        int i1 = i % 2;
    }

    /**
     * seenFields is the presence bitmask from deserialization, where bit 0 stands for link; for
     * example, seenFields 0 stores null even if a non-null link argument is passed, while
     * seenFields 1 stores the argument as given.
     */
    public FeedbackComponent(int seenFields, String link) {
        if ((seenFields & 1) == 0) {
            this.link = null;
            int i1 = counter + 43;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 86 / 0;
            }
            return;
        }
        this.link = link;
        int i1 = seed + 109;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public FeedbackComponent() {
        this.link = null;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = seed + 35;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            StringConcat.concat("FeedbackComponent(link=", this.link, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // Joins the prefix, the link and a closing parenthesis through StringConcat.concat.
        String str = StringConcat.concat("FeedbackComponent(link=", this.link, ")");
        int i2 = seed + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String str = this.link;
        // A null link hashes to 0; otherwise the link's String hash is used, so hashing follows
        // the single field that equals compares.
        if (str == null) {
            int i1 = seed + 49;
            int i2 = counter = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 119;
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = counter + 73;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // Anything that is not a FeedbackComponent, null included, is unequal because instanceof
        // is false for it.
        if (!(obj instanceof FeedbackComponent)) {
            int i1 = seed + 19;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        FeedbackComponent feedbackComponent = (FeedbackComponent) obj;
        // The two links are compared with Preconditions5.areEqual, and no other state takes part.
        if (Preconditions5.areEqual((Object) this.link, (Object) feedbackComponent.link)) {
            return true;
        }
        int i1 = counter + 29;
        seed = i1 % 128;
        return false;
    }
}
