/*
 * Serializable action payload that carries a FinishedSessionData and a type string. The
 * constructor taking a bitmask builds an instance from decoded fields: bit 0 says data was present
 * and is required, and bit 1 says type was present. When bit 1 is clear, type falls back to
 * "finished_session". equals, hashCode and toString look only at data, so two components that
 * differ only in type are equal and print the same.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.home.nest.api.data.FinishedSessionComponent$Companion;

@kotlinx.serialization.Serializable
public final class FinishedSessionComponent
extends MapActionPayload {
    private static int counterA = 1;
    public static final FinishedSessionComponent$Companion Companion = new FinishedSessionComponent$Companion();
    private static int counterB;
    public final FinishedSessionData data;
    /**
     * Holds "finished_session" unless the decoded input supplied its own type, in which case that
     * value is kept as given.
     */
    public final String type;

    static {
        int n = counterA;
        n += 89;
        counterB = n % 128;
        n %= 2;
        if (n != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    @Override
    public int hashCode() {
        boolean bl = 2 % 2 != 0;
        int n = counterA;
        n += 125;
        counterB = n % 128;
        n %= 2;
        FinishedSessionData object = this.data;
        if (n != 0) {
            object.hashCode();
            ((Object)null).hashCode();
            throw null;
        }
        // The hash is the data's hash alone, which keeps it consistent with equals ignoring type;
        // a null data would throw here.
        return object.hashCode();
    }

    @Override
    public String toString() {
        String string = "FinishedSessionComponent(";

        string = string + "data=" + this.data + ")";

        int n = counterA;
        n += 33;
        counterB = n % 128;
        n %= 2;
        if (n != 0) {
            int n2 = 82 / 0;
        }

        return string;
    }

    @Override
    public boolean equals(Object object) {
        boolean bl = 2 % 2 != 0;
        int n = counterA;
        n += 115;
        counterB = n % 128;
        n %= 2;
        if (n != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        if (this == object) return true;
        if (!(object instanceof FinishedSessionComponent)) {
            return false;
        }
        FinishedSessionComponent other = (FinishedSessionComponent)object;
        // Only data is compared, through Preconditions5.read; type takes no part in equality.
        boolean bl2 = Preconditions5.read(this.data, other.data);
        if (!bl2) {
            return false;
        }
        n = counterA;
        n += 87;
        counterB = n % 128;
        int n2 = n % 2;
        return true;
    }

    @Override
    public String getType() {
        boolean bl = 2 % 2 != 0;
        int n = counterA;
        n += 97;
        counterB = n % 128;
        n %= 2;
        String string = this.type;
        if (n != 0) {
            int n2 = 43 / 0;
        }
        return string;
    }

    /**
     * n is a presence bitmask for the fields that follow.
     */
    public FinishedSessionComponent(int n, FinishedSessionData finishedSessionData, String string) {
        super();
        // Data is mandatory: with n = 2, 2 & 1 = 0, so the missing-field exception is raised
        // against FinishedSessionSerializer's descriptor before any field is set.
        if (1 != (n & 1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, FinishedSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = finishedSessionData;
        n &= 2;
        // When bit 1 is clear the string argument is ignored. For example, n = 1 gives 1 & 2 = 0,
        // so type becomes "finished_session".
        if (n == 0) {
            this.type = "finished_session";
            n = counterB + 117;
            counterA = n % 128;
            n %= 2;
        } else {
            this.type = string;
            n = counterA + 27;
            counterB = n % 128;
            n %= 2;
        }
    }
}
