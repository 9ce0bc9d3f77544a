package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of one decline entry in OnBoardingFooterRenderer (kind 3, over the content wrapper and
 * the entry), wrapped in a composable lambda. No file shows what it draws.
 */
public final class FooterItemLambda implements Function2 {
    public final int kind;
    public final ContentWrapper2 contentWrapper;
    public final FooterItem item;

    public FooterItemLambda(int kind, ContentWrapper2 contentWrapper, FooterItem item) {
        this.kind = kind;
        this.contentWrapper = contentWrapper;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // placeholder kept: other version, nothing reaches it (OnBoardingFooterRenderer.render is called only by its own restart)
        // no body in the first commit: shows nothing
        return Unit.INSTANCE;
    }
}
