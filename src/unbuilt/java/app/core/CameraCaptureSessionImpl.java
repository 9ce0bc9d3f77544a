/*
 * Compose draw modifier node tied to an animator. It draws its content normally when the
 * animator's disappearingItems list is empty, detaches the animator when the node detaches, and
 * passes equality and hashing on to the animator.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.DrawModifierNode;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CameraCaptureSessionImpl extends Modifier.Node implements DrawModifierNode {
   public CameraConstrainedHighSpeedCaptureSessionImpl animator;

   public final String toString() {
      return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
   }

   public final void onDetach() {
      this.animator.detach();
   }

   public final void onAttach() {
      // getClass serves only as a null check, so attaching without an animator throws
      // NullPointerException.
      this.animator.getClass();
   }

   public final int hashCode() {
      // Throws if animator is null, whereas equals treats two null animators as equal through
      // Intrinsics.areEqual.
      return this.animator.hashCode();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CameraCaptureSessionImpl)) {
         return false;
      }
      CameraCaptureSessionImpl cameraCaptureSessionImpl = (CameraCaptureSessionImpl) other;
      if (!Intrinsics.areEqual(this.animator, cameraCaptureSessionImpl.animator)) {
         return false;
      }
      return true;
   }

   public final void draw(ContentDrawScope contentDrawScope) {
      ArrayList items = this.animator.disappearingItems;
      if (items.size() > 0) {
         Key$$ExternalSyntheticOutline0.m_4(items.get(0));
         throw null;
      } else {
         contentDrawScope.drawContent();
      }
   }
}
