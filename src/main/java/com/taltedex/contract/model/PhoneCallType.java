package com.taltedex.contract.model;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public abstract class PhoneCallType {
    public static final PhoneCallType$Companion Companion = new PhoneCallType$Companion();
    /**
     * PUBLICATION mode lets several threads build the serializer at once, but only one result is
     * kept and returned afterwards.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            PhoneCallType$Companion$1.INSTANCE);

    /**
     * Writes nothing, because this abstract base declares no serializable fields.
     */
    public static final void write$Self(@org.jetbrains.annotations.NotNull
    PhoneCallType self, @org.jetbrains.annotations.NotNull
    CompositeEncoder output, @org.jetbrains.annotations.NotNull
    SerialDescriptor serialDesc) {
    }

    /** Calls go to the customer's own number, from the delivery info. */
    public static final class Normal extends PhoneCallType {
        public static final Normal INSTANCE = new Normal();
    }

    /** Calls go to a masked number that the channel's configuration gives ("call", "phone"). */
    public static final class Masked extends PhoneCallType {
        public static final Masked INSTANCE = new Masked();
    }
}
