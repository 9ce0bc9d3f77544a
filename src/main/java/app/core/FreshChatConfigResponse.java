/*
 * Immutable chat configuration value read through kotlinx.serialization: two required strings, app
 * id and app key, plus an optional domain and restore id that stay null when absent.
 * Deserialization goes through the companion serializer, which records the elements it read in a
 * bit mask and passes that mask to the four-string constructor, where missing required elements
 * raise an exception. Equality and hashing cover all four fields.
 */
package app.core;

import com.galnerio.sessionconfig.data.api.model.FreshChatConfigResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FreshChatConfigResponse {
    public static final FreshChatConfigResponse$Companion Companion = new FreshChatConfigResponse$Companion();
    public final java.lang.String appDomain;
    public final java.lang.String appId;
    public final java.lang.String appKey;
    public final java.lang.String restoreId;

    @Override
    public final java.lang.String toString() {
        return "FreshChatConfigResponse(appId=" + this.appId + ", appKey=" + this.appKey + ", appDomain=" + this.appDomain + ", restoreId=" + this.restoreId + ')';
    }

    @Override
    public final int hashCode() {
        // appId and appKey are hashed without null checks, so they must be non-null; each nullable
        // field adds 0 when null, e.g. both null gives ((appId*31)+appKey)*31*31.
        int result = ((this.appId.hashCode() * 31) + this.appKey.hashCode()) * 31;
        java.lang.String str = this.appDomain;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        java.lang.String str2 = this.restoreId;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FreshChatConfigResponse)) {
            return false;
        }
        FreshChatConfigResponse freshChatConfigResponse = (FreshChatConfigResponse) o;
        if (Intrinsics.areEqual((java.lang.Object) this.appId, (java.lang.Object) freshChatConfigResponse.appId) && Intrinsics.areEqual((java.lang.Object) this.appKey, (java.lang.Object) freshChatConfigResponse.appKey) && Intrinsics.areEqual((java.lang.Object) this.appDomain, (java.lang.Object) freshChatConfigResponse.appDomain) && Intrinsics.areEqual((java.lang.Object) this.restoreId, (java.lang.Object) freshChatConfigResponse.restoreId)) {
            return true;
        }
        return false;
    }

    /**
     * The presence mask arrives as the second parameter, between appId and appKey; bit value 4
     * marks app_domain and 8 marks restore_id.
     */
    public FreshChatConfigResponse(java.lang.String appId2, int seen1, java.lang.String appKey2, java.lang.String appDomain2, java.lang.String restoreId2) {
        // app_id and app_key (bits 0 and 1) are required
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, FreshChatConfigResponseSerializer.INSTANCE.getDescriptor());
        }
        this.appId = appId2;
        this.appKey = appKey2;
        // Example: seen1 = 7 keeps appDomain but sets restoreId to null even if a value was passed
        // in, while seen1 = 5 fails the required check above.
        if ((seen1 & 4) == 0) {
            this.appDomain = null;
        } else {
            this.appDomain = appDomain2;
        }
        if ((seen1 & 8) == 0) {
            this.restoreId = null;
        } else {
            this.restoreId = restoreId2;
        }
    }
}
