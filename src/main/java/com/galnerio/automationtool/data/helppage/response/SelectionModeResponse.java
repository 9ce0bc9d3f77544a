package com.galnerio.automationtool.data.helppage.response;

/**
 * How many options a select-item action lets the rider pick: several or one.
 */
public enum SelectionModeResponse {
    MULTI,
    SINGLE
}
