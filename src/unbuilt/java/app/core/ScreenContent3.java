/*
 * A Compose content lambda that, when called with a Composer and a changed-flags int, draws one of
 * three screens chosen by type. Type 0 reads a list from a HomePopupLayerState and renders it
 * through FragmentHelper.render with a ScreenBindings. Type 1 builds a sized, rounded button whose
 * click target comes from a timer wrapping serializer. Any other type reads a list from a
 * ContentListState and renders ContentListScreen. The untyped state, modifier, read and write
 * fields are cast per branch, so the constructor arguments must match the type given.
 */
package app.core;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.core.ApfStats;
import app.core.ComposeSpacing;
import app.core.DpPaddingValues;
import app.core.ComposeButton;
import app.core.ButtonDefaultsBridge;
import app.core.ComposableLambdas;
import app.core.LayoutModifiers;
import app.core.RoundedShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Called as (Composer, changed int) and always returns Unit.INSTANCE.
 */
public final class ScreenContent3 implements Function2 {
    private static int stateA;
    private static int stateB = 1;
    /**
     * Selects the branch: 0 is the popup layer, 1 is the button, and any other value is the
     * content list. The first constructor always fixes it at 1.
     */
    public final int type;
    public final Object state;
    public final Object modifier;
    public final Object read;
    public final Object write;
    /**
     * This callback is passed on unchanged: to ContentListScreen, to FragmentHelper.render, or to
     * createTimer in the button branch.
     */
    public final Function0 serializer;

    /**
     * Sets up the button branch. Here read and write are Strings that become the two text
     * arguments of VisibilityContentLambda.
     */
    public ScreenContent3(ThrottleConfig throttle, Function0 serializer, Modifier modifier, String read, String write) {
        this.type = 1;
        this.state = throttle;
        this.serializer = serializer;
        this.modifier = modifier;
        this.read = read;
        this.write = write;
    }

    /**
     * The general constructor. Here read is a Function3 and write a Function1, so passing type 1
     * makes invoke cast them to String and throw ClassCastException. Type 0 needs a
     * HomePopupLayerState with ScreenBindings, and other values need a ContentListState with
     * ContentListBindings.
     */
    public ScreenContent3(Object state, Object modifier, Function3 read, Function1 write, Function0 serializer, int type) {
        this.type = type;
        this.state = state;
        this.modifier = modifier;
        this.read = read;
        this.write = write;
        this.serializer = serializer;
    }

    // The content drawn depends on type; each branch returns early when the composer allows skipping.
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (2 % 2) {
        }
        Unit ut = Unit.INSTANCE;
        Object write = this.write;
        Object read = this.read;
        Object obj = this.modifier;
        Object obj2 = this.state;
        int i = this.type;
        // The content-list branch is tested first; 0 and 1 fall to the later branches.
        if (i != 0 && i != 1) {
            Composer uEventObserver = (Composer) o1;
            // Skipping is considered only when the low two bits of the changed flags equal 2; for
            // example, a flag of 6 gives 6 & 3 = 2. The composer must then report skipping, in
            // which case the group is skipped and Unit returned without drawing.
            if ((((Number) o2).intValue() & 3) == 2) {
                switch (2 % 2) {
                    case 0:
                        int i2 = stateB + 75;
                        stateA = i2 % 128;
                        switch (i2 % 2) {
                            case 0:
                                if (((ComposerImpl) uEventObserver).getSkipping()) {
                                    ((ComposerImpl) uEventObserver).skipToGroupEnd();
                                    return ut;
                                }
                                break;
                            default:
                                boolean skipping = ((ComposerImpl) uEventObserver).getSkipping();
                                int crash = 10 / 0;
                                if (skipping) {
                                    ((ComposerImpl) uEventObserver).skipToGroupEnd();
                                    return ut;
                                }
                        }
                }
            }
            // The current List is read from the state that StateProvider5.collectAsState returns
            // for the ContentListState's serializer() result.
            List value = (List) StateProvider5.collectAsState(((ContentListState) obj2).serializer(), uEventObserver, 0).getValue();
            ContentListBindings cam = (ContentListBindings) obj;
            Function0 function0 = this.serializer;
            // Four slots come from ContentListBindings, read and write are passed as lambdas, the
            // seventh argument is null and the changed flags are 0.
            ContentListScreen.serializer(value, cam.serializer, cam.contentSlot, cam.iconSlot, cam.read, (Function3) read, null, (Function1) write, function0, uEventObserver, 0);
            return ut;
        } else if (i == 0) {
            Composer uEventObserver2 = (Composer) o1;
            if ((((Number) o2).intValue() & 3) == 2) {
                switch (2 % 2) {
                    case 0:
                        int i3 = stateA + 89;
                        stateB = i3 % 128;
                        switch (i3 % 2) {
                            case 0:
                                if (((ComposerImpl) uEventObserver2).getSkipping()) {
                                    ((ComposerImpl) uEventObserver2).skipToGroupEnd();
                                    return ut;
                                }
                                break;
                            case 1:
                                if (((ComposerImpl) uEventObserver2).getSkipping()) {
                                    ((ComposerImpl) uEventObserver2).skipToGroupEnd();
                                    return ut;
                                }
                            default:
                        }
                }
            }
            // The same pattern applies as in the content-list branch, but the list comes from the
            // popup layer state's itemsFlow.
            List value2 = (List) StateProvider5.collectAsState(((HomePopupLayerState) obj2).itemsFlow, uEventObserver2, 0).getValue();
            ScreenBindings l = (ScreenBindings) obj;
            // The six ScreenBindings fields go in declaration order, then the lambdas, serializer,
            // the composer and changed flags 0.
            FragmentHelper.render(value2, l.errorHandler, l.emptyBubble, l.emptyMarker, l.secondaryBubble, l.riderState, l.placeholder, (Function3) read, (Function1) write, this.serializer, uEventObserver2, 0);
            return ut;
        } else {
            Composer uEventObserver3 = (Composer) o1;
            if ((((Number) o2).intValue() & 3) == 2) {
                switch (2 % 2) {
                    case 0:
                        int i4 = stateA + 87;
                        stateB = i4 % 128;
                        switch (i4 % 2) {
                            case 0:
                                if (((ComposerImpl) uEventObserver3).getSkipping()) {
                                    ((ComposerImpl) uEventObserver3).skipToGroupEnd();
                                    int i5 = stateA + 91;
                                    stateB = i5 % 128;
                                    switch (i5 % 2) {
                                        case 0:
                                            return ut;
                                        default:
                                            return ut;
                                    }
                                }
                                break;
                            case 1:
                                if (((ComposerImpl) uEventObserver3).getSkipping()) {
                                    ((ComposerImpl) uEventObserver3).skipToGroupEnd();
                                    int i5 = stateA + 91;
                                    stateB = i5 % 128;
                                    return ut;
                                }
                            default:
                        }
                }
            }
            ComposerImpl composer = (ComposerImpl) uEventObserver3;
            // startReplaceGroup and the endReplaceGroup below must stay paired around the timer
            // creation; a return placed between them would leave the group open.
            composer.startReplaceGroup(1899902622);

            ThrottleConfig throttle2 = (ThrottleConfig) obj2;
            // The getClass call acts as a null check: a null state throws NullPointerException
            // here, before anything is drawn.
            throttle2.getClass();
            // The timer is made from ThemeProvider.serializer(500L, ...) around serializer, and
            // the result becomes the first argument to ComposeButton.button.
            HomeTaskRunnable viewModel = ThemeProvider.serializer(500L, composer, 0).createTimer(this.serializer);
            composer.endReplaceGroup();
            // A fixed height from DimensionTokens.buttonSize is added on top of the caller's
            // modifier.
            Modifier m = LayoutModifiers.height((Modifier) obj, DimensionTokens.buttonSize);
            RoundedCornerShape shape = RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius);
            // The padding comes from BonusMultiplierTileDimens.horizontalPadding, with 0.0f as the
            // second value.
            DpPaddingValues colors = ComposeSpacing.paddingValues(BonusMultiplierTileDimens.horizontalPadding, 0.0f, 2);
            DpPaddingValues write1 = ButtonDefaultsBridge.contentPadding;
            float r2 = DimensionTokens.elevation;
            // The elevation r2 fills three of the four slots, and only the third slot uses
            // DimensionTokens.pressedElevation.
            ApfStats border = ButtonDefaultsBridge.buttonElevation(r2, r2, DimensionTokens.pressedElevation, r2, 0.0f, 16);
            Object read3 = ColorRegistry.read;
            long j = 0;
            // Only the first button color comes from ColorRegistry; the other three are 0L. The
            // content lambda shows the read and write strings through VisibilityContentLambda(0,
            // ...).
            ComposeButton.button(viewModel, m, false, shape,
                    ButtonDefaultsBridge.buttonColors(ColorRegistry.buttonColor(), j, j, j, composer, 14),
                    border, null, colors, null,
                    ComposableLambdas.rememberComposableLambda(1209494764,
                            new VisibilityContentLambda(0, (String) read, (String) write), composer),
                    composer, 805306368, 324);
            return ut;
        }
    }
}
