/*
 * Wires three ComposeViews to a HomeBottomSheetModel: one shows the header items with a
 * header-click callback, one renders the model's separator controller, and one shows the body
 * items. Each view gets a composition that is disposed when its view-tree lifecycle is destroyed.
 * Both list lambdas keep a reference back to this binder so they can read the lazily provided
 * content state at composition time. As a result, building the binder does not create that state;
 * it is resolved only when a list first composes.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import com.galnerio.home.bottomsheet.InitHomeBottomSheetContentImpl;

import dagger.Lazy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BottomSheetContentBinder {
    private static int counter = 1;
    private static int lastValue;
    /**
     * Read through get() inside the content lambdas rather than here, so building the binder does
     * not force the content state to be created.
     */
    public final Lazy contentState;

    public BottomSheetContentBinder(Lazy lazy) {
        Preconditions5.checkNotNullParameter(lazy, "");
        this.contentState = lazy;
    }

    /**
     * composeView receives the header list, composeView3 the separator and composeView2 the body
     * list, so the argument order differs from the order in which the views are set up. The same
     * triFunction is handed to both list lambdas.
     */
    public final void bind(ComposeView composeView, ComposeView composeView2, ComposeView composeView3, HomeBottomSheetModel homeBottomSheetModel, Function3 triFunction) {
        int unused = 2 % 2;
        ComposeView composeView4 = composeView;
        HomeBottomSheetModel homeBottomSheetModel2 = homeBottomSheetModel;
        Preconditions5.checkNotNullParameter(homeBottomSheetModel2, "");
        MutableStateFlow mutableStateFlow = homeBottomSheetModel2.headerItems;
        // Function references bound to the model: onHeaderClick takes no argument and
        // onViewRendered takes an int, which matches the Function0 and Function1 slots of the
        // lambda constructors.
        InitHomeBottomSheetContentImpl$invoke$1 initHomeBottomSheetContentImpl$invoke$1 = new InitHomeBottomSheetContentImpl$invoke$1(0, homeBottomSheetModel2, HomeBottomSheetModel.class, "onHeaderClick", "onHeaderClick()V", 0);
        InitHomeBottomSheetContentImpl$invoke$2 initHomeBottomSheetContentImpl$invoke$2 = new InitHomeBottomSheetContentImpl$invoke$2(1, homeBottomSheetModel2, HomeBottomSheetModel.class, "onViewRendered", "onViewRendered(I)V", 0);
        // The header and body views are made focusable and clickable; the separator view is not.
        composeView4.setFocusable(true);
        composeView4.setClickable(true);
        // Disposing when the view-tree lifecycle is destroyed ties the composition to the hosting
        // lifecycle rather than to window attachment, so it survives detach and reattach.
        composeView4.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView4.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-706483343, true, new BottomSheetContentLambda(mutableStateFlow, initHomeBottomSheetContentImpl$invoke$1, this, triFunction, initHomeBottomSheetContentImpl$invoke$2)));
        SeparatorVisibilityController separatorVisibilityController = homeBottomSheetModel2.separatorController;
        composeView3.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView3.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-1417525261, true, new HeaderContentLambda(separatorVisibilityController)));
        MutableStateFlow mutableStateFlow2 = homeBottomSheetModel2.bodyItems;
        // A separate onViewRendered reference is made for the body, so both lists report rendering
        // through the same model method.
        InitHomeBottomSheetContentImpl$invoke$3 initHomeBottomSheetContentImpl$invoke$3 = new InitHomeBottomSheetContentImpl$invoke$3(1, homeBottomSheetModel2, HomeBottomSheetModel.class, "onViewRendered", "onViewRendered(I)V", 0);
        composeView2.setFocusable(true);
        composeView2.setClickable(true);
        composeView2.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView2.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-1311618552, true, new BodyContentLambda(mutableStateFlow2, this, triFunction, initHomeBottomSheetContentImpl$invoke$3)));
        int i3 = lastValue + 37;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
