package com.galnerio.automationtool.domain.entity;

/**
 * The kind of an automation tool section header: the page's "order_info" header, or a simple one.
 */
public enum HeaderType {
    SIMPLE,
    ORDER_INFO
}
