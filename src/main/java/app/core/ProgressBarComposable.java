/*
 * Shows a top-padded surface using the theme's surface shape, with ProgressBarSingletons.content
 * inside and a background color read from ColorRegistry. The body is skipped when the changed mask
 * and the composer allow it. At the end, a restart lambda holding the modifier and the mask is
 * registered.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ProgressBarComposable {
   private static int writeCounter;
   private static int iconCounter = 1;

   public static final void render(Modifier modifier, Composer composer, int changed) {
      int ignored = 2 % 2;
      int step = writeCounter + 71;
      iconCounter = step % 128;
      ComposerImpl composerImpl;
      Modifier currentModifier;
      done: {
         compose: {
            if (step % 2 == 0) {
               composerImpl = (ComposerImpl) composer;
               composerImpl.startRestartGroup(1604707386);
               if (((changed | 0x14) & 2) != 2) {
                  break compose;
               }
            } else {
               composerImpl = (ComposerImpl) composer;
               composerImpl.startRestartGroup(1604707386);
               if (((changed | 6) & 3) != 2) {
                  break compose;
               }
            }
            // On the skip path the stored output stays, and the passed modifier is the one handed
            // to the restart.
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               currentModifier = modifier;
               break done;
            }
            int skipStep = writeCounter + 115;
            iconCounter = skipStep % 128;
            int skipParity = skipStep % 2;
         }
         // When the body runs it builds from Modifier.Companion, not from the passed modifier. It
         // wraps to content size and adds padding in which only Spacing.progressTop is non-zero.
         currentModifier = Modifier.Companion;
         Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.wrapContentSize(currentModifier, (Alignment) null, 3), 0.0F,
               Spacing.progressTop, 0.0F, 0.0F, 13);
         Object themeInstance = ColorRegistry.instance;
         long backgroundColor = ((Long) ColorRegistry.dispatch(new Object[0], -87844680, 87844683,
               (int) System.currentTimeMillis())).longValue();
         // The shape is read from the localShapes composition local, so a different shapes
         // provider higher in the tree changes it.
         ComposeSurface.surface(paddedModifier,
               composerImpl.consume(ThemeLocals.localShapes).surfaceShape, backgroundColor, 0L, 0.0F,
               0.0F, null, ProgressBarSingletons.content, composerImpl, 12582912, 120);
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Re-invokes this composable when the scope is recomposed.
         scope.updateScope(new ModifierInvoker(currentModifier, changed, 4));
      }
   }
}
