/*
 * Routes each animator frame to one of six targets according to kind. Most branches read
 * getAnimatedValue as a Float, so that value must be a Float or those branches throw
 * ClassCastException. Every branch ends by redrawing the target or by changing its alpha.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.View;
import com.airbnb.lottie.AsyncUpdates;
import kotlin.jvm.internal.Intrinsics;

/** Animator update listener; kind selects what target is and how it is updated. */
public final class AnimatorUpdateHandler
    implements ValueAnimator.AnimatorUpdateListener {

  public final Object target;
  public final int kind;

  public AnimatorUpdateHandler(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Builds a kind 2 handler that holds the child holder as its target.
   */
  public AnimatorUpdateHandler(ChildHolder holder, View view) {
    this(2, holder);
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    switch (kind) {
      case 0:
        final var anim = (AnimatedDrawable) target;
        AsyncUpdates asyncUpdates = anim.asyncUpdates;
        // A null setting falls back to the default. When async updates are enabled, the drawable
        // is only invalidated and the listener is skipped.
        if ((asyncUpdates == null ? LottieDefaults.DEFAULT_ASYNC_UPDATES : asyncUpdates)
            == AsyncUpdates.ENABLED) {
          anim.invalidateSelf();
          return;
        }
        final var updateCallback = anim.listener;
        if (updateCallback != null) {
          updateCallback.onUpdate(anim.frameState.snapshot());
        }
        return;
      case 1:
        final View view = (FlashOverlayView) target;
        ((Float) valueAnimator.getAnimatedValue()).floatValue();
        DebugLog.log(3, "ScreenFlashView");
        view.setAlpha((Float) valueAnimator.getAnimatedValue());
        return;
      case 2:
        ((View) (((ViewWrapper) (((ChildHolder) target).child)).view.getParent()))
            .invalidate();
        return;
      case 3:
        final var dotsLoadingView = (DotsLoadingView) target;
        final int dotCount = DotsLoadingView.dotCount;
        Intrinsics.checkNotNullParameter(dotsLoadingView, "");
        Intrinsics.checkNotNullParameter(valueAnimator, "");
        final var progress = valueAnimator.getAnimatedValue();
        Intrinsics.checkNotNullExpressionValue(progress, "");
        // Stores the animated value as position and the elapsed fraction as progress, then
        // redraws.
        dotsLoadingView.position = (Float) progress;
        dotsLoadingView.progress = valueAnimator.getAnimatedFraction();
        dotsLoadingView.invalidate();
        return;
      case 4:
        final var alphaTarget = (AlphaTarget) target;
        alphaTarget.getClass();
        final var value = (Float) valueAnimator.getAnimatedValue();
        // Scales 0 to 1 into 0 to 255, truncating toward zero; for example, 0.5 gives 127. The raw
        // float is kept separately in alpha.
        alphaTarget.view.setAlpha((int) (255.0f * value));
        alphaTarget.alpha = value;
        return;
    }
    // Any kind other than 0 to 4 sets the pulse view's alpha directly from the animated value.
    final var pulseCtrl = (PulseController) target;
    final var alpha = (Float) valueAnimator.getAnimatedValue();
    pulseCtrl.view.setAlpha(alpha);
  }
}
