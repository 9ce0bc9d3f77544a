/*
 * Holds the single url value read from JSON, with Moshi generating its adapter from the
 * annotation. Equality, hashing and the text form all depend on url alone, and copy builds a new
 * instance instead of changing this one, since url is final.
 */
package com.taltedex.selfServiceChat.data.chat.url;

import app.core.Key$$ExternalSyntheticOutline0;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core.Preconditions;

@JsonClass(generateAdapter = true)
public final class HelpcenterInitResponse {
    public final String url;

    @Override
    public final String toString() {
        return Key$$ExternalSyntheticOutline0.m(new StringBuilder("HelpcenterInitResponse(url="), this.url, ')');
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpcenterInitResponse)) {
            return false;
        }
        // Two responses are equal exactly when their url strings compare equal, which agrees with
        // hashCode, since it also uses only url.
        return Preconditions.equal(this.url, ((HelpcenterInitResponse) obj).url);
    }

    public final HelpcenterInitResponse copy(@Json(name = "url") String str) {
        Preconditions.checkNotNull(str, "");
        return new HelpcenterInitResponse(str);
    }

    public HelpcenterInitResponse(@Json(name = "url") String str) {
        Preconditions.checkNotNull(str, "");
        this.url = str;
    }
}
