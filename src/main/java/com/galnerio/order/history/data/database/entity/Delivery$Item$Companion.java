package com.galnerio.order.history.data.database.entity;

/**
 * The companion object of the history entity's Item (DeliveryItem, whose static Companion field
 * holds one); its callers use no member of it.
 */
public final class Delivery$Item$Companion {
}
