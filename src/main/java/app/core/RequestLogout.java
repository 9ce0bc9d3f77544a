/*
 * Models a logout request event whose only data is the invocation site, which is also passed to
 * the base event with the LOGOUT_REQUESTED key.
 */
package app.core;

import com.galnerio.auth.statemachine.api.AuthenticationStateKey;
import app.core.dWj;

public final class RequestLogout extends AuthEvent {

    public final String invocationSite;

    public RequestLogout(String invocationSite) {
        super(AuthenticationStateKey.LOGOUT_REQUESTED, invocationSite);
        dWj.write(invocationSite, "");
        this.invocationSite = invocationSite;
    }

    @Override
    public final String toString() {
        return "RequestLogout(invocationSite=" + this.invocationSite + ")";
    }

    /**
     * Hashes by the invocation site alone, so requests from the same site share a hash.
     */
    @Override
    public final int hashCode() {
        return this.invocationSite.hashCode();
    }

    @Override
    public final String getPayload() {
        return this.invocationSite;
    }

    /**
     * Apart from identity, returns true only for another RequestLogout whose invocation site
     * passes the dWj.read check against this one's.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestLogout)) {
            return false;
        }
        RequestLogout requestLogout = (RequestLogout) other;
        if (!dWj.read((Object) this.invocationSite, (Object) requestLogout.invocationSite)) {
            return false;
        }
        return true;
    }
}
