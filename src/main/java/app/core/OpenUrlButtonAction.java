/*
 * Holds a serializable button action, registered under the serial name open_url, that carries a
 * single URL. Instances come from the serialization plugin through the masked constructor, which
 * rejects input that lacks url. Equality, hashing and the text form all use url alone, so two
 * actions with the same URL are interchangeable as keys.
 */
package app.core;

import com.galnerio.inappnotifications.data.OpenUrlButtonAction$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("open_url")
public final class OpenUrlButtonAction extends InAppAction {

    private static int guardA;

    public static final OpenUrlButtonAction$Companion Companion;

    private static int guardB;

    public final String url;

    static {
        guardB = 1;
        // The companion is created in the static initializer, so it exists before any code reaches
        // the serializer through the class.
        Companion = new OpenUrlButtonAction$Companion();
        int i = guardA + 89;
        guardB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int fakeFlag = 2 % 2;
        int i1 = guardA + 27;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        String s = TextBuilders.concat("OpenUrlButtonAction(url=", url, ")");
        int i3 = guardA + 111;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int fakeFlag = 2 % 2;
        int i1 = guardA + 101;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            url.hashCode();
            throw null;
        }
        // The result is just the url's hash, matching equals, which compares only url.
        int hashCode = url.hashCode();
        int i2 = guardB + 67;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 84 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int fakeFlag = 2 % 2;
        int i1 = guardA + 103;
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            i2 += 41;
            guardA = i2 % 128;
            int i4 = i2 % 2;
            return true;
        }
        // Any other type, including another InAppAction subclass, is unequal even if it holds the
        // same URL.
        if (obj instanceof OpenUrlButtonAction) {
            OpenUrlButtonAction other = (OpenUrlButtonAction) obj;
            if (!Intrinsics.areEqual(url, other.url)) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Deserialization constructor: the mask tells which fields were present.
    public OpenUrlButtonAction(int stubPos, String url) {
        super();
        // Bit 0 of the mask marks url as decoded: mask 1 passes, while mask 0 makes the plugin
        // helper throw a missing-field exception built from the serializer's descriptor.
        if (1 != (stubPos & 1)) {
            PluginExceptionsKt.throwMissingFieldException(stubPos, 1, OpenUrlActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }
}
