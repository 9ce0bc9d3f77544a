/*
 * Renders the trip information panel with Jetpack Compose. Screen is the entry point: it remembers
 * event handlers for the UI model and collects the model's state flow. When the state is a
 * TripInformationState, it passes that state with remembered exit and call callbacks to Content,
 * which wraps a caller-supplied composable lambda in a weighted, padded surface. Header lays out
 * the destination name and ETA text in a column, and ExitButton and CallButton draw the two
 * actions. Each composable opens a restart group, folds per-parameter change bits, skips when
 * nothing changed, and registers a restart lambda that calls it again with the same arguments.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.compose.TripInformationKt$TripInformation$2$1;
import app.core.TripInformationKt$TripInformation$3$1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;
import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModelImpl;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class TripInformationContent2 {
    private static int countA = 1;
    private static int countB;

    /**
     * Content calls this entry point; the three int arguments are not read, and the array is
     * handed on unchanged to contentImpl.
     */
    public static Object invokeWithArgs(Object[] args, int p1, int p2, int p3) {
        return contentImpl(args);
    }

    /**
     * Body of the Content composable. The array must follow the order Content builds: state, exit
     * callback, call callback, modifier, composable lambda, composer, then the boxed change flags;
     * any other order fails with ClassCastException at these casts.
     */
    private static Object contentImpl(Object[] args) {
        TripInformationState tripInformationState = (TripInformationState) args[0];
        Function0 function0 = (Function0) args[1];
        Function1 function1 = (Function1) args[2];
        Modifier modifier = (Modifier) args[3];
        int i4 = 4;
        ComposableLambda composableLambda = (ComposableLambda) args[4];
        Composer composer = (Composer) args[5];
        // intValue holds the caller's change flags; changed starts from it and gains one three-bit
        // slot per parameter, after a force bit at bit 0.
        int intValue = ((Number) args[6]).intValue();
        int i5 = 2 % 2;
        int i6 = countA + 23;
        countB = i6 % 128;
        int i7 = i6 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the group that endRestartGroup closes below; the key must stay constant between
        // compositions so Compose can match this group to its previous run.
        composerImpl.startRestartGroup(58312442);
        int changed;
        // When the caller left the state's slot (bits 1 to 3) unknown, the composer is asked and 4
        // (different) or 2 (same) is stored there; a slot the caller already filled is kept as is.
        if (i7 != 0 ? (intValue & 114) == 0 : (intValue & 6) == 0) {
            boolean stateChanged;
            // Bit 8 marks the state as unstable, in which case an identity comparison through
            // changedInstance replaces the equality-based changed.
            if ((intValue & 8) == 0) {
                int i8 = countB + 117;
                countA = i8 % 128;
                int i9 = i8 % 2;
                stateChanged = composerImpl.changed(tripInformationState);
            } else {
                stateChanged = composerImpl.changedInstance(tripInformationState);
            }
            changed = (!stateChanged ? 2 : i4) | intValue;
        } else {
            changed = intValue;
        }
        // The remaining parameters follow the same pattern, with slots starting at bits 4, 7, 10
        // and 13 receiving 32/16, 256/128, 2048/1024 and 16384/8192 for different/same.
        if ((intValue & 48) == 0) {
            int i10 = countA + 45;
            countB = i10 % 128;
            if (i10 % 2 != 0) {
                composerImpl.changedInstance(function0);
                throw null;
            }
            changed |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            changed |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            changed |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            int i11 = countB + 57;
            countA = i11 % 128;
            int lambdaBits;
            int i12;
            if (i11 % 2 == 0) {
                boolean lambdaChanged = composerImpl.changedInstance(composableLambda);
                int i13 = 21 / 0;
                if (lambdaChanged) {
                    i12 = countA + 59;
                    countB = i12 % 128;
                    lambdaBits = i12 % 2 != 0 ? 32509 : 16384;
                } else {
                    lambdaBits = 8192;
                }
            } else if (composerImpl.changedInstance(composableLambda)) {
                i12 = countA + 59;
                countB = i12 % 128;
                lambdaBits = i12 % 2 != 0 ? 32509 : 16384;
            } else {
                lambdaBits = 8192;
            }
            changed |= lambdaBits;
        }
        body: {
            // 9363 masks the force bit and the low bit of each of the five slots. 9362 is
            // 2|16|128|1024|8192: every parameter reported same and no recomposition was forced,
            // so a skipping composer bypasses the whole body. For example, a changed modifier sets
            // 2048 instead of 1024, the test fails, and the surface is redrawn.
            if ((changed & 9363) == 9362) {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break body;
                }
                int i14 = countB + 35;
                countA = i14 % 128;
                int i15 = i14 % 2;
            }
            // Applies weight 1 and then the DimensionTokens padding to the caller's modifier, so
            // the padding lies inside the weighted area.
            Modifier surfaceModifier = PaddingModifiers.padding(WeightModifiers.weight(modifier, 1.0f), DimensionTokens.paddingValue);
            Object colors = ColorRegistry.INSTANCE;
            // The surface's content is built by ComposableLambdas.composableLambda under a fixed
            // key and carries the caller's lambda, the state and both callbacks into
            // TripInformationContent.
            ComposeSurface.surface(surfaceModifier, null, ColorRegistry.getSurface(), 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(1834023743, new TripInformationContent(composableLambda, tripInformationState, function1, function0), composerImpl),
                    composerImpl, 12582912, 122);
        }
        // endRestartGroup returns null when nothing in the group can be invalidated. Otherwise the
        // scope gets a lambda that re-runs Content with the same arguments and the caller's
        // original flags rather than the folded ones.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ComposeRouteLambda(tripInformationState, function0, function1, modifier, composableLambda, intValue));
        }
        return null;
    }

    /**
     * Shows the destination name above the ETA text in a column. With two parameters, only the
     * slots at bits 1 to 3 and 4 to 6 are used.
     */
    public static final void Header(TripInformationState tripInformationState, Modifier modifier, Composer composer, int i) {
        int i2 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2139556999);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composerImpl.changed(tripInformationState) : composerImpl.changedInstance(tripInformationState)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            int i3 = countA + 55;
            countB = i3 % 128;
            if (i3 % 2 != 0) {
                composerImpl.changed(modifier);
                throw null;
            }
            changed |= !composerImpl.changed(modifier) ? 16 : 32;
        }
        body: {
            // 19 is the force bit plus the low bit of both slots; 18 (2|16) means state and
            // modifier both reported same, so a skipping composer jumps past the column.
            if ((changed & 19) == 18) {
                int i3 = countB + 5;
                countA = i3 % 128;
                int i4;
                if (i3 % 2 == 0) {
                    boolean skipping = composerImpl.getSkipping();
                    int i5 = 10 / 0;
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        break body;
                    }
                    i4 = countB + 53;
                    countA = i4 % 128;
                    int i6 = i4 % 2;
                } else {
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break body;
                    }
                    i4 = countB + 53;
                    countA = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            // Column expanded inline: obtain the top-aligned, start-aligned measure policy, then
            // create the layout node on first insertion or reuse the existing one while
            // recomposing.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 6);
            int i7 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setter = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, columnMeasurePolicy, composerImpl, currentCompositionLocalScope);
            // The compound key hash is written when the node is inserted; on recomposition it is
            // written only if it differs from the value remembered in the slot table, which avoids
            // a redundant node update.
            if (!composerImpl.getInserting()) {
                int i8 = countB + 41;
                countA = i8 % 128;
                int i9 = i8 % 2;
                if (!Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                    NodeUpdater.setCompositeKeyHash(i7, composerImpl, i7, setter);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(i7, composerImpl, i7, setter);
            }
            // Sets the materialized modifier, with any composed elements resolved, on the node.
            NodeUpdater.set(composerImpl, modifierMaterializeModifier, companion.getSetModifier());
            // Destination name in the on-surface color and title style, with ellipsis overflow.
            String title = tripInformationState.destinationName;
            TextOverflow.Companion textOverflow = TextOverflow.Companion;
            int ellipsis_gIe3tQ8 = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            TextStyle titleStyle = TextStyleProvider.getTitleStyle();
            Object colors = ColorRegistry.INSTANCE;
            long titleColor = ColorRegistry.getOnSurfaceColor();
            TextBridge.text(title, null, titleColor, 0L, null, 0L, null, 0L, ellipsis_gIe3tQ8, false, 2, 0, null, titleStyle, composerImpl, 0, 3120, 55290);
            // The ETA line uses the body style and the same overflow; its color is obtained from
            // ColorRegistry.dispatch rather than a named getter.
            String subtitle = tripInformationState.etaInformation;
            int ellipsis_gIe3tQ82 = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            TextStyle bodyStyle = TextStyleProvider.getBodyStyle();
            TextBridge.text(subtitle, null, ((Long) ColorRegistry.dispatch(new Object[0], 1127691053, -1127691049, (int) System.currentTimeMillis())).longValue(), 0L, null, 0L, null, 0L, ellipsis_gIe3tQ82, false, 2, 0, null, bodyStyle, composerImpl, 0, 3120, 55290);
            // Closes the node opened by startReusableNode; each start must be paired with this end
            // before the restart group is closed.
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On invalidation the scope re-runs Header with the caller's original flags, the state
            // and the modifier.
            endRestartGroup.updateScope(new ComponentRestartLambda(i, 8, tripInformationState, modifier));
        }
    }

    /**
     * Packs the arguments in the order contentImpl unpacks them. The flags travel both inside the
     * array and as the last int, which is ignored there.
     */
    public static final void Content(TripInformationState tripInformationState, Function0 function0, Function1 function1, Modifier modifier, ComposableLambda composableLambda, Composer composer, int i) {
        invokeWithArgs(new Object[]{tripInformationState, function0, function1, modifier, composableLambda, composer, Integer.valueOf(i)}, 1269206953, -1269206953, i);
    }

    public static final void Screen(TripInformationUiModel tripInformationUiModel, Function3 triFunction, Function0 function0, Function0 function1, ClipboardHelper clipboardHelper, Modifier modifier, Composer composer, int i) {
        int i2 = 2 % 2;
        // Each of the four required arguments is checked up front, so a null one fails before any
        // composition group is opened.
        Preconditions5.checkNotNull(tripInformationUiModel, "");
        Preconditions5.checkNotNull(triFunction, "");
        Preconditions5.checkNotNull(function0, "");
        Preconditions5.checkNotNull(function1, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1585867355);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(tripInformationUiModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(triFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i3 = countA + 23;
            countB = i3 % 128;
            int i4;
            if (i3 % 2 != 0) {
                boolean z = composerImpl.changedInstance(function0);
                int i5 = 54 / 0;
                if (!z) {
                    i4 = 128;
                } else {
                    i4 = 256;
                }
            } else if (!composerImpl.changedInstance(function0)) {
                i4 = 128;
            } else {
                i4 = 256;
            }
            changed |= i4;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        // The clipboard helper's slot at bit 13 is filled like the others. OR-ing 196608 (3 << 16)
        // marks the modifier slot as static, so it never prevents skipping; in its place the body
        // passes Modifier.Companion.
        int i7 = ((i & 24576) == 0 ? changed | (composerImpl.changedInstance(clipboardHelper) ? 16384 : 8192) : changed) | 196608;
        Modifier modifier1;
        body: {
            // 74898 is 9362 plus 65536: all five compared slots report same and the modifier slot
            // is static, with no force bit set. Only then may a skipping composer bypass the body
            // and keep the caller's modifier.
            if ((74899 & i7) == 74898) {
                int i8 = countB + 27;
                countA = i8 % 128;
                int i9 = i8 % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    modifier1 = modifier;
                    break body;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            TripInformationUiModelImpl tripInformationUiModelImpl = (TripInformationUiModelImpl) tripInformationUiModel;
            // The presenter comes from the concrete TripInformationUiModelImpl, so any other
            // TripInformationUiModel implementation fails this cast.
            ViewPresenter viewPresenter = tripInformationUiModelImpl.getPresenter();
            composerImpl.startReplaceableGroup(-1224400529);
            // i10 == 4 means the model's slot reported different. The next three lines make the
            // same test for function1 (2048 in mask 7168), triFunction (32 in 112) and function0
            // (256 in 896).
            int i10 = i7 & 14;
            int modelChanged;
            if (i10 == 4) {
                int i11 = countB + 55;
                countA = i11 % 128;
                int i12 = i11 % 2;
                modelChanged = 1;
            } else {
                modelChanged = 0;
            }
            int z = (i7 & 7168) == 2048 ? 1 : 0;
            int z2 = (i7 & 112) == 32 ? 1 : 0;
            int z3 = (i7 & 896) == 256 ? 1 : 0;
            Object rememberedHandler = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The event handler is rebuilt when any of those four inputs changed or the slot still
            // holds the Empty sentinel. Otherwise the stored instance is reused, so
            // ContextUtils.Content receives the same function across recompositions.
            if ((z2 | (modelChanged | z) | z3) != 0 || rememberedHandler == empty) {
                rememberedHandler = new TripInformationEventHandler(tripInformationUiModel, function1, triFunction, function0, 4);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            Function1 function12 = (Function1) rememberedHandler;
            composerImpl.endReplaceGroup();
            // Hands the presenter and the remembered handler to ContextUtils.Content, with 8 as
            // the flags value.
            ContextUtils.Content(viewPresenter, function12, composerImpl, 8);
            // Collecting the UI state flow as state subscribes this scope, so each new value
            // recomposes Screen with the latest TripState.
            TripState tripState = (TripState) StateProvider5.collectAsState(tripInformationUiModelImpl.getUiStateFlow(), composerImpl, 0).getValue();
            // NotDisplayableState4 draws nothing. Any other state must be a TripInformationState;
            // otherwise NoWhenBranchMatchedException is thrown.
            if (!(tripState instanceof NotDisplayableState4)) {
                int i13 = countA + 41;
                countB = i13 % 128;
                if (i13 % 2 != 0) {
                    boolean isState = tripState instanceof TripInformationState;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!(tripState instanceof TripInformationState)) {
                    throw new NoWhenBranchMatchedException();
                }
                TripInformationState tripInformationState = (TripInformationState) tripState;
                // The exit callback is a bound reference to the model's onExitClick. It is
                // recreated only when the model changed or no value is stored, so Content gets the
                // same instance across recompositions.
                composerImpl.startReplaceableGroup(5004770);
                int z4;
                if (i10 == 4) {
                    int i14 = countB + 13;
                    countA = i14 % 128;
                    if (i14 % 2 != 0) {
                        z4 = 1;
                    } else {
                        z4 = 1;
                    }
                } else {
                    z4 = 0;
                }
                Object rememberedExit = composerImpl.rememberedValue();
                // Leaves the block with the stored callback when the model is unchanged and a
                // value exists; otherwise execution falls through to build and store a new one.
                exit: {
                    if (z4 == 0) {
                        int i15 = countB + 21;
                        countA = i15 % 128;
                        if (i15 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (rememberedExit != empty) {
                            break exit;
                        }
                    }
                    TripInformationKt$TripInformation$2$1 onExitClick = new TripInformationKt$TripInformation$2$1(0, tripInformationUiModel, TripInformationUiModel.class, "onExitClick", "onExitClick()V", 0);
                    composerImpl.updateRememberedValue(onExitClick);
                    rememberedExit = onExitClick;
                }
                Function0 function03 = (Function0) rememberedExit;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(5004770);
                int z5;
                if (i10 == 4) {
                    int i16 = countB + 71;
                    countA = i16 % 128;
                    if (i16 % 2 == 0) {
                        throw null;
                    }
                    z5 = 1;
                } else {
                    z5 = 0;
                }
                // Same rule for the call callback, a one-argument reference to onCallClicked that
                // receives the phone number.
                Object rememberedCall = composerImpl.rememberedValue();
                if (z5 != 0 || rememberedCall == empty) {
                    rememberedCall = new TripInformationKt$TripInformation$3$1(1, tripInformationUiModel, TripInformationUiModel.class, "onCallClicked", "onCallClicked(Lcom/galnerio/delivery/ontheway/phonecall/api/PhoneNumber;)V", 0);
                    composerImpl.updateRememberedValue(rememberedCall);
                }
                Function1 function13 = (Function1) rememberedCall;
                composerImpl.endReplaceGroup();
                // The actions slot receives a composable lambda over the state and the clipboard
                // helper, built under a fixed key.
                ComposableLambda actions = ComposableLambdas.composableLambda(-4043719, new ActionsLambda(6, tripInformationState, clipboardHelper), composerImpl);
                // Flags for Content: i7 >> 6 moves Screen's modifier slot (bits 16 to 18) onto
                // Content's modifier slot (bits 10 to 12, mask 7168), keeping it static. 24584
                // adds 16384 in the lambda's slot and 8, which makes Content compare the state by
                // instance.
                TripInformationContent2.Content(tripInformationState, function03, function13, companion, actions, composerImpl, (7168 & (i7 >> 6)) | 24584);
            }
            // The restart lambda receives Modifier.Companion after a full run, but the caller's
            // modifier when the body was skipped.
            modifier1 = companion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentRestartLambda(tripInformationUiModel, triFunction, function0, function1, clipboardHelper, modifier1, i));
        }
    }

    /**
     * Draws the exit action as bold, primary-colored body text that responds to clicks through
     * combinedClickable.
     */
    public static final void ExitButton(int i, Composer composer, Modifier modifier, String str, Function0 function0) {
        int i2 = 2 % 2;
        int i3 = countB + 9;
        countA = i3 % 128;
        int i4 = i3 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1519533066);
        int changed;
        if ((i & 6) == 0) {
            int i5 = countB + 71;
            countA = i5 % 128;
            int textBits;
            if (i5 % 2 == 0) {
                boolean textChanged = composerImpl.changed(str);
                int i6 = 31 / 0;
                if (!textChanged) {
                    textBits = 2;
                } else {
                    textBits = 4;
                }
            } else if (!composerImpl.changed(str)) {
                textBits = 2;
            } else {
                textBits = 4;
            }
            changed = textBits | i;
            int i7 = countA + 121;
            countB = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i5 = countA + 83;
            countB = i5 % 128;
            int i6 = i5 % 2;
            changed = i;
        }
        // OR-ing 48 (3 << 4) marks the modifier slot as static; the body draws with
        // Modifier.Companion instead of the argument.
        int flags = changed | 48;
        if ((i & 384) == 0) {
            int i9 = countA + 87;
            countB = i9 % 128;
            int i10 = i9 % 2;
            int clickBits;
            if (composerImpl.changedInstance(function0)) {
                int i11 = countB + 59;
                countA = i11 % 128;
                clickBits = i11 % 2 == 0 ? 5098 : 256;
            } else {
                int i11 = countA + 91;
                countB = i11 % 128;
                int i12 = i11 % 2;
                clickBits = 128;
            }
            flags |= clickBits;
        }
        Modifier modifier1;
        // 147 masks the force bit and the low bits of the three slots. 146 (2|16|128) means the
        // text is the same, the modifier is static and the click handler is the same, so a
        // skipping composer skips the text.
        if ((flags & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.startReplaceableGroup(1849434622);
            // The second handler for combinedClickable is created once, when the slot is empty,
            // and reused afterwards because it depends on no parameter.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LazyInitializer2(18);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            Modifier clickableModifier = Clickables.combinedClickable(companion, function0, function02);
            TextStyle bodyStyle = TextStyleProvider.getBodyStyle();
            FontWeight bold = FontWeight.Companion.getBold();
            Object colors = ColorRegistry.INSTANCE;
            // flags & 14 forwards only the text's change slot to the text call, together with the
            // bold weight and the primary color.
            TextBridge.text(str, clickableModifier, ColorRegistry.getPrimaryColor(), 0L, bold, 0L, null, 0L, ValueClasses.TEXT_OVERFLOW_ELLIPSIS, false, 2, 0, null, bodyStyle, composerImpl, flags & 14 | 196608, 3120, 55256);
            modifier1 = companion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavRouteLambda(str, modifier1, function0, i, 9));
        }
    }

    /**
     * Draws the call action as a text button with symmetric padding and a rounded shape; the click
     * handler is checked for null before composition starts.
     */
    public static final void CallButton(int i, Composer composer, Modifier modifier, String str, Function0 function0) {
        int i2 = 2 % 2;
        int i3 = countB + 13;
        countA = i3 % 128;
        int i4 = i3 % 2;
        Preconditions5.checkNotNull(function0, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-223658121);
        int changed;
        // If the caller already supplied the text's slot, its flags are kept; otherwise the
        // composer compares the text and stores 4 or 2.
        if (i4 == 0 ? (i & 60) != 0 : (i & 6) != 0) {
            changed = i;
        } else {
            int textBits;
            if (composerImpl.changed(str)) {
                int i5 = countA + 29;
                countB = i5 % 128;
                int i6 = i5 % 2;
                textBits = 4;
            } else {
                textBits = 2;
            }
            changed = i | textBits;
        }
        if ((i & 48) == 0) {
            int i7 = countA + 73;
            countB = i7 % 128;
            int i8 = i7 % 2;
            changed |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        Modifier modifier1;
        body: {
            // 18 (2|16) means the text and the handler both reported same; a skipping composer
            // then skips the button.
            if ((changed & 19) == 18) {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    modifier1 = modifier;
                    break body;
                }
                int i9 = countB + 71;
                countA = i9 % 128;
                if (i9 % 2 == 0) {
                    int i10 = 5 % 3;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            TextStyle buttonStyle = TextStyleProvider.getButtonStyle();
            float zeroDp = androidx.compose.ui.unit.DpKt.getDp(0);
            float horizontalPadding = DimensionTokens.paddingValue;
            float verticalPadding = BonusMultiplierTileDimens.iconSize;
            // The padding repeats the horizontal and vertical values on both sides, the shape uses
            // the tile corner radius, and 0 dp follows it. changed & 126 forwards the slots for
            // the text and the handler (bits 1 to 6).
            TextButtons.TextButton(str, function0, null, false, null, null, 0,
                    new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), buttonStyle,
                    RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius), zeroDp, composerImpl, changed & 126,
                    6, 124);
            modifier1 = companion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers NavRouteLambda with the text, the handler, the modifier in effect and the
            // caller's original flags, so this group can be recomposed alone.
            endRestartGroup.updateScope(new NavRouteLambda(str, function0, modifier1, i, 8));
            int i11 = countB + 81;
            countA = i11 % 128;
            int i12 = i11 % 2;
        }
    }
}
