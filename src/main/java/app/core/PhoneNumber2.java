/*
 * Holds a phone number together with a masked flag, and is built from serialized input through the
 * seen-mask constructor that PhoneNumberSerializer.deserialize calls. That constructor rejects
 * input without masked and sets number to null when number is absent. toString, hashCode and
 * equals all work from the same two fields, so two instances with equal fields compare equal and
 * hash alike. Most members also step the static counters, which every instance of the class
 * shares.
 */
package app.core;

import com.galnerio.recentdeliveries.data.model.PhoneNumber$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class PhoneNumber2 {
    // Opaque counters that steer the branches of the generated members.
    private static int flowState = 0;
    private static int flowSeed = 1;
    public static final PhoneNumber$Companion Companion;
    /**
     * Required on decoding: bit 0 of the seen mask must be set, or the constructor throws before
     * this is assigned.
     */
    public final boolean masked;
    /**
     * May be null, either because the input carried null or because the element was missing and
     * the constructor filled in null.
     */
    public final String number;

    /**
     * Appending a null number writes the text null, so an absent number prints as
     * PhoneNumber(masked=false, number=null).
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        builder.append("PhoneNumber(masked=");
        builder.append(this.masked);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(')');
        String text = builder.toString();
        int step = PhoneNumber2.flowSeed + 61;
        PhoneNumber2.flowState = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = PhoneNumber2.flowSeed + 57;
        PhoneNumber2.flowState = step % 128;
        if (step % 2 != 0) {
            Boolean.hashCode(this.masked);
            ((Object) null).hashCode();
            throw null;
        }
        // The two field hashes are combined as maskedHash * 31 + numberHash; for masked true and a
        // null number that gives 1231 * 31 + 0 = 38161.
        int maskedHash = Boolean.hashCode(this.masked);
        String number = this.number;
        int numberHash;
        // A null number contributes 0, so hashCode works for the nullable field without
        // dereferencing it.
        if (number == null) {
            numberHash = 0;
        } else {
            numberHash = number.hashCode();
            int nextStep = PhoneNumber2.flowSeed + 105;
            PhoneNumber2.flowState = nextStep % 128;
            int parity = nextStep % 2;
        }
        return maskedHash * 31 + numberHash;
    }

    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        boolean fallback = false;
        if (this == other) {
            int step = PhoneNumber2.flowSeed + 49;
            PhoneNumber2.flowState = step % 128;
            return !(step % 2 != 0 ? true : fallback);
        }

        // A null argument fails instanceof too, so comparing with null gives false.
        if (!(other instanceof PhoneNumber2)) {
            int seed = PhoneNumber2.flowSeed;
            int step = seed + 85;
            PhoneNumber2.flowState = step % 128;
            int parity = step % 2;
            int nextStep = seed + 41;
            PhoneNumber2.flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                int failure = 64 / 0;
            }
            return false;
        }

        PhoneNumber2 phoneNumber = (PhoneNumber2) other;
        if (this.masked != phoneNumber.masked) {
            return false;
        }

        // Intrinsics.areEqual is null-safe, so two instances whose numbers are both null are equal
        // when their masked flags match.
        if (!Intrinsics.areEqual(this.number, phoneNumber.number)) {
            return false;
        }

        return true;
    }

    /**
     * seen1 is the bit mask built in deserialize; masked arrives as false when it was not read,
     * but the mask check below rejects that case.
     */
    public PhoneNumber2(String number, int seen1, boolean masked) {
        super();
        // Bit 0 of seen1 marks masked as present, bit 1 marks number.
        if (1 != (seen1 & 1)) {
            // The serializer's descriptor supplies the element names, so the exception can report
            // which required element the mask lacks.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, PhoneNumberSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.masked = masked;
        // With seen1 = 1, only masked was read, so number is set to null whatever the argument
        // holds.
        if ((seen1 & 2) == 0) {
            this.number = null;
            int step = PhoneNumber2.flowState + 17;
            PhoneNumber2.flowSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }

            return;
        }

        this.number = number;
        int step = PhoneNumber2.flowState + 97;
        PhoneNumber2.flowSeed = step % 128;
        if (step % 2 == 0) {
            int failure = 53 / 0;
        }
    }

    static {
        // The companion is created once, when the class is loaded.
        Companion = new PhoneNumber$Companion();
        int step = PhoneNumber2.flowState + 63;
        PhoneNumber2.flowSeed = step % 128;
        int parity = step % 2;
    }
}
