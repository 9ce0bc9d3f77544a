package com.galnerio.delivery.state.pudo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Bold colour of a delivery tag; Unknown stands for a colour this app does not know.
 */
public enum TagToken {
    SuccessBold, AlertBold, NaturalBold, Unknown;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** Reads and writes a constant by its name. */
        public final KSerializer serializer() {
            return EnumsKt.createSimpleEnumSerializer("com.galnerio.delivery.state.pudo.TagToken", values());
        }
    }
}
