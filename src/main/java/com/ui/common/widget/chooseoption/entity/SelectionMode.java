package com.ui.common.widget.chooseoption.entity;

/**
 * Whether the choose-option list takes one option or several.
 */
public enum SelectionMode {
    SINGLE_CHOICE,
    MULTI_CHOICE
}
