package com.galnerio.automationtool.domain.entity;

/**
 * The kind of an automation tool section tag; every tag the page sends is a DEFAULT tag.
 */
public enum TagType {
    DEFAULT
}
