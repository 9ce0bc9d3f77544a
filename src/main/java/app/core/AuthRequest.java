/*
 * Carries the four strings of an authentication request: username, password, country code and
 * session token. The serialization plugin builds it through the five-argument constructor, which
 * checks a presence mask before assigning fields, while other callers use the plain four-argument
 * constructor. toString, hashCode and equals all draw on the same four fields, so requests with
 * matching strings compare equal.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.auth.data.entity.AuthRequest$Companion;

import kotlinx.serialization.Serializable;

import app.core.dWj;

@Serializable
public final class AuthRequest {
   private static int counter = 1;
    public static final AuthRequest$Companion Companion = new AuthRequest$Companion();
   private static int counterB = 0;
    /**
     * Each of the four fields is assigned once by either constructor, and equals reads all of
     * them.
     */
    public final String username;
    public final String password;
    public final String countryCode;
    public final String sessionToken;

    static {
        int i = counter + 53;
        counterB = i % 128;
        //noinspection NumericOverflow
        if ((i % 2 != 0 ? (char) 28 : 11) != 11) {
            int i2 = 52 / 0;
        }
    }

    // Used by the generated serializer; all four fields must have been read
    public AuthRequest(String str, int i, String str2, String str3, String str4) {
        // Bits 0 to 3 flag which fields were read, in declaration order, and 15 means all four.
        // For example, mask 11 (binary 1011) lacks bit 2, countryCode. Any missing bit is handed
        // to PluginExceptionsKt.throwMissingFieldException with the descriptor, and construction does not complete.
        if (15 != (i & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, AuthRequestSerializer.INSTANCE.getDescriptor());
            // Ends the branch, so the assignments below run only when the mask equals 15.
            throw null;
        }
        // The mask sits in parameter i, so the fields take str, str2, str3 and str4 in that order.
        this.username = str;
        this.password = str2;
        this.countryCode = str3;
        this.sessionToken = str4;
    }

    /**
     * Direct constructor with no presence check, taking its arguments in field declaration order.
     */
    public AuthRequest(String str, String str2, String str3, String str4) {
        this.username = str;
        this.password = str2;
        this.countryCode = str3;
        this.sessionToken = str4;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counterB + 5;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Lists each field by name in declaration order, so "a", "b", "c", "d" give
        // AuthRequest(username=a, password=b, countryCode=c, sessionToken=d).
        String str = "AuthRequest(username=" + this.username + ", password=" + this.password + ", countryCode=" + this.countryCode + ", sessionToken=" + this.sessionToken + ")";
        int i4 = counterB + 43;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 103;
        counter = i2 % 128;
        int result;
        if (i2 % 2 == 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.username.hashCode() / 21, 94, this.password), 113, this.countryCode);
            result = this.sessionToken.hashCode() % m;
        } else {
            // Passes username's hash times 31 with password to Key$$ExternalSyntheticOutline0.m,
            // feeds that result with 31 and countryCode back in, then adds sessionToken's hash.
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.username.hashCode() * 31, 31, this.password), 31, this.countryCode);
            result = this.sessionToken.hashCode() + m;
        }
        int i3 = counterB + 107;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // Identity returns true before any field is read.
        if (this == other) {
            return true;
        }
        // Null and any other type are unequal, because instanceof is false for both.
        if (!(other instanceof AuthRequest)) {
            int i2 = counterB + 101;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        AuthRequest authRequest = (AuthRequest) other;
        // Fields are compared through dWj.read in declaration order, and the first mismatch
        // returns false without checking later fields.
        if (!dWj.read(this.username, (Object) authRequest.username)) {
            int i4 = counterB + 37;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else if (!dWj.read(this.password, (Object) authRequest.password)) {
            return false;
        } else {
            if (!dWj.read(this.countryCode, (Object) authRequest.countryCode)) {
                return false;
            }
            if (!dWj.read(this.sessionToken, (Object) authRequest.sessionToken)) {
                int i6 = counterB + 43;
                counter = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            // Reached only after all four comparisons passed.
            return true;
        }
    }
}
