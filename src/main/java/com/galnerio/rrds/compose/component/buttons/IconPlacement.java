package com.galnerio.rrds.compose.component.buttons;

/**
 * Side of an icon button's label its icon sits on.
 */
public enum IconPlacement {
    START,
    END
}
