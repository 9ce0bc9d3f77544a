package com.galnerio.recentdeliveries.analytics;

/**
 * Whom a recent-delivery call goes to.
 */
public enum CallType {
    VENDOR,
    CUSTOMER
}
