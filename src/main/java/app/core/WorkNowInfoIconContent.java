package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The inline "infoIcon" content of WorkNowWithBonusKt.WorkNowInfoIcon's title (kind 3, the only kind built), holding
 * the info click: an info icon whose click is the info click (WorkNowInfoIcon.kt).
 */
public final class WorkNowInfoIconContent implements Function3 {
    public final int kind;
    public final Function0 onInfoClicked;

    public WorkNowInfoIconContent(int kind, Function0 onInfoClicked) {
        this.kind = kind;
        this.onInfoClicked = onInfoClicked;
    }

    @Override
    public final Object invoke(Object alternateText, Object composer, Object changed) {
        WorkNowInfoIcon.WorkNowInfoGlyph((String) alternateText, this.onInfoClicked, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
