/*
 * Animator update listener that steps an inset animation once per frame. Each tick stores the
 * animator's fraction in the shared animation state and reads back the interpolated fraction. It
 * then blends start and end insets only for the masked types, builds a new insets object and
 * dispatches progress to the view. startInfo, endInfo and typesMask stay fixed after construction,
 * and the builder class is chosen again on every frame.
 */
package app.core;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import androidx.core.view.WindowInsetsCompat$Impl;

import java.util.Collections;

public final class StatsLog implements ValueAnimator.AnimatorUpdateListener {
    public final StateSet animationState;
    public final SuperNotCalledException startInfo;
    public final SuperNotCalledException endInfo;
    public final int typesMask;
    public final View view;

    public StatsLog(StateSet animationState, SuperNotCalledException startInfo, SuperNotCalledException endInfo, int typesMask, View view) {
        this.animationState = animationState;
        this.startInfo = startInfo;
        this.endInfo = endInfo;
        this.typesMask = typesMask;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        // The raw fraction is stored before the interpolated fraction is read two lines below.
        this.animationState.impl.setFraction(animatedFraction);
        WindowInsetsCompat$Impl startImpl = this.startInfo.impl;
        float fraction = this.animationState.impl.getInterpolatedFraction();
        PathInterpolator pathInterpolator = TimeFormatException.INTERPOLATOR;
        int sdkInt = Build.VERSION.SDK_INT;
        TypedValue builder;
        // SDK 34 and up, 30 to 33, 29, and anything older each get their own builder, all seeded
        // from startInfo.
        if (sdkInt >= 34) {
            builder = new TimingLogger(this.startInfo);
        } else if (sdkInt >= 30) {
            builder = new TrustedTime(this.startInfo);
        } else if (sdkInt >= 29) {
            builder = new TimingsTraceLog(this.startInfo);
        } else {
            builder = new TimedRemoteCaller(this.startInfo);
        }
        // Interpolate only the inset types in the mask; the others keep their start values.
        for (int type = 1; type <= 512; type <<= 1) {
            AutoTransition insets;
            if ((this.typesMask & type) == 0) {
                insets = startImpl.getInsets(type);
            } else {
                AutoTransition startInsets = startImpl.getInsets(type);
                AutoTransition endInsets = this.endInfo.impl.getInsets(type);
                float remaining = 1.0f - fraction;
                // Each edge amount is (start − end) × (1 − fraction), plus 0.5, truncated toward
                // zero. For example, left 100 to 0 at fraction 0.25 gives 75.5, which becomes 75.
                insets = SuperNotCalledException.insetInsets(startInsets, (int) (((startInsets.left - endInsets.left) * remaining) + 0.5d), (int) (((startInsets.top - endInsets.top) * remaining) + 0.5d), (int) (((startInsets.right - endInsets.right) * remaining) + 0.5d), (int) (((startInsets.bottom - endInsets.bottom) * remaining) + 0.5d));
            }
            builder.setInsets(type, insets);
        }
        SuperNotCalledException interpolated = builder.build();
        // Progress goes to the view with a one-element list holding this animation state.
        TimeFormatException.dispatchOnProgress(this.view, interpolated, Collections.singletonList(this.animationState));
    }
}
