package com.galnerio.rrds.compose.component.actions.links;

/**
 * Text size of a link.
 */
public enum Size {
    Big,
    Medium,
    Small
}
