/*
 * Declares a kotlinx-serializable ExternalComponent subtype with no fields of its own, and exposes
 * a companion instance through the static Companion field.
 */
package app.core;

import com.galnerio.delivery.list.data.models.ExternalComponent$Unknown$Companion;

@kotlinx.serialization.Serializable
public final class ExternalComponentUnknown extends ExternalComponent {
    public static final ExternalComponent$Unknown$Companion Companion = new ExternalComponent$Unknown$Companion();
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    static {
        int i = lastIndex + 47;
        nextIndex = i % 128;
        int i2 = i % 2;
    }
}
