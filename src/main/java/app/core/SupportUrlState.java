/*
 * Serializable value holding one support URL string, produced by SupportUrlSerializer. Equality,
 * hashing and the text form all depend on supportUrl alone. The only constructor takes the
 * deserializer's seen-fields bitmask along with the string and refuses to build an instance when
 * the URL field was not seen.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.login.presentation.riderhiring.SupportUrl$Companion;

@kotlinx.serialization.Serializable
public final class SupportUrlState {
    private static int counterA = 1;
    public static final SupportUrl$Companion Companion;
    private static int counterB;
    public final java.lang.String supportUrl;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = counterB + 107;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The text is a fixed prefix, the URL and a closing parenthesis, joined by
        // TextConcat.concat.
        java.lang.String text = TextConcat.concat("SupportUrl(supportUrl=", this.supportUrl, ")");
        int i4 = counterA + 93;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 15;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Uses only supportUrl, consistent with equals comparing only that field, so two instances
        // with equal URLs hash alike.
        int hash = this.supportUrl.hashCode();
        if (i3 == 0) {
            return hash;
        }
        int i4 = 63 / 0;
        return hash;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counterA + 15;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof SupportUrlState)) {
            int i4 = counterA + 43;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        SupportUrlState supportUrlState = (SupportUrlState) obj;
        if (Preconditions5.areEqual((java.lang.Object) this.supportUrl, (java.lang.Object) supportUrlState.supportUrl)) {
            return true;
        }
        int i6 = counterB + 79;
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }
    static {
        Companion = new SupportUrl$Companion();
        int i = counterA + 105;
        counterB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public SupportUrlState(int i, java.lang.String str) {
        // For example, i = 1 (field seen) passes, while i = 0 (key absent) goes to
        // throwMissingFieldException with the descriptor, so the failure reports the missing
        // field.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SupportUrlSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.supportUrl = str;
    }
}
