/*
 * Immutable response holding one optional API key, null when the api_key element was absent, with
 * equality, hashing and text form based on that key alone. Instances come from the companion
 * serializer, which supplies the presence mask to the constructor.
 */
package app.core;

import com.galnerio.sessionconfig.data.api.model.SendBirdConfigResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SendBirdConfigResponse {
    public static final SendBirdConfigResponse$Companion Companion = new SendBirdConfigResponse$Companion();
    public final java.lang.String apiKey;

    @Override
    public final java.lang.String toString() {
        return "SendBirdConfigResponse(apiKey=" + this.apiKey + ')';
    }

    @Override
    public final int hashCode() {
        java.lang.String str = this.apiKey;
        // Null hashes to 0, consistent with equals treating two null keys as equal.
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendBirdConfigResponse)) {
            return false;
        }
        return Intrinsics.areEqual((java.lang.Object) this.apiKey, (java.lang.Object) ((SendBirdConfigResponse) o).apiKey);
    }

    // Bit 0 of seen1 tells whether api_key was present in the input
    public SendBirdConfigResponse(int seen1, java.lang.String apiKey2) {
        if ((seen1 & 1) == 0) {
            this.apiKey = null;
        } else {
            this.apiKey = apiKey2;
        }
    }
}
