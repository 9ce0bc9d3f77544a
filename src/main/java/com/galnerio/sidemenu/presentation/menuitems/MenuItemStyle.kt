package com.galnerio.sidemenu.presentation.menuitems

/**
 * How a side menu row is drawn: on its own, or nested inside an accordion group (the two values
 * that SideMenuItemMapper, SideMenuItems and MenuItemStyleMap name).
 */
enum class MenuItemStyle {
    STANDALONE_ITEM,
    ACCORDION_NESTED_ITEM,
}
