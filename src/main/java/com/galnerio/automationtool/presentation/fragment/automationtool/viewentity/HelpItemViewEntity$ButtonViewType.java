package com.galnerio.automationtool.presentation.fragment.automationtool.viewentity;

/**
 * How a help-page button is drawn.
 */
public enum HelpItemViewEntity$ButtonViewType {
    PRIMARY_BUTTON,
    SECONDARY_BUTTON,
    TERTIARY_BUTTON,
    DROPDOWN_BUTTON
}
