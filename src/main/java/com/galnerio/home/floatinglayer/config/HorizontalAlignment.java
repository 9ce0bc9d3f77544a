package com.galnerio.home.floatinglayer.config;

/**
 * Where a floating layer item sits horizontally on the home screen; FILL spans the width.
 */
public enum HorizontalAlignment {
    START,
    CENTER,
    END,
    FILL
}
