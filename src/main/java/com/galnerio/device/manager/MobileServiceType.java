package com.galnerio.device.manager;

/**
 * Which mobile services the device offers: Google Play services, Huawei Mobile Services, or
 * neither (InitTask job 21 decides).
 */
public enum MobileServiceType {
    GOOGLE,
    HUAWEI,
    NONE
}
