/*
 * Renders the future-shift panel in two layers. The model-level FutureShift looks up the hosting
 * FragmentActivity, collects the model's shift event flow as state and composes a remembered
 * content invoker. Only when the collected value is an AvailableState6 does it call the
 * state-level FutureShift, with callbacks that are remembered method references on the model. The
 * state-level overload draws a padded, full-width column with a ViewAllButton header, a spacer and
 * a ShiftStartButton, passing remapped change bits to each. The model's view presenter always goes
 * to ContextUtils.Content with a remembered action handler.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;
import com.galnerio.rider.state.futureshift.presentation.FutureShiftUiModelImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function4;

public abstract class FutureShiftKt {
    private static int RemoteActionCompatParcelizer = 0;
    private static int serializer = 1;

    /**
     * Slots in changed and dirty: state 14, onMyShiftsClick 112, onStartWorking 896,
     * onShowOnMapClick 7168, extraContent 57344, modifier 458752. Every argument except modifier
     * is null-checked first.
     */
    public static final void FutureShift(AvailableState6 state, Function0 onMyShiftsClick,
            Function0 onStartWorking, Function1 onShowOnMapClick, Function2 extraContent, Modifier modifier,
            Composer observer, int changed) {
        int seed = 2 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(onMyShiftsClick, "");
        Intrinsics.checkNotNullParameter(onStartWorking, "");
        Intrinsics.checkNotNullParameter(onShowOnMapClick, "");
        Intrinsics.checkNotNullParameter(extraContent, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(94320334);
        int dirty;
        // For state, bit 8 selects changedInstance over changed(); a state judged unchanged adds
        // 2.
        if ((changed & 6) == 0) {
            int bits;
            if ((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) {
                int step = serializer + 53;
                RemoteActionCompatParcelizer = step % 128;
                bits = step % 2 != 0 ? 3 : 4;
            } else {
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= !composer.changedInstance(onMyShiftsClick) ? 16 : 32;
            int step = RemoteActionCompatParcelizer + 63;
            serializer = step % 128;
            int stepParity = step % 2;
        }
        if ((changed & 384) == 0) {
            int bits;
            if (composer.changedInstance(onStartWorking)) {
                int step = RemoteActionCompatParcelizer + 85;
                serializer = step % 128;
                bits = step % 2 == 0 ? 1253 : 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onShowOnMapClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            int bits;
            if (composer.changedInstance(extraContent)) {
                int step = RemoteActionCompatParcelizer + 51;
                serializer = step % 128;
                bits = step % 2 == 0 ? 26558 : 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        // Unlike the callbacks, the modifier is compared with changed(). It adds 65536 when equal
        // and 131072 when not, since this overload applies it to the column.
        if ((196608 & changed) == 0) {
            int step = RemoteActionCompatParcelizer + 121;
            serializer = step % 128;
            int bits;
            if (step % 2 == 0) {
                boolean modifierChanged = composer.changed(modifier);
                int trap = 47 / 0;
                if (!modifierChanged) {
                    bits = 65536;
                } else {
                    bits = 131072;
                }
            } else if (!composer.changed(modifier)) {
                bits = 65536;
            } else {
                bits = 131072;
            }
            dirty |= bits;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged bit of all six slots. The body is
        // skipped only when every argument compared equal and the composer allows skipping.
        if ((74898 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier gets full width, a background colour from ColorRegistry, and
            // padding with BonusMultiplierTileDimens.setUiOptions passed twice. The result becomes
            // the column's modifier.
            Modifier fillWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
            Object colorScheme = ColorRegistry.read;
            Modifier styled = BackgroundBridge.background(ColorRegistry.PlaybackStateCompatCustomAction(), fillWidth);
            float padding = BonusMultiplierTileDimens.setUiOptions;
            Modifier padded = ComposeSpacing.padding(styled, padding, padding);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            // createNode runs only while inserting; recomposition reuses the node before the
            // measure policy, key hash and modifier are set.
            if (composer.getInserting()) {
                int step = RemoteActionCompatParcelizer + 29;
                serializer = step % 128;
                int stepParity = step % 2;
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer,
                    localMap);
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, composer, keyHash, setKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, nodeCompanion.getSetModifier());
            // dirty & 112 passes the onMyShiftsClick slot straight into ViewAllButton's second
            // slot. The title slot stays zero, so ViewAllButton compares the title itself.
            ViewAllButtonKt.ViewAllButton(state.title, onMyShiftsClick, null, composer, dirty & 112);
            ComposeSpacing.spacer(composer, LayoutModifiers.height(Modifier.Companion,
                    BonusMultiplierTileDimens.setHasNonEmbeddedTabs));
            // dirty >> 3 & 8176 moves onStartWorking 896→112, onShowOnMapClick 7168→896 and
            // extraContent 57344→7168, the callee's second to fourth slots. The state slot shifts
            // down to bits 0–1, which 8176 clears, so ShiftStartButton compares state.futureShift
            // itself.
            ShiftStartButtonKt.ShiftStartButton(state.futureShift, onStartWorking, onShowOnMapClick, extraContent, null,
                    composer, dirty >> 3 & 8176);
            composer.endNode();
        }
        // The restart lambda reruns this overload with all original arguments, including the
        // caller's modifier and changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda5(state, onMyShiftsClick, onStartWorking,
                    onShowOnMapClick, extraContent, modifier, changed, 11));
            int step = serializer + 73;
            RemoteActionCompatParcelizer = step % 128;
            int stepParity = step % 2;
        }
    }

    /**
     * Slots: futureShiftUiModel 14, lazyItemsDataSource 112, content 896, onAction 7168,
     * extraContent 57344, modifier 458752. The model is cast to FutureShiftUiModelImpl below, so
     * it must be that implementation.
     */
    public static final void FutureShift(FutureShiftUiModel futureShiftUiModel, ExportProvider lazyItemsDataSource,
            kotlin.jvm.functions.Function3 content, Function1 onAction, Function2 extraContent, Modifier modifier,
            Composer observer, int changed) {
        int seed = 2 % 2;
        Intrinsics.checkNotNullParameter(futureShiftUiModel, "");
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(onAction, "");
        Intrinsics.checkNotNullParameter(extraContent, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-262828450);
        int dirty;
        // The model is compared with changed(). A 4 in its slot later tells the remember blocks
        // and the handler to rebuild what they hold.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(futureShiftUiModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int bits;
            if (composer.changedInstance(lazyItemsDataSource)) {
                int step = serializer + 35;
                RemoteActionCompatParcelizer = step % 128;
                int stepParity = step % 2;
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 384) == 0) {
            int step = serializer + 85;
            RemoteActionCompatParcelizer = step % 128;
            if (step % 2 != 0) {
                composer.changedInstance(content);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            int bits;
            if (composer.changedInstance(extraContent)) {
                int step = RemoteActionCompatParcelizer + 113;
                serializer = step % 128;
                bits = step % 2 == 0 ? 12106 : 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        // 196608 sets both low bits of the modifier slot, so the modifier never blocks skipping;
        // the body reads it only when it skips.
        int flags = dirty | 196608;
        Modifier usedModifier;
        body:
        {
            // When all six unchanged bits are set and the composer is skipping, neither the body
            // nor its child calls rerun.
            if ((74898 & flags) == 74898) {
                int step = RemoteActionCompatParcelizer + 7;
                serializer = step % 128;
                int stepParity = step % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    usedModifier = modifier;
                    break body;
                }
            }
            int branch = RemoteActionCompatParcelizer + 47;
            serializer = branch % 128;
            if (branch % 2 == 0) {
                Modifier.Companion companion = Modifier.Companion;
                ContextUtils.fragmentActivityOf((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                composer.startReplaceGroup(1849434622);
                composer.rememberedValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            Modifier.Companion companion = Modifier.Companion;
            // The activity comes from LocalContext through ContextUtils.fragmentActivityOf and is
            // captured by the action handler built below.
            FragmentActivity activity = ContextUtils.fragmentActivityOf(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.startReplaceGroup(1849434622);
            // lazyItemsDataSource.export() runs only while the slot still holds Composer's empty
            // marker, that is, on first composition. A different lazyItemsDataSource passed later
            // does not replace the cached invoker.
            Object rememberedContent = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (rememberedContent == emptyMarker) {
                rememberedContent = lazyItemsDataSource.export();
                composer.updateRememberedValue(rememberedContent);
            }
            Function4 composableInvoker = (Function4) rememberedContent;
            composer.endReplaceGroup();
            FutureShiftUiModelImpl futureShiftUiModelImpl = (FutureShiftUiModelImpl) futureShiftUiModel;
            // collectAsState subscribes to the model's shift event flow and recomposes this
            // function on each new value; the current value picks the branch below.
            AvailabilityBase futureShiftViewEntity = (AvailabilityBase) StateProvider5.collectAsState(
                    futureShiftUiModelImpl.getShiftEventFlow(), composer, 0).getValue();
            composer.startReplaceGroup(824949511);
            boolean modelFlag;
            // Only an AvailableState6 value draws the content invoker and the panel. Any other
            // value emits nothing inside this replace group but still reaches the action handler
            // below.
            if (futureShiftViewEntity instanceof AvailableState6) {
                int available = RemoteActionCompatParcelizer + 65;
                serializer = available % 128;
                int availableParity = available % 2;
                // flags >> 3 & 112 moves the content slot from 896 to 112, the invoker's second
                // slot, and 384 fills its third.
                composableInvoker.invoke(
                        (StartWorkingNavigator) futureShiftUiModelImpl.getChildSerializer(),
                        content, composer, flags >> 3 & 112 | 384);
                AvailableState6 state = (AvailableState6) futureShiftViewEntity;
                composer.startReplaceGroup(5004770);
                // modelBits == 4 means the model slot reports a change. Each of the three remember
                // blocks then builds a fresh method reference on the model; otherwise it reuses
                // the stored one unless the slot is still empty.
                int modelBits = flags & 14;
                int modelChanged = modelBits == 4 ? 1 : 0;
                Object rememberedMyShifts = composer.rememberedValue();
                myShifts:
                {
                    if (modelChanged == 0) {
                        int check = serializer + 31;
                        RemoteActionCompatParcelizer = check % 128;
                        if (check % 2 != 0) {
                            throw null;
                        }
                        if (rememberedMyShifts != emptyMarker) {
                            break myShifts;
                        }
                    }
                    // The reference is bound to the current model and stored, so later
                    // recompositions pass the same instance and the child can skip.
                    FutureShiftKt$FutureShift$1$1 myShiftsReference = new FutureShiftKt$FutureShift$1$1(0,
                            futureShiftUiModel, FutureShiftUiModel.class, "onMyShiftsClick", "onMyShiftsClick()V", 0);
                    composer.updateRememberedValue((Object) myShiftsReference);
                    rememberedMyShifts = myShiftsReference;
                }
                KFunction myShiftsCallback = (KFunction) rememberedMyShifts;
                composer.endReplaceGroup();
                Function0 onMyShiftsClick = (Function0) myShiftsCallback;
                composer.startReplaceGroup(5004770);
                int startModelChanged = modelBits == 4 ? 1 : 0;
                Object rememberedStart = composer.rememberedValue();
                // (startModelChanged ^ 1) == 0 holds exactly when the model changed, the same
                // rebuild condition as the other two blocks.
                if ((startModelChanged ^ 1) == 0 || rememberedStart == emptyMarker) {
                    FutureShiftKt$FutureShift$2$1 startReference = new FutureShiftKt$FutureShift$2$1(0,
                            futureShiftUiModel, FutureShiftUiModel.class, "onStartWorking", "onStartWorking()V", 0);
                    composer.updateRememberedValue((Object) startReference);
                    rememberedStart = startReference;
                }
                KFunction startCallback = (KFunction) rememberedStart;
                composer.endReplaceGroup();
                Function0 onStartWorking = (Function0) startCallback;
                composer.startReplaceGroup(5004770);
                int mapModelChanged = modelBits == 4 ? 1 : 0;
                Object rememberedMap = composer.rememberedValue();
                showOnMap:
                {
                    if (mapModelChanged != 1) {
                        int check = serializer + 107;
                        RemoteActionCompatParcelizer = check % 128;
                        int checkParity = check % 2;
                        if (rememberedMap != emptyMarker) {
                            modelFlag = true;
                            break showOnMap;
                        }
                    }
                    modelFlag = true;
                    // The map callback takes one int, hence arity 1 and the JVM descriptor
                    // onShowOnMapClicked(I)V.
                    FutureShiftKt$FutureShift$3$1 mapReference = new FutureShiftKt$FutureShift$3$1(1,
                            futureShiftUiModel, FutureShiftUiModel.class, "onShowOnMapClicked",
                            "onShowOnMapClicked(I)V", 0);
                    composer.updateRememberedValue(mapReference);
                    rememberedMap = mapReference;
                }
                KFunction mapCallback = (KFunction) rememberedMap;
                composer.endReplaceGroup();
                // flags & 516096 keeps the extraContent and modifier slots, which sit at the same
                // positions in both overloads. The child gets Modifier.Companion, not the caller's
                // modifier.
                FutureShift(state, onMyShiftsClick, onStartWorking, (Function1) mapCallback, extraContent, companion,
                        composer, flags & 516096);
            } else {
                modelFlag = true;
            }
            composer.endReplaceGroup();
            ViewPresenter compositionState = futureShiftUiModelImpl.viewPresenter;
            composer.startReplaceGroup(-1746271574);
            // (flags & 7168) == 2048 is true when onAction was seen as a new instance.
            boolean actionChanged = (flags & 7168) == 2048;
            int tail = serializer + 23;
            RemoteActionCompatParcelizer = tail % 128;
            int tailParity = tail % 2;
            boolean activityChanged = composer.changedInstance(activity);
            // modelFlag is true on both branches above, so this reduces to whether the model slot
            // equals 4.
            boolean modelChangedFlag = (flags & 14) != 4 ? false : modelFlag;
            Object rememberedHandler = composer.rememberedValue();
            // The HomeActionLambda handler is rebuilt on first composition or when onAction, the
            // activity or the model changed; otherwise the stored handler is reused.
            if (actionChanged | activityChanged | modelChangedFlag || rememberedHandler == emptyMarker) {
                rememberedHandler = new HomeActionLambda(onAction, activity, futureShiftUiModel);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 handler = (Function1) rememberedHandler;
            composer.endReplaceGroup();
            // Content runs whatever value was collected, receiving the model's view presenter and
            // the handler.
            ContextUtils.Content(compositionState, handler, composer, 8);
            usedModifier = companion;
        }
        // The restart lambda captures Modifier.Companion after a full run, or the original
        // modifier after a skip, together with the other arguments and the original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda5(futureShiftUiModel, lazyItemsDataSource,
                    content, onAction, extraContent, usedModifier, changed));
        }
    }
}
