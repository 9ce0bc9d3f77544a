/*
 * Serializable phone call type under PhoneCallType that carries one license key string. It is
 * built from decoded data through a constructor that takes a seen-field bitmask, and it is
 * compared, hashed and printed by that key alone.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.taltedex.contract.model.PhoneCallType$Toku$Companion;

@kotlinx.serialization.Serializable()
public final class Toku extends com.taltedex.contract.model.PhoneCallType {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String licenseKey;
    @org.jetbrains.annotations.NotNull()
    public static final PhoneCallType$Toku$Companion Companion = new PhoneCallType$Toku$Companion();

    public Toku(int seen0, java.lang.String licenseKey) {
        super();
        // The license key is required in the serialized form.
        if (1 != (seen0 & 1)) {
            // seen0 = 2 gives 2 & 1 = 0 and reaches this call, which reports the missing field
            // with the serializer's descriptor; seen0 = 3 passes because only bit 0 is checked.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, TokuSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.licenseKey = licenseKey;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Toku)) {
            return false;
        }
        Toku other = (Toku) p0;
        if (!Intrinsics.areEqual((java.lang.Object) licenseKey, (java.lang.Object) other.licenseKey)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Hashing the key alone keeps hash codes consistent with equals.
        return licenseKey.hashCode();
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return "Toku(licenseKey=" + licenseKey + ')';
    }
}
