package com.galnerio.automationtool.domain.entity;

/**
 * The kind of an automation tool help page's button, from the page item's "type" ("navigation",
 * "dropdown", "secondary", "tertiary"; anything else is PRIMARY). A grid layout holds only NAVIGATION
 * buttons.
 */
public enum ButtonType {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    DROPDOWN,
    NAVIGATION
}
