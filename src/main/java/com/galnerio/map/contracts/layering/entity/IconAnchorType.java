package com.galnerio.map.contracts.layering.entity;

/** The point of a marker's icon that sits on the marker's position (IconAnchor). */
public enum IconAnchorType {
    CENTER,
    LEFT,
    RIGHT,
    TOP,
    BOTTOM,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT
}
