/*
 * Holds a title and a subtitle as a DeliveryListComponent that is read from serialized data under
 * the serial name "acceptance_rate_v2". The only constructor shown takes a presence mask and needs
 * both strings to be present. It reports missing ones against the descriptor from
 * AcceptanceRateSerializer.INSTANCE. equals, hashCode and toString use both fields.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$AcceptanceRate$Companion;

/**
 * The serial name identifies this component in the serialized form, for instance as the type value
 * when DeliveryListComponent subtypes are handled polymorphically.
 */
@kotlinx.serialization.Serializable
@SerialName("acceptance_rate_v2")
public final class AcceptanceRate2 extends DeliveryListComponent {
    private static int index;
    private static int counter = 1;
    public static final DeliveryListResponse$AcceptanceRate$Companion Companion = new DeliveryListResponse$AcceptanceRate$Companion();
    public final String title;
    public final String subtitle;

    static {
        int i = index + 9;
        counter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Bit 0 is title and bit 1 is subtitle; a mask of 2, for example, fails because title is
     * absent.
     */
    public AcceptanceRate2(int i, String str, String str2) {
        if (3 == (i & 3)) {
            this.title = str;
            this.subtitle = str2;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 3, AcceptanceRateSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i3 = counter + 23;
        index = i3 % 128;
        int i4 = i3 % 2;
        // The text is labelled AcceptanceRate, not with the class name; for title "a" and subtitle
        // "b" it gives AcceptanceRate(title=a, subtitle=b).
        String str = StringConcat.concat("AcceptanceRate(title=", this.title, ", subtitle=", this.subtitle, ")");
        int i5 = index + 33;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = index + 97;
        counter = i1 % 128;
        int result;
        if (i1 % 2 == 0) {
            int hashCode = this.title.hashCode();
            result = this.subtitle.hashCode() - (hashCode / 118);
        } else {
            int hashCode2 = this.title.hashCode();
            // This branch gives the usual mix: the title hash times 31 plus the subtitle hash.
            result = this.subtitle.hashCode() + (hashCode2 * 31);
        }
        int i3 = index + 69;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i2 = 2 % 2;
        int i4 = index + 31;
        counter = i4 % 128;
        int i5 = i4 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptanceRate2)) {
            return false;
        }
        AcceptanceRate2 acceptanceRate2 = (AcceptanceRate2) obj;
        // The title is compared first, and a mismatch returns false before the subtitle is looked
        // at.
        if (!Preconditions.areEqual(this.title, acceptanceRate2.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.subtitle, acceptanceRate2.subtitle)) {
            int i6 = index + 27;
            counter = i6 % 128;
            return i6 % 2 == 0;
        }
        return true;
    }
}
