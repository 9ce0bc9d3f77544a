package com.galnerio.delivery.accept.tags.api;

/**
 * A delivery tag's colour style, parsed from the server's lower-case name ("neutral_pale", "white_pale").
 */
public enum Tag$Style {
    NEUTRAL_PALE,
    WHITE_PALE
}
