package com.galnerio.home.floatinglayer.config;

/**
 * Where a floating layer item sits vertically on the home screen.
 */
public enum VerticalAlignment {
    TOP,
    BOTTOM
}
