package com.galnerio.startworking.equipment;

/**
 * How a label of the start-working components is styled.
 */
public enum LabelType {
    TITLE,
    SUBTITLE,
    NORMAL
}
