/*
 * Common serializable type of ArrivalTime2, InstructionLink2 and Instructions2; Companion exposes
 * the shared companion singleton.
 */
package app.core;

import com.galnerio.delivery.state.DestinationInfo$ScrollableComponent$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public interface ScrollableComponent3 {
    public static final DestinationInfo$ScrollableComponent$Companion Companion = DestinationInfo$ScrollableComponent$Companion.INSTANCE;
}
