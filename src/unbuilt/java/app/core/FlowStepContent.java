/*
 * Builds one step of a flow screen. It skips when allowed; otherwise it creates three remembered
 * lambdas and hands them to the scaffold wrapper. Every field is only passed on. The first action
 * feeds both the first block and the body; the snackbar state and error state feed only the second
 * block; the navigator, text, factories, handlers and remaining actions feed only the body. The
 * fields never change after construction, so each recomposition rebuilds the blocks from the same
 * values.
 */
package app.core;
import androidx.navigation.NavHostController;

import app.core.ComposeScaffold;
import androidx.compose.runtime.internal.ComposableLambda;
import app.core.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the flow screen from three blocks passed to ComposeScaffold.scaffold. They are a
 * ContentSwitchLambda on firstAction, a BonusCalendarContentSwitch on screenContext and errorSink,
 * and a LivenessScreenFunction on the remaining fields.
 */
public final class FlowStepContent implements Function2 {
    // Counters for branches that are never taken
    private static int state;
    private static int seed = 1;
    /**
     * Used twice: by the first block, and again as the fifth argument of the body lambda.
     */
    public final Function0 firstAction;
    public final androidx.compose.material3.SnackbarHostState screenContext;
    public final androidx.compose.runtime.MutableState errorSink;
    /**
     * Handed to the body lambda together with the text and the factories.
     */
    public final NavHostController navigator;
    public final java.lang.String text;
    public final ViewModelProvider.Factory firstSink;
    public final Function0 secondAction;
    public final Function1 firstHandler;
    public final ViewModelProvider.Factory secondSink;
    public final Function2 bodyContent;
    public final Function0 thirdAction;
    /**
     * Passed through unchanged to the body lambda; this class never reads it.
     */
    public final StateHolder17 stateHolder;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function0 sixthAction;
    public final ViewModelProvider.Factory thirdSink;
    public final Function0 seventhAction;

    public FlowStepContent(Function0 firstAction, androidx.compose.material3.SnackbarHostState screenContext, androidx.compose.runtime.MutableState errorSink, NavHostController navigator, java.lang.String text, ViewModelProvider.Factory firstSink, Function0 secondAction, Function1 firstHandler, ViewModelProvider.Factory secondSink, Function2 bodyContent, Function0 thirdAction, StateHolder17 stateHolder, Function0 fourthAction, Function0 fifthAction, Function1 secondHandler, Function1 thirdHandler, Function0 sixthAction, ViewModelProvider.Factory thirdSink, Function0 seventhAction) {
        this.firstAction = firstAction;
        this.screenContext = screenContext;
        this.errorSink = errorSink;
        this.navigator = navigator;
        this.text = text;
        this.firstSink = firstSink;
        this.secondAction = secondAction;
        this.firstHandler = firstHandler;
        this.secondSink = secondSink;
        this.bodyContent = bodyContent;
        this.thirdAction = thirdAction;
        this.stateHolder = stateHolder;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.sixthAction = sixthAction;
        this.thirdSink = thirdSink;
        this.seventhAction = seventhAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        Composer observer = (Composer) obj;
        content: {
            // A mask whose low two bits equal 2, for example 2 or 6 (6 & 3 = 2), lets the step be
            // skipped while the composer is skipping; 0, 1 or 3 in those bits builds the scaffold.
            if ((((Number) obj2).intValue() & 3) == 2) {
                int i1 = seed + 33;
                state = i1 % 128;
                ComposerImpl composer;
                if (i1 % 2 != 0) {
                    composer = (ComposerImpl) observer;
                    boolean skipping = composer.getSkipping();
                    int i2 = 4 / 0;
                    if (!skipping) {
                        break content;
                    }
                } else {
                    composer = (ComposerImpl) observer;
                    if (!composer.getSkipping()) {
                        break content;
                    }
                }
                composer.skipToGroupEnd();
                int i3 = seed + 83;
                state = i3 % 128;
                int i4 = i3 % 2;
                return Unit.INSTANCE;
            }
        }
        // Each block is remembered under a fixed key, so the composer keeps one lambda instance
        // across recompositions and only updates what it captures.
        ComposableLambda result = ComposableLambdas.rememberComposableLambda(-2029659983, new ContentSwitchLambda(3, this.firstAction), observer);
        androidx.compose.runtime.MutableState sink = this.errorSink;
        // The second block needs only the snackbar host and the error state; like
        // ContentSwitchLambda, it also takes the literal 3 as a constructor argument.
        ComposableLambda result2 = ComposableLambdas.rememberComposableLambda(1825746099, new BonusCalendarContentSwitch(this.screenContext, sink, 3), observer);
        ViewModelProvider.Factory lastSink = this.thirdSink;
        Function0 lastAction = this.seventhAction;
        // The first and second blocks fill the second and fourth scaffold positions, and the body
        // fills the last lambda position; the other positions get null or zero values.
        ComposeScaffold.scaffold(null, result, null, result2, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-1673827460, new LivenessScreenFunction(this.navigator, this.text, this.firstSink, this.secondAction, this.firstAction, this.firstHandler, this.secondSink, this.bodyContent, this.thirdAction, this.stateHolder, this.fourthAction, this.fifthAction, this.secondHandler, this.thirdHandler, this.sixthAction, lastSink, lastAction), observer), observer, 805309488, 501);
        int i5 = state + 33;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return Unit.INSTANCE;
    }
}
