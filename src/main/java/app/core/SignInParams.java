/*
 * Holds the inputs of one sign-in (the user, an endpoint, an authentication-error callback and two
 * flags) and gives value equality, a hash and a readable string over all five fields. The
 * constructor takes a Kotlin-style defaults bitmask instead of a logging argument. The mask alone
 * therefore decides shouldAllowLoggingAuthEvents, and it can override the biometricSignIn that was
 * passed.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.login.api.model.TalsatiaEndpoint;
import kotlin.jvm.internal.Intrinsics;

public final class SignInParams
    {
        public final Function1 onAuthenticationError;
        public final TalsatiaEndpoint endpoint;
        public final AbstractEndpoint user;
        public final boolean shouldAllowLoggingAuthEvents;
        public final boolean biometricSignIn;
        private static int flowCounter = 1;
        private static int flowParity;
        
        /**
         * Bit 0x8 sets shouldAllowLoggingAuthEvents to true, and its absence sets it to false; bit
         * 0x10 forces biometricSignIn to false whatever was passed. For example, defaults 0x18
         * with biometricSignIn true yields logging true and biometric false, while defaults 0
         * keeps the passed biometric value and turns logging off.
         */
        public SignInParams(final AbstractEndpoint user, final TalsatiaEndpoint endpoint, final Function1 onAuthenticationError, boolean biometricSignIn, final int defaults) {
            boolean allowLogging;
            if ((defaults & 0x8) != 0x0) {
                final int next = SignInParams.flowCounter + 39;
                SignInParams.flowParity = next % 128;
                final int parity = next % 2;
                final int unused = 2 % 2;
                allowLogging = true;
            }
            else {
                final int next = SignInParams.flowParity + 119;
                SignInParams.flowCounter = next % 128;
                if (next % 2 == 0) {
                    final int unused = 5 % 2;
                }
                else {
                    final int unused = 2 % 2;
                }
                allowLogging = false;
            }
            if ((defaults & 0x10) != 0x0) {
                final int unused = 2 % 2;
                biometricSignIn = false;
            }
            // Only user is null-checked; endpoint and onAuthenticationError are stored as given.
            Intrinsics.checkNotNullParameter(user, "");
            this.user = user;
            this.endpoint = endpoint;
            this.onAuthenticationError = onAuthenticationError;
            this.shouldAllowLoggingAuthEvents = allowLogging;
            this.biometricSignIn = biometricSignIn;
        }
        
        @Override
        public final boolean equals(final Object o) {
            final int unused = 2 % 2;
            if (this == o) {
                final int next = SignInParams.flowCounter + 107;
                SignInParams.flowParity = next % 128;
                final int parity = next % 2;
                return true;
            }
            if (!(o instanceof SignInParams)) {
                return false;
            }
            final SignInParams signInParams = (SignInParams)o;
            // Compares user, endpoint, the callback and then the two flags, stopping at the first
            // mismatch. The callback is compared through its own equals, which for function
            // objects that do not override it means identity.
            if (!Intrinsics.areEqual(this.user, signInParams.user)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endpoint, signInParams.endpoint)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onAuthenticationError, signInParams.onAuthenticationError)) {
                final int next = SignInParams.flowCounter + 29;
                SignInParams.flowParity = next % 128;
                final int parity = next % 2;
                return false;
            }
            if (this.shouldAllowLoggingAuthEvents != signInParams.shouldAllowLoggingAuthEvents) {
                return false;
            }
            if (this.biometricSignIn != signInParams.biometricSignIn) {
                final int next = SignInParams.flowCounter + 1;
                SignInParams.flowParity = next % 128;
                final int parity = next % 2;
                return false;
            }
            return true;
        }
        
        @Override
        public final int hashCode() {
            final int unused = 2 % 2;
            final int next = SignInParams.flowParity + 97;
            SignInParams.flowCounter = next % 128;
            final int parity = next % 2;
            final int userHash = this.user.hashCode();
            final int endpointHash = this.endpoint.hashCode();
            // Folds the first three hashes with the multiplier 31. With user, endpoint and
            // callback hashes 1, 2 and 3, the inner value is (3 + (2 + 1 * 31) * 31) * 31 = 31806.
            // That value goes with 31 and the logging flag to the helper, and the Boolean hash of
            // biometricSignIn is added to the helper's result.
            final int combined = Key$$ExternalSyntheticOutline0.m((this.onAuthenticationError.hashCode() + (endpointHash + userHash * 31) * 31) * 31, 31, this.shouldAllowLoggingAuthEvents);
            final int result = Boolean.hashCode(this.biometricSignIn) + combined;
            final int after = SignInParams.flowCounter + 63;
            SignInParams.flowParity = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        }
        
        @Override
        public final String toString() {
            final int unused = 2 % 2;
            // Builds the string SignInParams(user=..., endpoint=..., onAuthenticationError=...,
            // shouldAllowLoggingAuthEvents=..., biometricSignIn= and hands the builder, the
            // closing parenthesis and the biometric flag to StringBuilders.appendAndClose for the
            // tail.
            final String text = StringBuilders.appendAndClose(")", new StringBuilder("SignInParams(user=").append(this.user).append(", endpoint=").append(this.endpoint).append(", onAuthenticationError=").append(this.onAuthenticationError).append(", shouldAllowLoggingAuthEvents=").append(this.shouldAllowLoggingAuthEvents).append(", biometricSignIn="), this.biometricSignIn);
            final int next = SignInParams.flowParity + 107;
            SignInParams.flowCounter = next % 128;
            final int parity = next % 2;
            return text;
        }
    }
