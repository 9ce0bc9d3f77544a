/*
 * Captures every argument of one MenuItemLabel call so that the same call can be replayed as a
 * two-argument function of a Composer and an int. invoke ignores the int's value and passes the
 * stored arguments through unchanged. It rebuilds the changed flags from the captured $$changed
 * instead.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.sidemenu.presentation.menuitems.MenuItemStyle;
import androidx.compose.runtime.Composer;

public final class MenuItemRenderAction implements Function2 {
  public final Integer iconRes;
  public final Modifier modifier;
  public final boolean enabled;
  public final int $$changed;
  public final int $$default;
  public final String contentDescription;
  public final Function0 onClick;
  public final String subtitle;
  public final String title;
  public final MenuItemStyle style;
  public final String tag;

  public MenuItemRenderAction(String tag, String title, MenuItemStyle style, String subtitle, boolean enabled,
      Function0 onClick, Modifier modifier, Integer iconRes, String contentDescription, int changed, int defaults) {
    this.tag = tag;
    this.title = title;
    this.style = style;
    this.subtitle = subtitle;
    this.enabled = enabled;
    this.onClick = onClick;
    this.modifier = modifier;
    this.iconRes = iconRes;
    this.contentDescription = contentDescription;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // Bit 1 is set before updateChangedFlags, so a captured $$changed of 6 goes in as 7, and
    // $$default is passed as captured.
    MenuItemListKt.MenuItemLabel(this.tag, this.title, this.style, this.subtitle, this.enabled, this.onClick, this.modifier,
        this.iconRes, this.contentDescription, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    return Unit.INSTANCE;
  }
}
