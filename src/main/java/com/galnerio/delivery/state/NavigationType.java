package com.galnerio.delivery.state;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Which stop a navigation destination leads to. It travels by name (valueOf) in a parcel.
 */
public enum NavigationType {
    Vendor,
    Customer,
    Parking,
    Unknown;

    public static final Companion Companion = new Companion();
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            NavigationType::$r8$lambda$yZXGjN0Ij1yPkCRHM79C6_At5TI);

    /** The serializer the cached delegate holds: each type by its lower-case serial name, such as "vendor". */
    public static KSerializer $r8$lambda$yZXGjN0Ij1yPkCRHM79C6_At5TI() {
        return EnumsKt.createMarkedEnumSerializer("com.galnerio.delivery.state.NavigationType", values(),
                new String[]{"vendor", "customer", "parking", "unknown"}, new Annotation[4][]);
    }

    /** The same serializer under the name SerializerProvider's lazy (kind 16) calls it by. */
    public static KSerializer $r8$lambda$JqKZtMygJ5RNRR30qgUpjI1cMy0() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
