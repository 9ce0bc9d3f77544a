package o;

import androidx.compose.ui.MotionDurationScale;

/**
 * MotionDurationScale of exactly 1.0, so motion durations stay unscaled. All context-chain
 * operations fall back to the interface defaults.
 */
public final class ScaleProvider implements MotionDurationScale {
    @Override
    public final ContextChain plus(ContextChain context) {
        return MotionDurationScale.DefaultImpls.plus(this, context);
    }

    @Override
    public final ContextChain minusKey(ContextKey key) {
        return MotionDurationScale.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final ContextEntry get(ContextKey key) {
        return MotionDurationScale.DefaultImpls.get(this, key);
    }

    @Override
    public final Object fold(Object initial, FoldFunction operation) {
        return MotionDurationScale.DefaultImpls.fold(this, initial, operation);
    }

    @Override // androidx.compose.ui.MotionDurationScale
    public final float getScaleFactor() {
        return 1.0f;
    }
}
