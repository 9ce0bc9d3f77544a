/*
 * Abstract serializable base for state data. Each subclass reports a type string, and the class
 * shares a companion and a lazily built serializer.
 */
package app.core;

import kotlin.LazyKt;
import com.galnerio.delivery.state.StateV3$Data$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class StateData {
    public static final StateV3$Data$Companion Companion;
    /**
     * In PUBLICATION mode, racing threads may each run the factory, but only the first result is
     * published to every reader.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArraySerializerFactory(10));
    private static int counter = 1;
    private static int readCounter;

    public abstract String getType();

    static {
        StateV3$Data$Companion stateDataCompanion = new StateV3$Data$Companion();
        Companion = stateDataCompanion;
        int i = counter + 101;
        readCounter = i % 128;
        int i2 = i % 2;
    }
}
