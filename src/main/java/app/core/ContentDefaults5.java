package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bottom sheet's content for an OnPause item: the pause content with the default modifier.
 */
public final class ContentDefaults5 implements Function3 {
    public static final ContentDefaults5 instance = new ContentDefaults5();

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        OnPauseContentKt.OnPauseContent((OnPauseUiModel) item, Modifier.Companion, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
