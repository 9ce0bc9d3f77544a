package app.core;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of FaceOverlayContent.OverlayBody (ComposeRouteLambda's case 27, moved here so that the hub
 * does not pull the liveness overlay into the screens that build its other kinds): re-runs it with the same
 * arguments.
 */
public final class FaceOverlayRestartLambda implements kotlin.jvm.functions.Function2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object modifier;
   // Never passed on as it is: changed | 1 goes to PrintFileDocumentAdapter.write.
   public final int changed;

   public FaceOverlayRestartLambda(Object first, Object second, Object third, Object fourth, Object modifier, int changed) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object observerObject, Object flagsObject) {
      RecordingViewState state = (RecordingViewState)this.first;
      ImageAnalysis second = (ImageAnalysis)this.second;
      Preview third = (Preview)this.third;
      Function1 fourth = (Function1)this.fourth;
      Modifier modifier = (Modifier)this.modifier;
      Composer observer = (Composer)observerObject;
      ((Integer)flagsObject).getClass();
      FaceOverlayContent.OverlayBody(state, second, third, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
      return Unit.INSTANCE;
   }
}
