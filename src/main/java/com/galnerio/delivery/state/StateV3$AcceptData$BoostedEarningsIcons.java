package com.galnerio.delivery.state;

import app.core.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The icons an offer's boosted earnings show (tip, boost, big order); EarningsMapper gives each its
 * icon through BoostedIconMapping. Read and written by the constant's name.
 */
public enum StateV3$AcceptData$BoostedEarningsIcons {
    TIP,
    BOOST,
    BIG_ORDER;

    public static final Companion Companion = new Companion();
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5));

    /** Builds the enum's serializer; SerializerFactory kind 5 calls it for the cached one. */
    public static KSerializer $r8$lambda$5z43_BCmF4lVdJIhYXqd5QW5Zq0() {
        return EnumsKt.createSimpleEnumSerializer("com.galnerio.delivery.state.StateV3.AcceptData.BoostedEarningsIcons", values());
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
