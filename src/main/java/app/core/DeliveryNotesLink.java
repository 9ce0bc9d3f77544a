/*
 * Models a serializable component tagged "delivery_notes_link" with a title, an optional text, a
 * pageTitle and a link. A bitmask passed to the constructor tells which fields were decoded, and
 * missing required fields are rejected. equals compares all four fields in declaration order, and
 * hashCode combines them with multiplier 31. Static counters shared by all instances are updated
 * as the methods run.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$DeliveryNotesLink$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("delivery_notes_link")
public final class DeliveryNotesLink extends ScrollableComponent2 {
    private static int branchSeed;
    private static int branchState = 1;
    public static final ScrollableComponent$DeliveryNotesLink$Companion Companion = new ScrollableComponent$DeliveryNotesLink$Companion();
    public final String link;
    public final String pageTitle;
    public final String text;
    public final String title;

    /**
     * The mask comes second here, after title. The required mask 13 is binary 1101: bits 0, 2 and
     * 3 mark title, pageTitle and link, and bit 1 marks text. For example, i = 13 yields a null
     * text, i = 15 sets all four, and i = 9 fails because bit 2 (pageTitle) is clear.
     */
    public DeliveryNotesLink(String str, int i, String str2, String str3, String str4) {
        // title, pageTitle and link are required; text is optional
        if (13 != (i & 13)) {
            // The descriptor reported with the error comes from DeliveryNotesLinkSerializer.
            PluginExceptionsKt.throwMissingFieldException(i, 13, DeliveryNotesLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // title, pageTitle and link are stored without any further check once the mask test has
        // passed.
        this.title = str;
        if ((i & 2) == 0) {
            this.text = null;
        } else {
            this.text = str2;
            int i2 = branchSeed + 23;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        }
        this.pageTitle = str3;
        this.link = str4;
        int i2 = branchSeed + 59;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    static {
        int i = branchState + 125;
        branchSeed = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchState + 31;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            String unused = "DeliveryNotesLink(title=" + this.title + ", text=" + this.text
                    + ", pageTitle=" + this.pageTitle + ", link=" + this.link + ")";
            throw null;
        }
        // Renders all four fields in declaration order; a null text prints as "null" through
        // string concatenation.
        String obj = "DeliveryNotesLink(title=" + this.title
                + ", text=" + this.text + ", pageTitle=" + this.pageTitle + ", link=" + this.link + ")";
        int i3 = branchState + 75;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 45 / 0;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // A null text contributes 0. The running value (31 * title hash + text hash) * 31 is
        // passed, together with 31 and pageTitle, to Key$$ExternalSyntheticOutline0.m, and link's
        // hash is added to that result. title, pageTitle and link are dereferenced directly, so
        // they must be non-null.
        int hashCode = this.title.hashCode();
        String str = this.text;
        int i2;
        if (str == null) {
            int i3 = branchSeed + 87;
            branchState = i3 % 128;
            i2 = 0;
        } else {
            i2 = str.hashCode();
            int i3 = branchState + 111;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        int m = Key$$ExternalSyntheticOutline0.m((hashCode * 31 + i2) * 31, 31, this.pageTitle);
        return this.link.hashCode() + m;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = branchSeed + 125;
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        if (this == other) {
            i3 += 73;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // Non-instances are unequal. The fields are then compared as title, text, pageTitle, link,
        // and the first mismatch returns false.
        if (!(other instanceof DeliveryNotesLink)) {
            return false;
        }
        DeliveryNotesLink deliveryNotesLink = (DeliveryNotesLink) other;
        if (!Preconditions5.areEqual((Object) this.title, (Object) deliveryNotesLink.title)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.text, (Object) deliveryNotesLink.text)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.pageTitle, (Object) deliveryNotesLink.pageTitle)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.link, (Object) deliveryNotesLink.link)) {
            return false;
        }
        return true;
    }
}
