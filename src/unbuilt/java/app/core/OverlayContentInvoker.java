/*
 * Restart lambda for OverlayContent. It keeps every argument of the original call plus both flag
 * words, and when Compose invokes it with a composer and an Integer, it calls OverlayContent again
 * with those values. No argument is re-read or changed between the call and the restart.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class OverlayContentInvoker implements Function2 {
    public final OverlayFooterViewModel ctaAction;
    public final RenderDependencies cachedCtaCoordinates;
    public final ContentWrapper2 cachedCtaSizePx;
    public final UiModel ctaUiModel;
    public final BodyUiModel footerUiModel;
    public final PlaceholderHolder bodyUiModel;
    public final UiModel ctaUiModel2;
    public final StateFactory2 uiEvents;
    public final ScopeListener observerManager;
    public final DeliveryFlow contextProvider;
    public final Modifier modifier;
    public final Function0 onSheetHiddenFinished;
    /**
     * Flag words from the original call: changed covers the first ten parameters, and changed2
     * covers the modifier and onSheetHiddenFinished.
     */
    public final int changed;
    public final int changed2;

    public OverlayContentInvoker(OverlayFooterViewModel ctaAction, RenderDependencies cachedCtaCoordinates, ContentWrapper2 cachedCtaSizePx, UiModel ctaUiModel, BodyUiModel footerUiModel, PlaceholderHolder bodyUiModel, UiModel ctaUiModel2, StateFactory2 uiEvents, ScopeListener observerManager, DeliveryFlow contextProvider, Modifier modifier, Function0 onSheetHiddenFinished, int changed, int changed2) {
        this.ctaAction = ctaAction;
        this.cachedCtaCoordinates = cachedCtaCoordinates;
        this.cachedCtaSizePx = cachedCtaSizePx;
        this.ctaUiModel = ctaUiModel;
        this.footerUiModel = footerUiModel;
        this.bodyUiModel = bodyUiModel;
        this.ctaUiModel2 = ctaUiModel2;
        this.uiEvents = uiEvents;
        this.observerManager = observerManager;
        this.contextProvider = contextProvider;
        this.modifier = modifier;
        this.onSheetHiddenFinished = onSheetHiddenFinished;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object $composer, Object obj1) {
        Composer composer = (Composer) $composer;
        Integer num = (Integer) obj1;
        // Throws NullPointerException if the Integer is null; its value is otherwise unused.
        num.getClass();
        // Setting bit 0 forces recomposition. OverlayContent's skip mask includes bit 0 and
        // expects it clear, so the restarted call always runs its body.
        int i1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // changed2 gets no forcing bit; the first word already defeats the skip.
        OverlayBottomSheetKt.OverlayContent(this.ctaAction, this.cachedCtaCoordinates, this.cachedCtaSizePx, this.ctaUiModel, this.footerUiModel, this.bodyUiModel, this.ctaUiModel2, this.uiEvents, this.observerManager, this.contextProvider, this.modifier, this.onSheetHiddenFinished, composer, i1, RecomposeScopeImplKt.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}
