package com.galnerio.rrds.compose.component.navigations;

/**
 * State of one tab in a tab row.
 */
public enum TabState {
    SELECTED,
    DESELECTED,
    DISABLED
}
