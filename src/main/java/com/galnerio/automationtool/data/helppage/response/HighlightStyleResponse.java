package com.galnerio.automationtool.data.helppage.response;

/**
 * The highlight style a help page response names; each constant maps by name onto the domain
 * HighlightStyle.
 */
public enum HighlightStyleResponse {
    SUCCESS,
    ERROR,
    ALERT
}
