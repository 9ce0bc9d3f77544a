package app.core;

import com.galnerio.sidemenu.presentation.menuitems.MenuItemStyle;

public abstract class MenuItemStyleMap {
  // Maps MenuItemStyle ordinals to the branch indices of a when over the style.
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[MenuItemStyle.values().length];
    // Each entry has its own guard, so a constant missing at runtime leaves its slot at 0 without
    // failing class initialisation.
    try {
      mapping[MenuItemStyle.STANDALONE_ITEM.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      mapping[MenuItemStyle.ACCORDION_NESTED_ITEM.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    $EnumSwitchMapping$0 = mapping;
  }
}
