/*
 * Compose UI for a screen driven by a view model. The screen-level write(viewModel, …) remembers a
 * snackbar host, a mutable state, a coroutine scope, a launched block and an effect handler,
 * collects the view model's view state, and wraps the content in a loading placeholder.
 * write(viewState, …) draws that content as a background column with a top bar, a weighted
 * scrolling item list and a second item list below it. read(items, …) renders a list by
 * dispatching on each item's class to a text, divider, info, selectable, button, link or detail
 * composable. Each composable body folds per-parameter change bits into a dirty mask, skips when
 * every input is reported unchanged, and registers a restart lambda with the caller's original
 * flags.
 */
package app.core;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.startworking.oneclick.OneClickStartWorkingScreenKt;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

public abstract class ScreenComposablesKt {

    // Counters only stepped by the inserted parity checks; they never change what is drawn.
    private static int sequenceNumber = 1;
    /**
     * Each update stores a remainder by 128, so both counters stay within 0..127.
     */
    private static int lastSequence = 0;


    /**
     * Ignores key, inverseKey and flags and hands the array straight to read. Callers must lay it
     * out as read casts it: changed as a Number at 0, the Composer at 1, the Modifier at 2 and the
     * String at 3.
     */
    public static java.lang.Object IconCompatParcelizer(java.lang.Object[] args, int key, int inverseKey, int flags) {
        return read(args);
    }

    // Unpacks the arguments of serializer(...) and draws the text with the secondary style.
    private static java.lang.Object read(java.lang.Object[] args) {
        // A wrong element type or order in args fails here with a ClassCastException, before any
        // group is started.
        int changed = ((java.lang.Number) args[0]).intValue();
        Composer composer = (Composer) args[1];
        Modifier modifier = (Modifier) args[2];
        java.lang.String text = (java.lang.String) args[3];
        int zero = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path through this body reaches endRestartGroup below, including the skip path, so
        // the restart group stays balanced.
        composerImpl.startRestartGroup(763698965);
        int dirty;
        // Bits 1-2 of changed carry the caller's knowledge of text. Only when both are clear is
        // the composer asked: a changed text yields 4 and an unchanged one yields 2, and either is
        // merged into dirty.
        if ((changed & 6) == 0) {
            int textFlag;
            if (composerImpl.changed(text)) {
                int step = sequenceNumber + 23;
                lastSequence = step % 128;
                int stepParity = step % 2;
                textFlag = 4;
            } else {
                textFlag = 2;
            }
            dirty = textFlag | changed;
        } else {
            dirty = changed;
        }
        // The modifier owns the next three bits, so its "known" mask is 48. An unchanged modifier
        // adds 16 and a changed one adds 32.
        if ((changed & 48) == 0) {
            int step = lastSequence + 71;
            sequenceNumber = step % 128;
            if (step % 2 == 0) {
                composerImpl.changed(modifier);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Example: with changed = 0, an unchanged text gives 2 and an unchanged modifier gives 16.
        // Then dirty & 19 is 18, and if the composer is skipping, nothing is redrawn. A changed
        // text gives 4 instead, so the test fails and the text is drawn.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The secondary text gets one nonzero padding value, setUiOptions, passed as the last
            // of the four values. The primary variant uses a different dimension in the same
            // position.
            Modifier paddedModifier = ComposeSpacing.padding(modifier, 0.0f, 0.0f, 0.0f, BonusMultiplierTileDimens.setUiOptions, 7);
            TextStyle style = TextStyleProvider.serializer();
            java.lang.Object colorsRef = ColorRegistry.read;
            // dirty & 14 forwards only the text slot's three bits, because text is also the first
            // argument of TextBridge.text.
            TextBridge.text(text, paddedModifier, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, style, composerImpl, dirty & 14, 0, 65528);
        }
        // A non-null scope means Compose may rerun this body later. The LabelArgs record keeps the
        // original text, modifier and caller flags so that the rerun sees the same inputs.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new LabelArgs(text, modifier, changed, 23));
        }
        int step = sequenceNumber + 65;
        lastSequence = step % 128;
        int stepParity = step % 2;
        return null;
    }

    /**
     * Top-level screen composable. The incoming modifier is replaced by Modifier.Companion when
     * the body composes, so the caller's modifier does not reach the content.
     */
    public static final void write(OneClickViewModel viewModel, Function0 firstCallback, Function0 secondCallback,
            Function2 firstHandler, Function2 secondHandler, Function0 contentCallback, Modifier modifier,
            Composer composer, int changed) {

        int zero = 2 % 2;

        int next = lastSequence + 121;
        sequenceNumber = next % 128;
        int parity = next % 2;

        Preconditions5.write(viewModel, "");
        Preconditions5.write(firstHandler, "");
        Preconditions5.write(secondHandler, "");

        int dirty;
        ComposerImpl composerImpl;
        flags: {
            if (parity == 0) {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(2007099704);
                if ((changed & 81) != 0) {
                    dirty = changed;
                    break flags;
                }
            } else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(2007099704);
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break flags;
                }
            }
            int viewModelFlag;
            if (composerImpl.changedInstance(viewModel)) {
                int step = sequenceNumber + 103;
                lastSequence = step % 128;
                viewModelFlag = step % 2 != 0 ? 3 : 4;
            } else {
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        }

        // Each later parameter owns the next three bits, with a changed and an unchanged value:
        // firstCallback 32/16, secondCallback 256/128, firstHandler 2048/1024, secondHandler
        // 16384/8192, contentCallback 131072/65536.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(firstCallback) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            // The condition is negated here, but the result matches the other slots: an unchanged
            // secondCallback adds 128 and a changed one adds 256.
            dirty |= !composerImpl.changedInstance(secondCallback) ? 128 : 256;
        }

        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(firstHandler) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(secondHandler) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {

            int contentFlag;
            if (!composerImpl.changedInstance(contentCallback)) {
                contentFlag = 65536;
            } else {
                int step = sequenceNumber + 81;
                lastSequence = step % 128;
                int stepParity = step % 2;
                contentFlag = 131072;
            }
            dirty |= contentFlag;
        }

        // 1572864 is 0b011 shifted into the seventh slot (bits 19-20), so the modifier is always
        // treated as unchanged and never asks the composer.
        dirty |= 1572864;

        Modifier contentModifier;
        // 599186 sets the low state bit of all seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288). Together with bit 0 in the mask, skipping happens only when every parameter
        // reported unchanged and no forced recomposition was requested.
        if ((599187 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the caller's modifier is kept, so the restart lambda below receives
            // whichever modifier this pass used.
            contentModifier = modifier;
        } else {
            contentModifier = Modifier.Companion;
            // The activity comes from the local Context and the lifecycle owner from the
            // composition locals. Both are read on each composing pass, so they can key the
            // remembered values below.
            FragmentActivity activity = ContextUtils.fragmentActivityOf((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composerImpl.startReplaceGroup(1849434622);
            java.lang.Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The snackbar host state is created once per slot and never rebuilt, because no key
            // is checked before reusing it.
            if (rememberedValue == empty) {
                rememberedValue = new androidx.compose.material3.SnackbarHostState();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            androidx.compose.material3.SnackbarHostState debug = (androidx.compose.material3.SnackbarHostState) rememberedValue;

            java.lang.Object rememberedValue2 = CommonHelpers.nextRemembered(1849434622, composerImpl, false);
            if (rememberedValue2 == empty) {
                // A MutableState with structural equality is remembered once. It is later captured
                // by both the effect handler and the content lambda, so both share the same state
                // object.
                rememberedValue2 = PrintFileDocumentAdapter.write(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue2);
            }

            MutableState state = (MutableState) rememberedValue2;
            composerImpl.endReplaceGroup();

            java.lang.Object rememberedValue3 = composerImpl.rememberedValue();
            // The coroutine scope holder is created only on the first composition. Its scope is
            // the one Compose cancels when this call leaves the composition, so work launched
            // through it stops with the screen.
            if (rememberedValue3 == empty) {

                int step = sequenceNumber + 45;

                lastSequence = step % 128;

                int stepParity = step % 2;

                rememberedValue3 = ClipData.createStats(PrintFileDocumentAdapter.IconCompatParcelizer(EmptyCoroutineContext.INSTANCE, composerImpl),
                        composerImpl);

            }

            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue3).getCoroutineScope();

            composerImpl.startReplaceGroup(-1633490746);
            boolean lifecycleChanged = composerImpl.changedInstance(lifecycleOwner);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            java.lang.Object rememberedValue4 = composerImpl.rememberedValue();
            // The launched block is rebuilt when the lifecycle owner or the view model instance
            // changes, or when nothing is stored yet. Using the non-short-circuit | ensures both
            // changedInstance calls run, which keeps the composer's slot reads in order.
            if (lifecycleChanged | viewModelChanged || rememberedValue4 == empty) {

                rememberedValue4 = new OneClickStartWorkingScreenKt$OneClickStartWorkingScreen$1$1(lifecycleOwner, viewModel, null);
                composerImpl.updateRememberedValue(rememberedValue4);

            }

            Function2 launchedBlock = (Function2) rememberedValue4;
            composerImpl.endReplaceGroup();

            // Receives the view model and the remembered block. Because the block instance changes
            // only with its keys, an unchanged block lets this call keep its earlier work.
            PrintFileDocumentAdapter.serializer(composerImpl, viewModel, launchedBlock);

            ViewPresenter presenter = viewModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

            composerImpl.startReplaceGroup(-1224400529);

            boolean firstChanged;
            // (dirty & 112) == 32 is true only when firstCallback was reported changed. Likewise,
            // 896/256 tests secondCallback, 57344/16384 tests secondHandler and 7168/2048 tests
            // firstHandler.
            if ((dirty & 112) == 32) {
                int step = sequenceNumber + 71;
                lastSequence = step % 128;
                int stepParity = step % 2;
                firstChanged = true;
            } else {
                firstChanged = false;
            }

            boolean secondChanged;
            if ((dirty & 896) == 256) {
                int step = lastSequence + 59;
                sequenceNumber = step % 128;
                if (step % 2 != 0) {
                    secondChanged = true;
                } else {
                    secondChanged = false;
                }
            } else {
                secondChanged = false;
            }

            boolean secondHandlerChanged;
            if ((57344 & dirty) == 16384) {
                int step = sequenceNumber + 11;
                lastSequence = step % 128;
                int stepParity = step % 2;
                secondHandlerChanged = true;
            } else {
                secondHandlerChanged = false;
            }

            boolean activityChanged = composerImpl.changedInstance(activity);
            boolean firstHandlerChanged = (dirty & 7168) == 2048;
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);

            java.lang.Object rememberedValue5 = composerImpl.rememberedValue();
            // The effect handler is rebuilt when any of the four callbacks changed, or when the
            // activity or coroutine scope instance changed. The snackbar host and mutable state
            // are captured but are not keys, since they are remembered for the life of the slot.
            if (secondHandlerChanged | (firstChanged | secondChanged) | activityChanged | firstHandlerChanged | scopeChanged
                    || rememberedValue5 == empty) {

                rememberedValue5 = new StartWorkingEffectHandler(firstCallback, secondCallback, secondHandler, activity, firstHandler,
                        coroutineScope, state, debug);
                composerImpl.updateRememberedValue(rememberedValue5);

            }

            Function1 effectHandler = (Function1) rememberedValue5;
            composerImpl.endReplaceGroup();

            // The presenter and the handler are passed together with a fixed flag value of 8.
            ContextUtils.Content(presenter, effectHandler, composerImpl, 8);

            // The view state is collected from the view model into a MutableState, so reading it
            // below subscribes this body to its updates.
            MutableState viewState = StateCollector.serializer(viewModel.ParcelableVolumeInfo, composerImpl, 0);

            // The loading flag is read from the current view state as a Boolean and unboxed; a
            // null there would throw. The content lambda is remembered under its own key and
            // captures the snackbar host, shared state, view model, modifier, content callback and
            // collected view state.
            LoadingPlaceholder3.serializer(((java.lang.Boolean) ((OneClickStartWorkingViewState) viewState.getValue()).RemoteActionCompatParcelizer.getValue()).booleanValue(), null, null, ComposableLambdas.rememberComposableLambda(-1835325265, new VendorReviewSheetLambda(debug, state, viewModel, contentModifier, contentCallback, viewState), composerImpl), composerImpl, 3072, 6);
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {

            // The restart lambda carries the original changed value rather than dirty, so a rerun
            // recomputes the change bits itself.
            OneClickScreenRestartLambda screenStateFunction = new OneClickScreenRestartLambda(viewModel, firstCallback, secondCallback, firstHandler,
                    secondHandler, contentCallback, contentModifier, changed);

            scope.updateScope(screenStateFunction);

        }
    }

    // Draws the text with the primary style.
    public static final void read(int changed, Composer composer, Modifier modifier, java.lang.String text) {

        int zero = 2 % 2;

        int next = lastSequence + 73;

        sequenceNumber = next % 128;

        int dirty;

        ComposerImpl composerImpl;

        if (next % 2 == 0) {

            composerImpl = (ComposerImpl) composer;

            composerImpl.startRestartGroup(-2083573775);

            if ((changed & 1) != 0) {

                dirty = changed;

            } else {

                dirty = (composerImpl.changed(text) ? 4 : 2) | changed;

            }

        } else {

            composerImpl = (ComposerImpl) composer;

            composerImpl.startRestartGroup(-2083573775);

            if ((changed & 6) != 0) {

                dirty = changed;

            } else {

                dirty = (composerImpl.changed(text) ? 4 : 2) | changed;

            }

        }

        // The modifier uses the second slot, giving 16 for unchanged and 32 for changed, as in the
        // secondary variant.
        if ((changed & 48) == 0) {

            dirty |= composerImpl.changed(modifier) ? 32 : 16;

        }

        content: {

            if ((dirty & 19) == 18) {

                int step = lastSequence + 73;

                sequenceNumber = step % 128;

                if (step % 2 == 0) {

                    composerImpl.getSkipping();

                    ((java.lang.Object) null).hashCode();

                    throw null;

                }

                // When both inputs are unchanged and the composer is skipping, the break jumps
                // past drawing straight to endRestartGroup.
                if (composerImpl.getSkipping()) {

                    composerImpl.skipToGroupEnd();

                    break content;

                }

                int skipStep = lastSequence + 33;

                sequenceNumber = skipStep % 128;

                int skipParity = skipStep % 2;

            }

            // Uses setActionBarHideOffset as its one padding value, where the secondary text uses
            // setUiOptions. This spacing is the visible difference between the two label kinds
            // besides the style.
            Modifier paddedModifier = ComposeSpacing.padding(modifier, 0.0f, 0.0f, 0.0f, BonusMultiplierTileDimens.setActionBarHideOffset, 7);

            // The primary style comes from a different TextStyleProvider accessor than the
            // secondary one. The color source and the remaining TextBridge arguments are identical
            // in both variants.
            TextStyle style = TextStyleProvider.MediaBrowserCompatSearchResultReceiver();

            java.lang.Object colorsRef = ColorRegistry.read;

            TextBridge.text(text, paddedModifier, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 14, 0, 65528);

        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {

            // This restart record uses 22 where the secondary variant uses 23. The two label
            // composables build LabelArgs with different values in that position.
            LabelArgs labelArgs = new LabelArgs(text, modifier, changed, 22);

            scope.updateScope((kotlin.jvm.functions.Function2) labelArgs);

            int step = lastSequence + 65;

            sequenceNumber = step % 128;

            int stepParity = step % 2;

        }
    }

    /**
     * Boxes the four arguments in the order read(Object[]) casts them. The same layout is built by
     * hand in the item list for secondary text.
     */
    public static final void serializer(int changed, Composer composer, Modifier modifier, java.lang.String text) {
        IconCompatParcelizer(new java.lang.Object[]{changed, composer, modifier, text}, 717437350, -717437350, changed);
    }

    /**
     * Content composable with six slots: viewState 0, selectCallback 1, detailCallback 2,
     * actionCallback 3, headerCallback 4 and modifier 5.
     */
    public static final void write(OneClickStartWorkingViewState viewState, Function1 selectCallback, Function0 detailCallback,
            Function1 actionCallback, Function0 headerCallback, Modifier modifier, Composer composer, int changed) {
        int zero = 2 % 2;
        int next = lastSequence + 59;
        sequenceNumber = next % 128;
        int dirty;
        ComposerImpl composerImpl;
        flags: {
            if (next % 2 == 0) {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-1356211775);
                if ((changed & 107) != 0) {
                    dirty = changed;
                    break flags;
                }
            } else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-1356211775);
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break flags;
                }
            }
            int step = sequenceNumber + 57;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                composerImpl.changedInstance(viewState);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty = (composerImpl.changedInstance(viewState) ? 4 : 2) | changed;
        }

        if ((changed & 48) == 0) {

            int step = lastSequence + 9;

            sequenceNumber = step % 128;

            int stepParity = step % 2;

            int selectFlag;

            if (composerImpl.changedInstance(selectCallback)) {

                int inner = lastSequence + 87;

                sequenceNumber = inner % 128;

                selectFlag = inner % 2 == 0 ? 14 : 32;

            } else {

                selectFlag = 16;

            }

            dirty |= selectFlag;

        }

        if ((changed & 384) == 0) {

            int detailFlag;

            // The condition is negated, but the slot bits are standard: an unchanged
            // detailCallback gives 128 and a changed one gives 256.
            if (!composerImpl.changedInstance(detailCallback)) {

                detailFlag = 128;

            } else {

                int step = lastSequence + 43;

                sequenceNumber = step % 128;

                int stepParity = step % 2;

                detailFlag = 256;

            }

            dirty |= detailFlag;

        }

        if ((changed & 3072) == 0) {

            int actionFlag;

            if (composerImpl.changedInstance(actionCallback)) {

                int step = lastSequence + 77;

                sequenceNumber = step % 128;

                int stepParity = step % 2;

                actionFlag = 2048;

            } else {

                actionFlag = 1024;

            }

            dirty |= actionFlag;

        }

        if ((changed & 24576) == 0) {

            int step = lastSequence + 71;

            sequenceNumber = step % 128;

            if (step % 2 == 0) {

                composerImpl.changedInstance(headerCallback);

                throw null;
            }

            dirty |= composerImpl.changedInstance(headerCallback) ? 16384 : 8192;

        }

        if ((196608 & changed) == 0) {

            // The modifier is compared with changed(), by equality, while the function parameters
            // above use changedInstance(), by identity.
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;

        }

        // 74898 sums the low state bits of the six slots (2, 16, 128, 1024, 8192, 65536). Skipping
        // needs all of them unchanged, bit 0 clear and a skipping composer.
        if ((74899 & dirty) == 74898 && composerImpl.getSkipping()) {

            composerImpl.skipToGroupEnd();

        } else {

            java.lang.Object colorsRef = ColorRegistry.read;

            // The secondary background color is applied to the caller's modifier, so the caller's
            // size and placement still govern the column.
            Modifier backgroundModifier = BackgroundBridge.background(ColorRegistry.secondaryBackground(), modifier);

            // A column layout is set up inline with top arrangement and start alignment. It gets
            // its own node, key hash and modifier, with the children composed before endNode.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composerImpl, 0);

            int keyHash = composerImpl.getCompoundKeyHash();

            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);

            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();

            // A node is created only while inserting; on later passes the existing node is reused.
            // The startReusableNode/endNode pair must enclose all of the children composed below.
            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {

                int step = sequenceNumber + 21;

                lastSequence = step % 128;

                int stepParity = step % 2;

                composerImpl.createNode(constructor);

                if (stepParity != 0) {

                    throw null;

                }

            } else {

                composerImpl.useNode();

            }

            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap);

            // The composite key hash is written on insertion or when the remembered value differs
            // from the current hash, so an unchanged hash causes no update.
            if (composerImpl.getInserting()
                    || !Preconditions5.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {

                ClipData.read(keyHash, composerImpl, keyHash, setCompositeKeyHash);

            }

            // The materialized background modifier is set on the node after the measure policy and
            // locals, matching the order the node setters are applied in.
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, nodeCompanion.getSetModifier());

            // The top bar takes its arguments boxed in an array. Only slot 3 (0L), slot 4 (0f),
            // the content lambda at 6, the composer at 8, the changed flags at 9 and the defaults
            // mask at 10 are filled; the rest stay null.
            java.lang.Object[] headerArgs = new java.lang.Object[11];
            headerArgs[0] = null;
            headerArgs[1] = null;
            headerArgs[2] = null;
            // The top bar's content is a remembered composable lambda that wraps headerCallback in
            // a ReviewActionHandler.
            ComposableLambda headerContent = ComposableLambdas.rememberComposableLambda(-1136389505, new ReviewActionHandler(headerCallback), composerImpl);
            java.lang.Long zeroLong = 0L;
            java.lang.Float zeroFloat = 0.0f;
            java.lang.Integer headerChanged = 1572864;
            java.lang.Integer headerDefaults = 191;
            headerArgs[3] = zeroLong;
            headerArgs[4] = zeroFloat;
            headerArgs[5] = null;
            headerArgs[6] = headerContent;
            headerArgs[7] = null;
            headerArgs[8] = composerImpl;
            headerArgs[9] = headerChanged;
            headerArgs[10] = headerDefaults;
            ToolbarComposablesKt.TopAppBar(headerArgs, 373677149, -373677148, 1572864);

            // The scroll state is remembered starting at position 0, so it survives recomposition
            // but resets if this content leaves the composition.
            androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 6, 0);

            Modifier.Companion modifierCompanion = Modifier.Companion;

            // weight(1f) makes the first list fill the height left over after the top bar and the
            // second list. verticalScroll then lets that list scroll within the space.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(WeightModifiers.weight(modifierCompanion,
                    1.0f), scrollState, true, null, false);

            // dirty & 8176 keeps bits 4-12, the select, detail and action slots. These sit at the
            // same positions in read(items, …). The items slot is left at 0 because the list is
            // rebuilt as a new ImmutableList on every pass.
            read(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((java.lang.Iterable) viewState.read.read), selectCallback, detailCallback, actionCallback,
                    scrollModifier, composerImpl, dirty & 8176);

            // The second list forwards the same three callback slots and adds 24576, which is
            // 0b011 in bits 13-14. That marks the plain Modifier.Companion as static, so the child
            // does not compare it.
            read(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((java.lang.Iterable) viewState.read.RemoteActionCompatParcelizer), selectCallback,
                    detailCallback, actionCallback, modifierCompanion, composerImpl,
                    dirty & 896 | (dirty & 112 | 24576) | dirty & 7168);

            composerImpl.endNode();

        }

        // The restart lambda captures the caller's modifier and original changed flags, not the
        // background modifier or dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {

            OneClickContent oneClickContent = new OneClickContent(viewState, selectCallback, detailCallback, actionCallback, headerCallback,
                    modifier, changed);

            scope.updateScope(oneClickContent);

        }
    }

    // Lays out the items in a column, picking the composable by the item's kind.
    public static final void read(ImmutableList items, Function1 selectCallback, Function0 detailCallback, Function1 actionCallback,
            Modifier modifier, Composer composer, int changed) {
        int zero = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Slots: items 0, selectCallback 1, detailCallback 2, actionCallback 3, modifier 4. Items
        // use changed(), so equal lists count as unchanged.
        composerImpl.startRestartGroup(530897547);
        int dirty;
        if ((changed & 6) == 0) {
            int step = sequenceNumber + 101;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                composerImpl.changed(items);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty = (composerImpl.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int step = sequenceNumber + 1;
            lastSequence = step % 128;
            int stepParity = step % 2;
            int selectFlag;
            if (composerImpl.changedInstance(selectCallback)) {
                int inner = lastSequence + 55;
                sequenceNumber = inner % 128;
                int innerParity = inner % 2;
                selectFlag = 32;
            } else {
                selectFlag = 16;
            }
            dirty |= selectFlag;
        }
        if ((changed & 384) == 0) {
            int detailFlag;
            if (composerImpl.changedInstance(detailCallback)) {
                int step = sequenceNumber + 61;
                lastSequence = step % 128;
                detailFlag = step % 2 != 0 ? 17910 : 256;
            } else {
                detailFlag = 128;
            }
            dirty |= detailFlag;
        }
        if ((changed & 3072) == 0) {
            // An unchanged actionCallback gives 1024 and a changed one 2048. The modifier follows
            // with 8192 or 16384.
            dirty |= composerImpl.changedInstance(actionCallback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is the sum of the five low state bits (2, 16, 128, 1024, 8192). Any item, callback
        // or modifier reported changed, or a forced recomposition via bit 0, makes the list
        // compose.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Every item receives this horizontally padded modifier, not the caller's. The
            // caller's modifier is applied only to the enclosing column.
            float horizontalPadding = BonusMultiplierTileDimens.setUiOptions;
            Modifier itemModifier = ComposeSpacing.padding(Modifier.Companion, horizontalPadding, 0.0f,
                    2);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap);
            // Outside insertion the key hash is rewritten only when it differs from the remembered
            // one; on insertion it is always written.
            if (!composerImpl.getInserting()) {
                int step = sequenceNumber + 103;
                lastSequence = step % 128;
                if (step % 2 != 0) {
                    boolean sameHash = Preconditions5.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash));
                    int trap = 0 / 0;
                    if (!sameHash) {
                        ClipData.read(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                } else if (!Preconditions5.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                    ClipData.read(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
            } else {
                ClipData.read(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, nodeCompanion.getSetModifier());
            // The whole loop sits in one replace group. Each item then opens its own group with a
            // kind-specific key, so an item whose kind changes at a position does not reuse
            // another kind's slots.
            composerImpl.startReplaceGroup(92622761);
            // Each item is tested against the kinds in a fixed order. Every group opened for an
            // item is closed exactly once, either inside its branch before continue or at the
            // shared endReplaceGroup calls below.
            for (ScreenItem item : (java.lang.Iterable<ScreenItem>) items) {
                if (item instanceof PrimaryTextItem) {
                    int step = sequenceNumber + 117;
                    lastSequence = step % 128;
                    int stepParity = step % 2;
                    composerImpl.startReplaceGroup(-351624035);
                    // Primary text is drawn by calling the composable directly with changed = 0,
                    // so it checks its own inputs.
                    read(0, composerImpl, itemModifier, ((PrimaryTextItem) item).IconCompatParcelizer);
                } else {
                    if (!(item instanceof SecondaryTextItem)) {
                        if (item instanceof DividerItem) {
                            composerImpl.startReplaceGroup(-149883456);
                            // Divider items pass only the padded modifier and fixed defaults; the
                            // item itself supplies no data.
                            DashedBorders.DashedBorderOutline(0.0f, 0, 6, 0L, composerImpl, itemModifier);
                        } else {
                            if (!(item instanceof InfoItem)) {
                                boolean isSelectable = item instanceof SelectableItem;
                                Object empty = Composer.Companion.getEmpty();
                                if (isSelectable) {
                                    composerImpl.startReplaceGroup(-351113155);
                                    Modifier paddedModifier = ComposeSpacing.padding(itemModifier, 0.0f, 0.0f, 0.0f,
                                            BonusMultiplierTileDimens.setLogo, 7);
                                    SelectableItem selectableItem = (SelectableItem) item;
                                    composerImpl.startReplaceGroup(-1633490746);
                                    boolean callbackChanged;
                                    if ((dirty & 112) == 32) {
                                        int step = lastSequence + 21;
                                        sequenceNumber = step % 128;
                                        int stepParity = step % 2;
                                        callbackChanged = true;
                                    } else {
                                        callbackChanged = false;
                                    }
                                    // The select lambda is keyed on the item's equality and on
                                    // whether selectCallback was reported changed in dirty (bits
                                    // 4-6 equal to 32).
                                    boolean itemChanged = composerImpl.changed(item);
                                    java.lang.Object remembered = composerImpl.rememberedValue();
                                    selectLambda: {
                                        if (!(itemChanged | callbackChanged)) {
                                            int step = sequenceNumber + 101;
                                            lastSequence = step % 128;
                                            if (step % 2 != 0) {
                                                throw null;
                                            }
                                            if (remembered != empty) {
                                                break selectLambda;
                                            }
                                        }
                                        // The remembered lambda pairs selectCallback with this
                                        // item, so selecting it calls the callback with the item's
                                        // own data.
                                        remembered = new SelectionLambda(27, selectCallback, selectableItem);
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    Function1 onSelect = (Function1) remembered;
                                    composerImpl.endReplaceGroup();
                                    ItemComposables.IconCompatParcelizer(selectableItem, onSelect, paddedModifier, composerImpl, 0);
                                    composerImpl.endReplaceGroup();
                                    // continue skips the shared endReplaceGroup below, because
                                    // this branch has already closed its own group.
                                    continue;
                                }
                                if (item instanceof ButtonItem) {
                                    int step = sequenceNumber + 59;
                                    lastSequence = step % 128;
                                    int stepParity = step % 2;
                                    composerImpl.startReplaceGroup(-350814253);
                                    // Buttons fill the full width of the padded item area, with
                                    // setUiOptions as their one extra padding value.
                                    Modifier paddedModifier = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(itemModifier,
                                            1.0f), 0.0f, 0.0f, 0.0f, BonusMultiplierTileDimens.setUiOptions, 7);
                                    ButtonItem buttonItem = (ButtonItem) item;
                                    java.lang.String label = buttonItem.title;
                                    composerImpl.startReplaceGroup(-1633490746);
                                    // (dirty & 7168) == 2048 means actionCallback was reported
                                    // changed, so the click lambda is rebuilt when that happens or
                                    // the item differs.
                                    boolean callbackChanged = (dirty & 7168) == 2048;
                                    boolean itemChanged = composerImpl.changed(item);
                                    java.lang.Object remembered = composerImpl.rememberedValue();
                                    if ((itemChanged | callbackChanged) || remembered == empty) {
                                        // The trailing 0 distinguishes the button variant of
                                        // ItemActionLambda; the link branch passes 1 with the same
                                        // callback.
                                        remembered = new ItemActionLambda(actionCallback, buttonItem, 0);
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    // The button's boxed argument order is title, click, modifier,
                                    // two false flags, five nulls, composer, two zero change
                                    // values and the defaults mask 2040.
                                    java.lang.Object[] buttonArgs = new java.lang.Object[14];
                                    Function0 onClick = (Function0) remembered;
                                    composerImpl.endReplaceGroup();
                                    java.lang.Boolean firstFlag = false;
                                    java.lang.Boolean secondFlag = false;
                                    java.lang.Integer buttonChanged = 0;
                                    java.lang.Integer buttonChanged1 = 0;
                                    java.lang.Integer buttonDefaults = 2040;
                                    buttonArgs[0] = label;
                                    buttonArgs[1] = onClick;
                                    buttonArgs[2] = paddedModifier;
                                    buttonArgs[3] = firstFlag;
                                    buttonArgs[4] = secondFlag;
                                    buttonArgs[5] = null;
                                    buttonArgs[6] = null;
                                    buttonArgs[7] = null;
                                    buttonArgs[8] = null;
                                    buttonArgs[9] = null;
                                    buttonArgs[10] = composerImpl;
                                    buttonArgs[11] = buttonChanged;
                                    buttonArgs[12] = buttonChanged1;
                                    buttonArgs[13] = buttonDefaults;
                                    IconButtonKt.IconButton(buttonArgs, -430481363, 430481363, 0);
                                    composerImpl.endReplaceGroup();
                                    continue;
                                }
                                if (item instanceof LinkItem) {
                                    composerImpl.startReplaceGroup(-350477035);
                                    LinkItem linkItem = (LinkItem) item;
                                    java.lang.String linkText = linkItem.RemoteActionCompatParcelizer;
                                    composerImpl.startReplaceGroup(-1633490746);
                                    boolean callbackChanged = (dirty & 7168) == 2048;
                                    boolean itemChanged = composerImpl.changed(item);
                                    java.lang.Object remembered = composerImpl.rememberedValue();
                                    if (itemChanged | callbackChanged || remembered == empty) {
                                        remembered = new ItemActionLambda(actionCallback, linkItem, 1);
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    Function0 onClick = (Function0) remembered;
                                    composerImpl.endReplaceGroup();
                                    // The link shows its text with the unpadded item modifier and
                                    // calls the remembered action lambda when clicked.
                                    LinkComposables.IconCompatParcelizer(linkText, onClick, itemModifier, false, null, null, null, composerImpl, 0, 248);
                                    composerImpl.endReplaceGroup();
                                    continue;
                                }
                                // Any item that matches none of the listed kinds ends composition
                                // with the exception built here instead of being skipped.
                                if (!(item instanceof DetailItem)) {
                                    throw CommonHelpers.unexpectedState(-149890064, composerImpl, false);
                                }
                                composerImpl.startReplaceGroup(-350224943);
                                Modifier paddedModifier = ComposeSpacing.padding(itemModifier, 0.0f, 0.0f, 0.0f, BonusMultiplierTileDimens.setLogo,
                                        7);
                                DetailItem detailItem = (DetailItem) item;
                                java.lang.String firstText = detailItem.serializer;
                                java.lang.String secondText = detailItem.IconCompatParcelizer;
                                java.lang.String thirdText = detailItem.RemoteActionCompatParcelizer;
                                java.lang.String fourthText = detailItem.read;
                                composerImpl.startReplaceGroup(5004770);
                                // The detail click lambda is keyed only on detailCallback's change
                                // bit. It captures no item data, so a different detail item reuses
                                // the same lambda.
                                int callbackChanged = (dirty & 896) == 256 ? 1 : 0;
                                java.lang.Object remembered = composerImpl.rememberedValue();
                                if (callbackChanged != 0 || remembered == empty) {
                                    remembered = new CallbackLambda(6, detailCallback);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composerImpl.endReplaceGroup();
                                // The four text fields are passed in the order serializer,
                                // IconCompatParcelizer, RemoteActionCompatParcelizer, read;
                                // changing that order would move text between positions.
                                DetailItemComposables.IconCompatParcelizer(firstText, secondText, thirdText, fourthText, onClick, paddedModifier, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                                continue;
                            }
                            int step = sequenceNumber + 85;
                            lastSequence = step % 128;
                            int stepParity = step % 2;
                            // Info items get the same bottom-padded modifier as selectable and
                            // detail items, using setLogo.
                            composerImpl.startReplaceGroup(-351322374);
                            Modifier paddedModifier = ComposeSpacing.padding(itemModifier, 0.0f, 0.0f, 0.0f, BonusMultiplierTileDimens.setLogo, 7);
                            ItemComposables.read((InfoItem) item, paddedModifier, composerImpl, 0);
                        }
                        // Closes the group opened by the divider or info branch, which fall
                        // through here instead of using continue.
                        composerImpl.endReplaceGroup();
                        continue;
                    }
                    composerImpl.startReplaceGroup(-351522758);
                    // Secondary text goes through the boxed entry point. The array must follow
                    // read(Object[])'s casts: changed 0, composer, modifier, text.
                    java.lang.Object[] textArgs = new java.lang.Object[4];
                    java.lang.String text = ((SecondaryTextItem) item).serializer;
                    textArgs[0] = 0;
                    textArgs[1] = composerImpl;
                    textArgs[2] = itemModifier;
                    textArgs[3] = text;
                    IconCompatParcelizer(textArgs, 717437350, -717437350, 0);
                }
                // Closes the group opened by either text branch, keeping exactly one end per item.
                composerImpl.endReplaceGroup();
            }
            // Closes the loop's outer group before endNode finishes the column node.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes actionCallback before detailCallback, unlike this method's
            // parameter order, so any change to either side must keep the two orders aligned.
            scope.updateScope(new OneClickItemsRestartLambda(changed, 13, modifier, items, selectCallback, actionCallback, detailCallback));
        }
    }
}
