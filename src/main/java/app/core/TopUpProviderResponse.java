/*
 * Describes one top-up provider through provider, label and iconUrl strings, built by the
 * kotlinx.serialization plugin from a presence mask and the three decoded values. The constructor
 * requires all three fields and otherwise raises a missing-field exception using
 * TopUpProviderResponseSerializer's descriptor. equals, hashCode and toString handle the fields in
 * the order provider, label, iconUrl. As in the other models, each method advances the static
 * marker and sequence counters.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.wallet.topup.data.model.TopUpProviderResponse$Companion;

@kotlinx.serialization.Serializable
public final class TopUpProviderResponse {
    public final java.lang.String iconUrl;
    public final java.lang.String label;
    public final java.lang.String provider;
    public static final TopUpProviderResponse$Companion Companion = new TopUpProviderResponse$Companion();
    // Rolling counters; their parity guards the branches that throw.
    private static int sequence = 1;
    private static int marker;

    static {
        // sequence starts at 1, so i is 4 and marker starts at 4.
        int i = sequence + 3;
        marker = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = sequence + 63;
        marker = i2 % 128;
        int i3 = i2 % 2;
        // The text lists provider and label through beginPair, and finish then appends iconUrl and
        // the closing parenthesis.
        java.lang.String str = ConcatHelper.finish(ConcatHelper.beginPair("TopUpProviderResponse(provider=", this.provider, ", label=", this.label, ", iconUrl="), this.iconUrl, ")");
        int i4 = sequence + 67;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 83 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 71;
        marker = i2 % 128;
        int i3 = i2 % 2;
        // provider's hash is multiplied by 31 before label is folded in, and iconUrl's hash is
        // then added without a further multiply; all three fields are dereferenced.
        int partial = Key$$ExternalSyntheticOutline0.m(this.provider.hashCode() * 31, 31, this.label);
        int iHashCode = this.iconUrl.hashCode() + partial;
        int i4 = sequence + 105;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 12 / 0;
        }
        return iHashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpProviderResponse)) {
            return false;
        }
        TopUpProviderResponse topUpProviderResponse = (TopUpProviderResponse) obj;
        if (!Preconditions5.areEqual((java.lang.Object) this.provider, (java.lang.Object) topUpProviderResponse.provider)) {
            int i2 = sequence + 21;
            marker = i2 % 128;
            return i2 % 2 != 0;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.label, (java.lang.Object) topUpProviderResponse.label)) {
            int i2 = sequence + 59;
            marker = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // iconUrl is checked last, only after provider and label have matched.
        if (!Preconditions5.areEqual((java.lang.Object) this.iconUrl, (java.lang.Object) topUpProviderResponse.iconUrl)) {
            int i2 = marker + 55;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }

    public TopUpProviderResponse(int i, java.lang.String str, java.lang.String str2, java.lang.String str3) {
        // Mask 7 sets bits 0 to 2, one per field; for example, mask 3 (iconUrl absent) fails
        // because 3 & 7 is 3, not 7.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, TopUpProviderResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = str;
        this.label = str2;
        this.iconUrl = str3;
    }
}
