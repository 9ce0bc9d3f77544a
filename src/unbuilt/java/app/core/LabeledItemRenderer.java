/*
 * Replays one of three composables with a captured label and Action, as a Function2 of a Composer
 * and an int. A classId of 0 renders ButtonContent.renderButton, 1 renders renderReasonAlt, and
 * any other value renders renderReason.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LabeledItemRenderer implements Function2 {
  public final int $$changed;
  public final Action content;
  public final int $r8$classId;
  public final String label;

  public LabeledItemRenderer(String label, Action content, int changed, int classId) {
    this.$r8$classId = classId;
    this.label = label;
    this.content = content;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).intValue();
    switch (this.$r8$classId) {
      case 0:
        // Each branch ORs in bit 1 before updateChangedFlags, so a $$changed of 2 becomes 3.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ButtonContent.renderButton(this.label, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
      case 1:
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ReasonDialogComposables.renderReasonAlt(this.label, this.content, composer, updateChangedFlags2);
        return Unit.INSTANCE;
      default:
        int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ReasonDialogComposables.renderReason(this.label, this.content, composer, updateChangedFlags3);
        return Unit.INSTANCE;
    }
  }
}
