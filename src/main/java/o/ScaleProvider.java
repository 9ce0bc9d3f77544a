package o;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * MotionDurationScale of exactly 1.0, so motion durations stay unscaled. All context-chain
 * operations fall back to the interface defaults.
 */
public final class ScaleProvider implements MotionDurationScale {
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return MotionDurationScale.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return MotionDurationScale.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return MotionDurationScale.DefaultImpls.get(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return MotionDurationScale.DefaultImpls.fold(this, initial, operation);
    }

    @Override // androidx.compose.ui.MotionDurationScale
    public final float getScaleFactor() {
        return 1.0f;
    }
}
