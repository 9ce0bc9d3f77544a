/*
 * Request body passed to AuthApi.generateMagicLink. It holds five required strings (email, grant
 * type, screen, country code and preferred language) and is serialized with kotlinx serialization.
 * Decoding uses the mask constructor, which rejects input unless all five fields were seen. The
 * five-argument constructor checks each argument with Preconditions5.checkNotNull before storing
 * it. Equality and hashing use every field, and toString labels the value
 * GenerateMagicLinkRequest.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.login.data.forgotpassword.entity.GenerateMagicLinkRequest$Companion;

@kotlinx.serialization.Serializable
public final class MagicLinkRequest2 {
    private static int counterA = 1;
    private static int counterB;
    public static final GenerateMagicLinkRequest$Companion Companion = new GenerateMagicLinkRequest$Companion();
    public final java.lang.String email;
    public final java.lang.String grantType;
    public final java.lang.String screen;
    public final java.lang.String countryCode;
    public final java.lang.String preferredLanguage;

    static {
        int i = counterA + 77;
        counterB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Mask 31 is binary 11111, one bit per field, so every field is required. For example, seen 15
     * lacks bit 16: 15 & 31 = 15, which differs from 31, so the missing-field exception is thrown
     * with MagicLinkRequestSerializer's descriptor.
     */
    public MagicLinkRequest2(int seen, java.lang.String email, java.lang.String grantType, java.lang.String screen, java.lang.String countryCode, java.lang.String preferredLanguage) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, MagicLinkRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once the mask check passes, the values are stored with no null check, unlike in the
        // direct constructor.
        this.email = email;
        this.grantType = grantType;
        this.screen = screen;
        this.countryCode = countryCode;
        this.preferredLanguage = preferredLanguage;
    }

    /**
     * Direct constructor. All five arguments go through Preconditions5.checkNotNull before any
     * field is assigned, so a rejected argument leaves nothing half-built.
     */
    public MagicLinkRequest2(java.lang.String email, java.lang.String grantType, java.lang.String screen, java.lang.String countryCode, java.lang.String preferredLanguage) {
        Preconditions5.checkNotNull(email, "");
        Preconditions5.checkNotNull(grantType, "");
        Preconditions5.checkNotNull(screen, "");
        Preconditions5.checkNotNull(countryCode, "");
        Preconditions5.checkNotNull(preferredLanguage, "");
        this.email = email;
        this.grantType = grantType;
        this.screen = screen;
        this.countryCode = countryCode;
        this.preferredLanguage = preferredLanguage;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = counterB + 5;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String obj = "GenerateMagicLinkRequest(email=" + this.email + ", grantType=" + this.grantType + ", screen="
                + this.screen + ", countryCode=" + this.countryCode + ", preferredLanguage=" + this.preferredLanguage + ")";
        int i4 = counterA + 125;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 39;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Folds grantType, screen and countryCode through nested Key$$ExternalSyntheticOutline0.m
        // calls, starting from email's hash times 31 and passing 31 at each step.
        // preferredLanguage's hash is added last. Email and preferredLanguage are dereferenced
        // directly, so either one being null throws NullPointerException.
        int hashCode = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.email.hashCode() * 31, 31, this.grantType), 31, this.screen), 31, this.countryCode);
        int hashCode2 = this.preferredLanguage.hashCode();
        int i4 = counterA + 7;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return hashCode + hashCode2;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int i2 = counterA + 81;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof MagicLinkRequest2)) {
            return false;
        }
        MagicLinkRequest2 magicLinkRequest = (MagicLinkRequest2) other;
        // A mismatch in email, grantType, countryCode or preferredLanguage returns false. Fields
        // are checked in declaration order, and the first difference ends the comparison.
        if (!Preconditions5.areEqual((java.lang.Object) this.email, (java.lang.Object) magicLinkRequest.email)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.grantType, (java.lang.Object) magicLinkRequest.grantType)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.screen, (java.lang.Object) magicLinkRequest.screen)) {
            int i3 = counterA;
            int i4 = i3 + 103;
            counterB = i4 % 128;
            boolean z = i4 % 2 != 0;
            int i5 = i3 + 35;
            counterB = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return z;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.countryCode, (java.lang.Object) magicLinkRequest.countryCode)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.preferredLanguage, (java.lang.Object) magicLinkRequest.preferredLanguage)) {
            return false;
        }
        return true;
    }
}
