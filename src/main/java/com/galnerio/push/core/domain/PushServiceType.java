package com.galnerio.push.core.domain;

/**
 * The push service the device offers: Google's, Huawei's, or none.
 */
public enum PushServiceType {
    GMS,
    HMS,
    None
}
