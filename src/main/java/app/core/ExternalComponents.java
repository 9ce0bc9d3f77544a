/*
 * Common serializable base type that BackToBackOrders and ErrorMessage implement, with its
 * companion held in a constant.
 */
package app.core;

import com.galnerio.delivery.state.StateV3$ExternalComponents$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public interface ExternalComponents {
    StateV3$ExternalComponents$Companion Companion = StateV3$ExternalComponents$Companion.INSTANCE;
}
