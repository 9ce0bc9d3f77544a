package com.galnerio.automationtool.domain.entity;

/**
 * How an automation tool step's highlight is drawn; a step whose response has no style is shown as ALERT.
 */
public enum HighlightStyle {
    SUCCESS,
    ERROR,
    ALERT
}
