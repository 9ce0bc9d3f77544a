package com.galnerio.map.contracts.layering.entity;

/** The shape of a map line between its points (Line, RouteLineLayerBuilder). */
public enum LineStyle {
    STRAIGHT,
    ARC
}
