package com.galnerio.automationtool.domain.entity;

/**
 * The kind of an automation tool section footer; every footer the page sends is a dispatcher chat footer.
 */
public enum FooterType {
    DISPATCHER_CHAT
}
