/*
 * Abstract serializable base that holds its companion and a lazily built serializer in static
 * fields.
 */
package app.core;

import com.galnerio.delivery.state.StateV3$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public abstract class StateModel {

    private static int counterB = 0;
    private static int counter = 1;

    public static final StateV3$Companion Companion = new StateV3$Companion();

    /**
     * Racing threads may each run the factory, but the first stored value is what every reader
     * gets.
     */
    public static final java.lang.Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
        new ArraySerializerFactory(0));

    static {
        int i = counter + 13;
        counterB = i % 128;
        int mod = i % 2;
    }

}
