/*
 * Restart lambda for the identity popup. It captures every argument of
 * PopupContentLayout.identityPopup together with two flag words. When Compose invokes it with a
 * composer, it calls that function again with the same captured arguments and returns Unit.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class IdentityPopupBodyContent implements Function2 {
    private static int counterA = 1;
    private static int counterB;

    public final Function0 bodyContent;
    /**
     * Changed-flag words of the captured call. Both are recomputed through updateChangedFlags on
     * each rerun rather than reused as stored.
     */
    public final int bodyFlags;

    public final Function0 footerContent;
    public final Function0 actionContent;
    public final Function0 headerContent;
    public final Function0 onAction;
    public final ViewPresenter presenter;
    public final Function1 onDismiss;
    public final Function1 onSecondAction;
    public final PaddingValues gesture;
    public final IdentityPopupViewState state;
    public final Modifier modifier;
    public final int titleFlags;

    public IdentityPopupBodyContent(Function0 headerContent, ViewPresenter presenter, Function0 bodyContent, Function0 footerContent, Function0 actionContent, Function0 onAction, Function1 onDismiss, Function1 onSecondAction, PaddingValues gesture, IdentityPopupViewState state, Modifier modifier, int titleFlags, int bodyFlags) {
        this.headerContent = headerContent;
        this.presenter = presenter;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSecondAction = onSecondAction;
        this.gesture = gesture;
        this.state = state;
        this.modifier = modifier;
        this.titleFlags = titleFlags;
        this.bodyFlags = bodyFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = 2 % 2;
        int i7 = counterB + 21;
        counterA = i7 % 128;
        int i8 = i7 % 2;
        // The composer is cast for the call below. The second argument is only cast to Integer, so
        // a non-Integer value throws ClassCastException, and its value is otherwise unused.
        Composer uiComposer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 is set on the first flags word before updateChangedFlags, which Compose treats as
        // a forced recomposition, so the rerun is not skipped. The second word is passed through
        // updateChangedFlags without that bit.
        int updatedTitleFlags = RecomposeScopeImplKt.updateChangedFlags(this.titleFlags | 1);
        int updatedBodyFlags = RecomposeScopeImplKt.updateChangedFlags(this.bodyFlags);
        // Arguments are passed back in their captured order, with the composer placed just before
        // the two flag words.
        PopupContentLayout.identityPopup(this.headerContent, this.presenter, this.bodyContent, this.footerContent, this.actionContent, this.onAction, this.onDismiss, this.onSecondAction, this.gesture, this.state, this.modifier, uiComposer, updatedTitleFlags, updatedBodyFlags);
        Unit unitValue = Unit.INSTANCE;
        int i9 = counterA + 43;
        counterB = i9 % 128;
        int i10 = i9 % 2;
        return unitValue;
    }
}
