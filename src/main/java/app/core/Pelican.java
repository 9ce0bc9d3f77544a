/*
 * Holds one instruction variant with a title, a description, a color token and a ctaText string,
 * registered for serialization under the name "pelican". The constructor taking a mask is the
 * deserialization entry point and accepts the values only when the mask shows that all four fields
 * were read. equals and hashCode both work over the same four fields.
 */
package app.core;

import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.pudo.Instruction$Pelican$Companion;
import com.galnerio.delivery.state.pudo.TagToken;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
@SerialName("pelican")
public final class Pelican extends PudoInstruction {

    // Branch counters updated throughout the class
    private static int stateA = 1;
    public static final Instruction$Pelican$Companion Companion = new Instruction$Pelican$Companion();
    /**
     * There is one slot per field in declaration order, and only index 2, colorToken, has an
     * entry, produced lazily by ComponentFactory8(25). PUBLICATION mode lets concurrent first
     * accesses run the factory more than once, but all callers then see the single stored value.
     */
    public static final Lazy[] $childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(25)), null};
    private static int stateB = 0;

    public final String title;

    public final String description;

    public final TagToken colorToken;

    public final String ctaText;

    static {
        int i = stateA + 3;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = stateB + 53;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String str = "Pelican(title=" + this.title + ", description=" + this.description + ", colorToken=" + this.colorToken + ", ctaText=" + this.ctaText + ")";
        int i4 = stateB + 47;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateA + 55;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The running hash starts from title and then description, and the result below is
        // ctaText.hashCode() + 31 * (m + colorToken.hashCode()). A null title, colorToken or
        // ctaText throws NullPointerException here.
        int m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description);
        int hashCode = this.colorToken.hashCode();
        int result = this.ctaText.hashCode() + (hashCode + m) * 31;
        int i4 = stateA + 31;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // An identical reference returns true before any field is compared.
        if (this == obj) {
            int i2 = stateA + 107;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof Pelican)) {
            int i2 = stateA + 101;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false.
        Pelican pelican = (Pelican) obj;
        if (!Preconditions.read((Object) this.title, (Object) pelican.title)) {
            return false;
        }
        if (!Preconditions.read((Object) this.description, (Object) pelican.description)) {
            int i2 = stateA + 11;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // The token is compared by reference, not with equals.
        if (this.colorToken != pelican.colorToken) {
            return false;
        }
        if (!Preconditions.read((Object) this.ctaText, (Object) pelican.ctaText)) {
            return false;
        }
        return true;
    }

    // seen is the bit mask of fields present in the serialized input
    public Pelican(int seen, String title, String description, TagToken colorToken, String ctaText) {
        super();
        // 15 covers the four low bits, one per field. For example, seen = 7 means ctaText was
        // missing: 7 & 15 is 7, so the missing-field exception is raised with the
        // PelicanSerializer descriptor.
        if (15 != (seen & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, PelicanSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Fields are assigned only after the mask check passes.
            this.title = title;
            this.description = description;
            this.colorToken = colorToken;
            this.ctaText = ctaText;
        }
    }
}
