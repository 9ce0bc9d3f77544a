/*
 * Wraps a window-insets animation chosen by SDK level, the platform WindowInsetsAnimation or a
 * legacy implementation, behind the single InsetsAnimationImpl field.
 */
package o;


public final class AnimatorHolder {
    public InsetsAnimationImpl animator;

    public AnimatorHolder(int i, android.view.animation.Interpolator interpolator, long j) {
        // The platform animation is only available from API 30 on.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            this.animator = new PlatformInsetsAnimation(new android.view.WindowInsetsAnimation(i, interpolator, j));
        } else {
            this.animator = new LegacyInsetsAnimation(i, interpolator, j);
        }
    }
}
