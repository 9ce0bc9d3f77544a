package com.galnerio.sidemenu.navigation;

/**
 * Variants of the side-menu redesign v3 A/B test (SideMenuAbTests): CONTROL is the entry's default;
 * the tree names no other variant.
 */
public enum SideMenuRedesignV3AbTestConfig$SideMenuRedesignV3TestVariant {
    CONTROL
}
