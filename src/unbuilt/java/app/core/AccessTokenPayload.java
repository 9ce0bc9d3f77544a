/*
 * Serializable payload that carries one access token string. The int-plus-string constructor
 * serves deserialization: it checks the seen-fields bitmask and rejects input that lacks the
 * token. The single-string constructor is for direct creation. Equality, hashing and toString all
 * use the token alone.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.HostMessage$HostSendsNewAccessToken$Payload$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccessTokenPayload {
    public static final HostMessage$HostSendsNewAccessToken$Payload$Companion Companion = new HostMessage$HostSendsNewAccessToken$Payload$Companion();
    public final String accessToken;

    public AccessTokenPayload(int seenFields, String str) {
        // Bit 0 of seenFields marks that accessToken was present. For example, 0 or 2 leads to the
        // missing-field exception, while 1 or 3 is accepted.
        if (1 != (seenFields & 1)) {
            // Always throws; accessToken was missing from the decoded input
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, AccessTokenPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = str;
    }

    public AccessTokenPayload(String str) {
        Preconditions5.checkNotNull(str, "");
        this.accessToken = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Payload(accessToken=");
        sb.append(this.accessToken);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Needs a non-null accessToken, otherwise this throws NullPointerException.
        return this.accessToken.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessTokenPayload)) {
            return false;
        }
        AccessTokenPayload accessTokenPayload = (AccessTokenPayload) obj;
        if (!Preconditions5.areEqual((Object) this.accessToken, (Object) accessTokenPayload.accessToken)) {
            return false;
        }
        return true;
    }
}
