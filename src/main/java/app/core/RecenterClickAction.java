/*
 * Composable content for the recenter control. It receives a CenterMapFloatingItemController, the
 * Composer and change flags, and draws the GPS button with a click callback that calls the
 * controller's onRecenterMapClicked. The whole body is skipped when the flags show an unchanged
 * controller and the composer is skipping.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class RecenterClickAction implements Function3 {
  private static int sCounterA;
  private static int sCounterB;
  public static final RecenterClickAction INSTANCE;

  static {
    sCounterB = 1;
    INSTANCE = new RecenterClickAction();
    int a = sCounterA + 113;
    sCounterB = a % 128;
    int b = a % 2;
  }

  @Override
  public final Object invoke(Object controllerArg, Object composerArg, Object changedArg) {
    int bp = 2 % 2;
    int d0 = sCounterA + 117;
    sCounterB = d0 % 128;
    int d1 = d0 % 2;
    CenterMapFloatingItemController controller = (CenterMapFloatingItemController) controllerArg;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Preconditions5.checkParameterNotNull(controller, "");
    // Records in the change flags whether the controller differs from the last composition.
    if (d1 == 0 ? (changed & 41) == 0 : (changed & 6) == 0) {
      int c0 = sCounterB + 83;
      sCounterA = c0 % 128;
      int flag;
      if (c0 % 2 != 0) {
        boolean writeResult = ((ComposerImpl) composer).changed(controller);
        int c = 98 / 0;
        if (!writeResult) {
          flag = 2;
        } else {
          flag = 4;
        }
      } else if (!((ComposerImpl) composer).changed(controller)) {
        flag = 2;
      } else {
        flag = 4;
      }
      // Flag 4 marks a changed controller and flag 2 an unchanged one. The checks below read these
      // bits back.
      changed |= flag;
      int c1 = sCounterB + 29;
      sCounterA = c1 % 128;
      if (c1 % 2 != 0) {
        int c = 2 / 3;
      }
    }

    ComposerImpl skipping;
    // Example: flag 2 plus bit 16 gives 18 & 19 = 18, so a skipping composer jumps to the group
    // end. Flag 4 gives a result other than 18, and the button is drawn.
    if ((changed & 19) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
      skipping.skipToGroupEnd();
    } else {
      ComposerImpl group = (ComposerImpl) composer;
      group.startReplaceGroup(5004770);
      boolean invalid = false;
      // Masking with 14 isolates the controller flag; a value of 4 means the controller changed,
      // which forces a new callback.
      if ((changed & 14) == 4) {
        int delay = sCounterB + 37;
        sCounterA = delay % 128;
        int delayResult = delay % 2;
        invalid = true;
      }

      // The click callback is remembered and only recreated when the controller changed.
      Object remembered = group.rememberedValue();
      if (invalid || remembered == Composer.Companion.getEmpty()) {
        remembered = new ComposableSingletons$CenterMapComposableFactoryImplKt$lambda$1196580579$1$1$1(0, controller,
            CenterMapFloatingItemController.class,
            "onRecenterMapClicked",
            "onRecenterMapClicked()V",
            0);
        group.updateRememberedValue(remembered);
      }

      Function0 callback = (Function0) remembered;
      group.endReplaceGroup();
      // The button is drawn after the replace group ends, so only the callback lookup sits inside
      // that group.
      MapIconComposables.gpsButton(0, group, null, callback);
    }

    return Unit.INSTANCE;
  }
}
