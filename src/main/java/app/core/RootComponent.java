/*
 * Defines the abstract serializable base for root screens such as OnTheWayScreen, which must
 * provide title() and components(). Its serializer is cached in a lazy holder created in
 * PUBLICATION mode.
 */
package app.core;

import com.galnerio.delivery.destination.data.models.RootComponent$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class RootComponent {
    private static int branchSeed;
    private static int branchState = 1;
    public static final RootComponent$Companion Companion = new RootComponent$Companion();
    /**
     * PUBLICATION mode allows concurrent initialisers to run, but only one result is kept.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new ArraySerializerFactory(6));

    public abstract List components();

    public abstract String title();

    static {
        int i = branchState + 61;
        branchSeed = i % 128;
        int i2 = i % 2;
    }
}
