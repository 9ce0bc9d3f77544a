/*
 * Marks a serializable interface that exposes a shared companion singleton as its Companion
 * constant.
 */
package app.core;

import com.galnerio.delivery.state.DeliveriesDetailComponent$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public interface DeliveryDetailHolder {
  public static final DeliveriesDetailComponent$Companion Companion = DeliveriesDetailComponent$Companion.INSTANCE;
}
