/*
 * Holds a single API key string as an immutable value, with equality, hashing and text form all
 * based on that one key.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerChatConfigEntity {
    public final String apiKey;

    public CustomerChatConfigEntity(String str) {
        this.apiKey = str;
    }

    @Override
    public final String toString() {
        return "CustomerChatConfigEntity(apiKey=" + this.apiKey + ')';
    }

    @Override
    public final int hashCode() {
        // A null key hashes to 0, matching equals, which treats two null keys as equal.
        String str = this.apiKey;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerChatConfigEntity)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.apiKey, (Object) ((CustomerChatConfigEntity) obj).apiKey);
    }
}
