package com.galnerio.delivery.list;

/**
 * How deliveries reach the rider: AUTO, the default (no list-mode toggle, or one that is off), or
 * MANUAL, when the rider's list-mode toggle is on and the rider picks from the list.
 */
public enum DispatchMode {
    AUTO,
    MANUAL
}
