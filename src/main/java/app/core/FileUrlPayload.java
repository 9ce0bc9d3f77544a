/*
 * Holds a single required url string read by FileUrlPayloadSerializer, with equality and hashing
 * based only on that url.
 */
package app.core;

import com.galnerio.helpcenter.data.bridge.FileUrlPayload$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FileUrlPayload {
    public static final FileUrlPayload$Companion Companion;
    public final String url;

    // seen0 is the bit mask of the fields present in the decoded input
    public FileUrlPayload(final int seen0, final String url) {
        // Bit 0 of the mask must be set and any other bits are ignored. So seen0 = 3 passes
        // because 3 & 1 = 1, while seen0 = 0 fails and the missing-field exception is raised with
        // the serializer's descriptor.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, FileUrlPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("FileUrlPayload(url=", this.url, ")");
    }

    @Override
    public final int hashCode() {
        // Hashing uses only url, the one field equals compares, so two payloads with the same url
        // hash alike.
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FileUrlPayload)) {
            return false;
        }
        final FileUrlPayload fileUrlPayload = (FileUrlPayload) other;
        if(!Intrinsics.areEqual(this.url, fileUrlPayload.url)) {
            return false;
        }

        return true;
    }

    static {
        Companion = new FileUrlPayload$Companion();
    }
}
