package com.galnerio.delivery.state.pudo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Icon of an order status tag. The code names no icon yet.
 */
public enum TagIconToken {
    ;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** Reads and writes a constant by its name. */
        public final KSerializer serializer() {
            return EnumsKt.createSimpleEnumSerializer("com.galnerio.delivery.state.pudo.TagIconToken", values());
        }
    }
}
