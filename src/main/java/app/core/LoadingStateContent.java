/*
 * Draws the loading-state content for a Coil subcomposed async image. It receives the image scope,
 * the Loading state, the composer and the changed bits, and it emits a single placeholder box. One
 * shared instance is built in the static initializer, and ExportDefaults7 wraps it.
 */
package app.core;

import kotlin.Unit;
import coil3.compose.AsyncImagePainter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;

public final class LoadingStateContent implements Function4 {
   private static int opaqueCounter;
   public static final LoadingStateContent instance;
   private static int opaqueState;

   static {
      opaqueState = 1;
      // A single shared instance is used everywhere; the class holds no per-call state.
      instance = new LoadingStateContent();
      int counter = opaqueCounter + 125;
      opaqueState = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      int zero = 2 % 2;
      int counter = opaqueCounter + 123;
      opaqueState = counter % 128;
      int parity = counter % 2;
      // The casts require a SubcomposeAsyncImageScope and an AsyncImagePainter Loading state, and
      // both are then checked for non-null.
      coil3.compose.SubcomposeAsyncImageScope scope = (coil3.compose.SubcomposeAsyncImageScope) scopeArg;
      AsyncImagePainter.State.Loading loading = (AsyncImagePainter.State.Loading) stateArg;
      Composer composer;
      if (parity == 0) {
         composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loading, "");
         if ((changed & 0x5836) != 25981) {
            GradientBoxes.placeholderBox(null, 0.0F, 0.0F, composer, 0);
            return Unit.INSTANCE;
         }
      } else {
         composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loading, "");
         // 0x81 combines the force bit with the upper "unchanged" bit. Only the value 128, meaning
         // unchanged and not forced, may lead to skipping; any other value draws the placeholder
         // at once.
         if ((changed & 0x81) != 128) {
            GradientBoxes.placeholderBox(null, 0.0F, 0.0F, composer, 0);
            return Unit.INSTANCE;
         }
      }
      int nextCounter = opaqueCounter + 91;
      opaqueState = nextCounter % 128;
      int nextParity = nextCounter % 2;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Even when the bits allow it, the body is skipped only if the composer is currently
      // skipping; otherwise the placeholder is drawn.
      if (composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         GradientBoxes.placeholderBox(null, 0.0F, 0.0F, composer, 0);
      }
      return Unit.INSTANCE;
   }
}
