/*
 * Adapts several composable calls to a two-argument function that takes a Composer and an Integer
 * of flags. The constructors capture three object arguments and two ints, and invoke casts them
 * back for the chosen kind and forwards them along with the given Composer. Which int becomes the
 * changed-flags argument depends on the kind, so the field names do not fix their roles. Invoke
 * always returns Unit.INSTANCE.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;

// Calls one of several composable functions with the captured arguments;
// kind selects which one.
public final class ComposableCall implements Function2 {

  /**
   * The object arguments are cast in invoke to the types the chosen kind expects, so a mismatch
   * throws ClassCastException when the call is invoked, not when it is built.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  /**
   * For kinds 0, 3, 4 and the default branch, this value gets its low bit set and goes through
   * updateChangedFlags. Kinds 1 and 2 pass it unchanged as a plain int argument.
   */
  public final int changed;
  /**
   * Plays the opposite role from changed: it is the trailing int for kinds 0, 3, 4 and the default
   * branch, and the flags source for kinds 1 and 2.
   */
  public final int mask;
  /**
   * Any value outside 0 to 4 runs the banner branch.
   */
  public final int kind;

  public ComposableCall(Object first, Object second, Object third, int changed, int mask, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.changed = changed;
    this.mask = mask;
  }

  /**
   * Builds a kind 1 call: compositeIndex is stored in changed and reaches
   * InlineMessageContent.write as its third argument, while mask supplies the flags.
   */
  public ComposableCall(HelpSectionViewEntity entry, HelpPageDimensions dimensions, int compositeIndex, Modifier modifier, int mask) {
    this.kind = 1;
    first = entry;
    second = dimensions;
    changed = compositeIndex;
    third = modifier;
    this.mask = mask;
  }

  /**
   * Builds a kind 2 call: as with kind 1, changed carries the plain int and mask carries the
   * flags.
   */
  public ComposableCall(Modifier modifier, String str, String str2, int compositeIndex, int mask) {
    this.kind = 2;
    changed = compositeIndex;
    first = str;
    second = str2;
    third = modifier;
    this.mask = mask;
  }

  @Override
  public final Object invoke(Object obj, Object flags) {
    final int intValue;
    final int compositeIndex;

    switch (kind) {
      case 0:
        final var content = this.first;
        final var renderSpec = (RenderSpec) this.second;
        final var renderContent = (ContentFunction) this.third;
        final var renderComposer = (Composer) obj;
        ((Integer) flags).getClass();
        // Bit 0 is set before the value is translated; for example, changed 6 becomes 7.
        compositeIndex = this.changed | 1;
        intValue = this.mask;
        ComponentRenderer.render(content, renderSpec, renderContent, renderComposer, RecomposeScopeImplKt.updateChangedFlags(compositeIndex), intValue);
        break;
      case 1:
        final var entry = (HelpSectionViewEntity) this.first;
        final var measured = (HelpPageDimensions) this.second;
        final var inlineModifier = (Modifier) this.third;
        final var inlineComposer = (Composer) obj;
        ((Integer) flags).getClass();
        // Here mask supplies the flags, so mask 4 becomes 5, and changed is passed as the index.
        compositeIndex = this.mask | 1;
        intValue = this.changed;
        InlineMessageContent.write(entry, measured, intValue, inlineModifier, inlineComposer, RecomposeScopeImplKt.updateChangedFlags(compositeIndex));
        break;
      case 2:
        final var firstText = (String) this.first;
        final var secondText = (String) this.second;
        final var buildModifier = (Modifier) this.third;
        final var buildComposer = (Composer) obj;
        ((Integer) flags).getClass();
        compositeIndex = this.mask | 1;
        intValue = this.changed;
        ComposeBuilders.DetailLabel(intValue, firstText, secondText, buildModifier, buildComposer, RecomposeScopeImplKt.updateChangedFlags(compositeIndex));
        break;
      case 3:
        final var item = (ContentSlot) this.first;
        final var diagnosticsModifier = (Modifier) this.second;
        final var diagnosticsAction = (Function0) this.third;
        final var diagnosticsComposer = (Composer) obj;
        ((Integer) flags).getClass();
        compositeIndex = this.changed | 1;
        intValue = this.mask;
        NotificationDiagnosticsContentKt.notificationDiagnostics(item, diagnosticsModifier, diagnosticsAction, diagnosticsComposer, RecomposeScopeImplKt.updateChangedFlags(compositeIndex), intValue);
        break;
      case 4:
        final var inlineTextContent = (String) this.first;
        final var textStyle = (TextStyle) this.second;
        final var itemModifier = (Modifier) this.third;
        final var itemComposer = (Composer) obj;
        ((Integer) flags).getClass();
        compositeIndex = this.changed | 1;
        intValue = this.mask;
        ComposeItems.item(inlineTextContent, textStyle, itemModifier, itemComposer, RecomposeScopeImplKt.updateChangedFlags(compositeIndex), intValue);
        break;
      default:
        final var state = (BuyPointsUiState) this.first;
        final var label = (String) this.second;
        final var modifier = (Modifier) this.third;
        final var composer = (Composer) obj;
        ((Integer) flags).getClass();
        compositeIndex = this.changed | 1;
        intValue = this.mask;
        BannerComposables.banner(state, label, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(compositeIndex), intValue);
        break;
    }
    return Unit.INSTANCE;
  }
}
