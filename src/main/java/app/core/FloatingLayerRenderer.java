/*
 * Content lambda that runs inside animated visibility, called with the visibility scope, a
 * Composer and change flags. Each call reads the current FloatingLayerUiState from stateSource and
 * picks its bottom rows (non-zero variant) or top rows (zero). It then takes a LambdaFactory from
 * holder.lazy and hands the rows, the factory, the action and a callback to
 * ComposeLayoutHelper.ItemListContent. The callback is bound to the model's onViewRendered(int).
 * It is remembered and rebuilt only on first composition or when the model instance changes.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class FloatingLayerRenderer implements Function3 {
    private static int counterA = 0;
    private static int counterB = 1;
    public final int variant;
    public final LazyHolder4 holder;
    public final FloatingLayerModel model;
    public final Function3 action;
    /**
     * Its value must be a FloatingLayerUiState, otherwise the cast in invoke throws
     * ClassCastException.
     */
    public final State stateSource;

    public FloatingLayerRenderer(LazyHolder4 lazyHolder4, FloatingLayerModel floatingLayerModel, Function3 triFunction, State resourceMismatchViolation, int n) {
        this.variant = n;

        this.holder = lazyHolder4;
        this.model = floatingLayerModel;
        this.action = triFunction;
        this.stateSource = resourceMismatchViolation;
    }


    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        int n = 2;
        boolean bl2 = n % n != 0;
        int n2 = this.variant;
        // A non-zero variant renders the bottom content, zero renders the top content.
        if (n2 != 0) {
            FloatingContentState floatingContentState;
            androidx.compose.animation.AnimatedVisibilityScope appWidgetHost = (androidx.compose.animation.AnimatedVisibilityScope) object;
            Composer uEventObserver = (Composer) object2;
            int n3 = ((Number) object3).intValue();
            // The scope argument is passed through Preconditions5.write before anything is read.
            Preconditions5.write(appWidgetHost, "");
            // The state is read on each invocation, so a new ui state that triggers recomposition
            // brings in the new bottom rows.
            floatingContentState = ((FloatingLayerUiState) this.stateSource.getValue()).bottom;
            // The lazily provided object is checked with checkNotNullExpressionValue and then
            // cast, so it must be a LambdaFactory.
            Object object4 = this.holder.lazy.get();
            Preconditions5.checkNotNullExpressionValue(object4, "");
            LambdaFactory lambdaFactory = (LambdaFactory) object4;
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            vintfObject.startReplaceGroup(5004770);
            FloatingLayerModel floatingLayerModel = this.model;
            boolean bl3 = vintfObject.changed(floatingLayerModel);
            Object object5 = vintfObject.rememberedValue();
            // The callback is rebuilt when the model changed or the slot is still empty. This
            // keeps a replaced model from receiving callbacks bound to the old one.
            if (bl3 || object5 == Composer.Companion.getEmpty()) {
                // A one-argument function reference to FloatingLayerModel.onViewRendered(I)V,
                // bound to the current model.
                object5 = new InitFloatingLayerImpl$invoke$2$1$1$1$1(1, floatingLayerModel, FloatingLayerModel.class, "onViewRendered", "onViewRendered(I)V", 0);
                vintfObject.updateRememberedValue(object5);
            }
            Function1 actionCallback = (Function1) object5;
            vintfObject.endReplaceGroup();
            Function1 callback = actionCallback;
            Function3 triFunction = this.action;
            ComposeLayoutHelper.ItemListContent(floatingContentState, lambdaFactory, triFunction, callback, null, vintfObject, 0);
        } else {
            FloatingContentState floatingContentState;
            androidx.compose.animation.AnimatedVisibilityScope appWidgetHost = (androidx.compose.animation.AnimatedVisibilityScope) object;
            Composer uEventObserver = (Composer) object2;
            int n6 = ((Number) object3).intValue();
            Preconditions5.write(appWidgetHost, "");
            // Same flow as the bottom branch, but this one reads the top rows.
            floatingContentState = ((FloatingLayerUiState) this.stateSource.getValue()).top;
            Object object7 = this.holder.lazy.get();
            Preconditions5.checkNotNullExpressionValue(object7, "");
            LambdaFactory lambdaFactory = (LambdaFactory) object7;
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            vintfObject.startReplaceGroup(5004770);
            FloatingLayerModel floatingLayerModel = this.model;
            boolean bl6 = vintfObject.changed(floatingLayerModel);
            Object object8 = vintfObject.rememberedValue();
            if (!bl6) {
                int n7 = counterA + 15;
                counterB = n7 % 128;
                if (n7 % 2 == 0) {
                    Object group = Composer.Companion.getEmpty();
                    throw null;
                }
            }
            // Same rebuild rule as the bottom branch: a changed model or an empty slot creates a
            // fresh bound reference.
            if (bl6 || object8 == Composer.Companion.getEmpty()) {
                object8 = new InitFloatingLayerImpl$invoke$1$1$2$1$1(1, floatingLayerModel, FloatingLayerModel.class, "onViewRendered", "onViewRendered(I)V", 0);
                vintfObject.updateRememberedValue(object8);
                int n8 = counterB + 41;
                counterA = n8 % 128;
                int n9 = n8 % 2;
            }
            Function1 actionCallback = (Function1) object8;
            vintfObject.endReplaceGroup();
            Function1 callback = actionCallback;
            Function3 triFunction = this.action;
            ComposeLayoutHelper.ItemListContent(floatingContentState, lambdaFactory, triFunction, callback, null, vintfObject, 0);
        }
        return Unit.INSTANCE;
    }

}
