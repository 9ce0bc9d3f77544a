package com.galnerio.customerchat.api;

/**
 * Where a customer chat is opened from: a delivery's screens, or the default entry.
 */
public enum Feature {
    DELIVERY,
    DEFAULT
}
