package app.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The navigation button's content: the direction icon (NavigationBarKt.NavigationIcon). While the
 * navigation request is loading, the icon moves up and down by 4 dp; otherwise it stays in place.
 */
public final class NavigationButtonContent implements Function2 {
    public final boolean loading;

    public NavigationButtonContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float amplitude = 4.0f * composer.consume(CompositionLocalsKt.getLocalDensity()).getDensity();
        InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("navigation", composer, 6, 0);
        final State offset = InfiniteTransitionKt.animateFloat(transition, 0.0f, -amplitude,
                AnimationSpecs.infiniteRepeatable(AnimationSpecKt.tween(500, 0, EasingKt.getLinearEasing()), RepeatMode.Reverse, 0),
                "navigation", composer, 0, 0);
        Function0 translation = new Function0() {
            @Override
            public Object invoke() {
                return offset.getValue();
            }
        };
        NavigationBarKt.NavigationIcon(loading, translation, composer, 0);
        return Unit.INSTANCE;
    }
}
