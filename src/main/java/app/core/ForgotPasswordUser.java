/*
 * Holds the email, phone and country of a password-reset user as a kotlinx-serialization model.
 * Email and phone are optional and default to null, while country is required. Decoding goes
 * through the bitmask constructor, which fills absent optional fields with null and rejects input
 * that has no country. The three-argument constructor builds values directly. Equality and hashing
 * combine all three fields.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.login.data.forgotpassword.User$Companion;

@kotlinx.serialization.Serializable
public final class ForgotPasswordUser {
    private static int counterA = 0;
    private static int counterB = 1;
    public static final User$Companion Companion = new User$Companion();
    public final java.lang.String email;
    public final java.lang.String phone;
    public final java.lang.String country;

    static {
        int i = counterA + 1;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 61 / 0;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        java.lang.String email = this.email;
        int i2 = 0;
        int hashCode;
        if (email == null) {
            int i5 = counterB + 57;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            hashCode = 0;
        } else {
            hashCode = email.hashCode();
        }
        java.lang.String phone = this.phone;
        if (phone != null) {
            i2 = phone.hashCode();
            int i3 = counterB + 57;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        // Combines the fields in the order email, phone, country with factor 31, treating a null
        // email or phone as 0. For example, email "a" (97), phone null and country "b" (98) give
        // (97*31+0)*31+98 = 93315. Country is dereferenced directly, so it must be non-null.
        return this.country.hashCode() + ((hashCode * 31) + i2) * 31;
    }

    /**
     * The seen mask records which fields were read: bit 1 is email, bit 2 is phone and bit 4 is
     * country. Country is mandatory, so without bit 4 the missing-field exception is raised with
     * the serializer's descriptor. For example, seen 5 keeps email and country and leaves phone
     * null.
     */
    public ForgotPasswordUser(int seen, java.lang.String email, java.lang.String phone, java.lang.String country) {
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, UserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit means the field was absent from the input, so the passed value is ignored
        // and null is stored.
        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        int i = 2 % 2;
        if ((seen & 2) == 0) {
            int i2 = counterB + 39;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            this.phone = null;
            if (i3 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } else {
            this.phone = phone;
            int i4 = 2 % 2;
        }
        // Country is stored as passed; the mask only proves it was present, not that it is
        // non-null.
        this.country = country;
        int i5 = counterB + 39;
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Direct constructor. Email and phone may be null; country goes through
     * Preconditions5.checkNotNull first.
     */
    public ForgotPasswordUser(java.lang.String email, java.lang.String phone, java.lang.String country) {
        Preconditions5.checkNotNull(country, "");
        this.email = email;
        this.phone = phone;
        this.country = country;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = counterB + 71;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Gives text such as User(email=null, phone=123, country=PT); null fields print as null.
        java.lang.String obj = "User(email=" + this.email + ", phone=" + this.phone + ", country=" + this.country + ")";
        int i4 = counterA + 13;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 39 / 0;
        }
        return obj;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordUser)) {
            int i2 = counterA + 33;
            int i3 = i2 % 128;
            counterB = i3;
            int i4 = i2 % 2;
            int i5 = i3 + 27;
            counterA = i5 % 128;
            if (i5 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        ForgotPasswordUser forgotPasswordUser = (ForgotPasswordUser) other;
        // Fields are compared one by one with Preconditions5.areEqual in the order email, phone,
        // country, and the first mismatch returns false.
        if (!Preconditions5.areEqual((java.lang.Object) this.email, (java.lang.Object) forgotPasswordUser.email)) {
            int i6 = counterA + 13;
            counterB = i6 % 128;
            int i8 = i6 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.phone, (java.lang.Object) forgotPasswordUser.phone)) {
            int i11 = counterB + 63;
            counterA = i11 % 128;
            int i12 = i11 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.country, (java.lang.Object) forgotPasswordUser.country)) {
            int i13 = counterB + 39;
            counterA = i13 % 128;
            int i14 = i13 % 2;
            return false;
        }
        return true;
    }
}
