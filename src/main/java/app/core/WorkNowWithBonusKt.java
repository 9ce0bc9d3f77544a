/*
 * Draws the work-now row with an optional bonus badge and calendar button, and wires its callbacks
 * to the UI model. WorkNowWithBonus casts the model to WorkNowWithBonusUiModelImpl, mounts the
 * presenter content and the navigator content, and collects the bonus selection state. For a
 * WorkNowReady state it builds remembered callbacks and hands them to WorkNowRowWithBonus, and it
 * draws the dialog content after that branch on every pass that is not skipped.
 * WorkNowRowWithBonus lays out a column holding a bottom-aligned row and the work-now button, and
 * WorkNowInfoIcon draws the title with a clickable inline icon. Each composable computes
 * per-argument change flags, skips when nothing changed, and otherwise emits its content and
 * registers a restart lambda with the same arguments.
 */
package app.core;
import kotlin.collections.MapsKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import com.galnerio.freelancing.presentation.bonus.WorkNowBonusSelectedCallback;
import com.galnerio.freelancing.presentation.bonus.WorkNowOptionDisplayedCallback;
import com.galnerio.freelancing.presentation.bonus.WorkNowStartCallback;
import com.galnerio.freelancing.presentation.bonus.WorkNowWithBonusKt$WorkNowRowWithBonus$1$1;
import com.galnerio.freelancing.presentation.bonus.WorkNowWithBonusUiModelImpl;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function4;

/**
 * Holds only static composables and the two shared step counters; being abstract, it cannot be
 * instantiated.
 */
public abstract class WorkNowWithBonusKt {
    // Counters stepped throughout to drive the opaque branch conditions.
    private static int branchCounter = 1;
    private static int branchToggle;

    /**
     * Entry composable. offer supplies the navigator content through export(), rating and
     * calendarState are forwarded to the row, skipOpportunity is captured by the presenter
     * callback, and content goes to the navigator content. deliveryDetailsHelper only feeds the
     * change mask and the restart lambda, and modifier is only handed back to the restart lambda
     * when the body is skipped.
     */
    public static final void WorkNowWithBonus(DeliveryDetailsHelper deliveryDetailsHelper, ExportProvider offer, OpportunityPlaceholder rating, ByteStringDecoder calendarState, Function2 skipOpportunity, Function3 content, WorkNowWithBonusUiModel uiModel, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        Preconditions5.checkNotNull(skipOpportunity, "");
        Preconditions5.checkNotNull(content, "");
        Preconditions5.checkNotNull(uiModel, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1561547442);
        int i2;
        // Builds the change mask with three bits per argument, starting at bit 1: the low bit of a
        // slot means unchanged and the next bit means changed. A slot the caller already filled
        // (nonzero in i) is kept as given. For deliveryDetailsHelper, a change gives 4 and no
        // change gives 2.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(deliveryDetailsHelper) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(offer) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(rating) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int i3;
            if (composerImpl.changed(calendarState)) {
                i3 = 2048;
            } else {
                int i4 = branchToggle + 115;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 1024;
            }
            i2 |= i3;
        }
        if ((i & 24576) == 0) {
            int i3;
            if (composerImpl.changed(skipOpportunity)) {
                int i4 = branchCounter + 45;
                branchToggle = i4 % 128;
                int i5 = i4 % 2;
                i3 = 16384;
            } else {
                i3 = 8192;
            }
            i2 |= i3;
        }
        if ((i & 196608) == 0) {
            int i3 = branchCounter + 13;
            branchToggle = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            if (composerImpl.changed(content)) {
                int i6 = branchToggle + 11;
                branchCounter = i6 % 128;
                int i7 = i6 % 2;
                i5 = 131072;
            } else {
                i5 = 65536;
            }
            i2 |= i5;
        }
        // uiModel is compared by instance into the 1048576/524288 slot. 12582912 sets both bits of
        // the modifier slot (4194304 + 8388608), so the modifier always looks unchanged to the
        // skip test below.
        int i5 = ((i & 1572864) == 0 ? i2 | (composerImpl.changedInstance(uiModel) ? 1048576 : 524288) : i2) | 12582912;
        Modifier modifier2;
        // Skips only when every slot reports unchanged and bit 0 is clear. 4793490 is the sum of
        // the unchanged bits 2+16+128+1024+8192+65536+524288+4194304, and the extra 1 in the mask
        // brings bit 0 into the test. Example: if content changed, its slot holds 131072 instead
        // of 65536, the masked value lacks 65536, and the body runs.
        if ((4793491 & i5) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.startReplaceableGroup(1849434622);
            // The dialog content lambda is remembered without a key, so the value from the first
            // composition is kept for the life of this group.
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            if (rememberedValue == obj) {
                rememberedValue = DefaultExportResults2.lambda;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function3 dialogContent = (Function3) rememberedValue;
            Object rememberedValue2 = CommonHelpers.remember(1849434622, composerImpl, false);
            // offer.export() runs only when nothing is stored yet. A different offer passed later
            // still changes the mask but does not rebuild the navigator content.
            if (rememberedValue2 == obj) {
                rememberedValue2 = offer.export();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function4 navigatorContent = (Function4) rememberedValue2;
            composerImpl.endReplaceGroup();
            // The model must be a WorkNowWithBonusUiModelImpl; any other implementation fails here
            // with ClassCastException.
            WorkNowWithBonusUiModelImpl workNowWithBonusUiModelImpl = (WorkNowWithBonusUiModelImpl) uiModel;
            Lazy childSerializer = workNowWithBonusUiModelImpl.getBonusModel();
            ViewPresenter viewPresenter = workNowWithBonusUiModelImpl.getPresenter();
            composerImpl.startReplaceableGroup(-1633490746);
            // 3670016 (524288+1048576+2097152) masks the uiModel slot, bits 19–21. A value of
            // 1048576 means the model changed, which forces the click callback to be rebuilt.
            int i6 = 3670016 & i5;
            int i7;
            if (i6 == 1048576) {
                int i8 = branchCounter + 91;
                branchToggle = i8 % 128;
                int i9 = i8 % 2;
                i7 = 1;
            } else {
                i7 = 0;
            }
            // 57344 (8192+16384+32768) masks the skipOpportunity slot, and 16384 means it changed.
            int i8 = (57344 & i5) == 16384 ? 1 : 0;
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The click lambda is rebuilt when either captured value changed or nothing is stored
            // yet, so it always captures the current model and skipOpportunity.
            if ((i7 | i8) != 0 || rememberedValue3 == obj) {
                rememberedValue3 = new UiClickLambda(0, uiModel, skipOpportunity);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 offerCallback = (Function1) rememberedValue3;
            composerImpl.endReplaceGroup();
            // Presenter content is mounted before the navigator content and the row on every pass
            // that is not skipped, with offerCallback as its callback.
            ContextUtils.Content(viewPresenter, offerCallback, composerImpl, 8);
            // Reads the navigator's current value at composition time. The content flags in bits
            // 16–18 of i5 are shifted down by 12 into bits 4–6, the slot of the second argument,
            // which is where content is passed.
            navigatorContent.invoke((StartWorkingNavigator) workNowWithBonusUiModelImpl.getNavigator().getValue(), content, composerImpl, ((i5 >> 12) & 112) | 384);
            // collectAsState subscribes this group to bonusSelection, so each new selection state
            // recomposes it and re-runs the branch below.
            WorkNowUiState value = (WorkNowUiState) StateProvider5.collectAsState(workNowWithBonusUiModelImpl.getBonusSelection(), composerImpl, 0).getValue();
            composerImpl.startReplaceableGroup(1703544128);
            // Idle (nothing to start yet) draws no row, only Ready draws one, and any other state type throws. The
            // dialog content below is invoked in both cases.
            if (!(value instanceof WorkNowIdle)) {
                if (!(value instanceof WorkNowReady)) {
                    throw new NoWhenBranchMatchedException();
                }
                int i9 = branchToggle + 1;
                branchCounter = i9 % 128;
                if (i9 % 2 == 0) {
                    composerImpl.startReplaceableGroup(5004770);
                    throw null;
                }
                // From here four callbacks are remembered in separate groups. Three are keyed on
                // the uiModel slot (i6 == 1048576); the info callback is keyed on the dialog
                // instance.
                WorkNowReady workNowReady = (WorkNowReady) value;
                composerImpl.startReplaceableGroup(5004770);
                int i10 = i6 == 1048576 ? 1 : 0;
                Object rememberedValue4 = composerImpl.rememberedValue();
                // recreateWorkNow starts true, so a changed model always rebuilds the callback;
                // otherwise it is rebuilt only when no value is stored yet.
                boolean recreateWorkNow = true;
                if (i10 == 0) {
                    int i11 = branchCounter + 39;
                    branchToggle = i11 % 128;
                    if (i11 % 2 != 0) {
                        throw null;
                    }
                    recreateWorkNow = rememberedValue4 == obj;
                }
                if (recreateWorkNow) {
                    // A no-argument callback that forwards to onWorkNowClicked on uiModel.
                    WorkNowStartCallback workNowClicked = new WorkNowStartCallback(0, uiModel, WorkNowWithBonusUiModel.class, "onWorkNowClicked", "onWorkNowClicked()V", 0);
                    composerImpl.updateRememberedValue((Object) workNowClicked);
                    rememberedValue4 = workNowClicked;
                }
                Function0 workNowAction = (Function0) rememberedValue4;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(5004770);
                int i11;
                if (i6 == 1048576) {
                    int i12 = branchToggle + 117;
                    branchCounter = i12 % 128;
                    int i13 = i12 % 2;
                    i11 = 1;
                } else {
                    i11 = 0;
                }
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (i11 != 0 || rememberedValue5 == obj) {
                    // A two-argument callback that forwards to onComponentDisplayed, whose
                    // descriptor takes a work opportunity type and a string; the row calls it from
                    // its displayed effect.
                    WorkNowOptionDisplayedCallback componentDisplayed = new WorkNowOptionDisplayedCallback(2, uiModel, WorkNowWithBonusUiModel.class, "onComponentDisplayed", "onComponentDisplayed(Lcom/galnerio/rider/state/provider/api/domain/model/WorkOpportunityType;Ljava/lang/String;)V", 0);
                    composerImpl.updateRememberedValue(componentDisplayed);
                    rememberedValue5 = componentDisplayed;
                }
                Function2 componentDisplayedAction = (Function2) rememberedValue5;
                composerImpl.endReplaceGroup();
                // Reading the Lazy gives the dialog whose onInfoButtonClicked becomes the info
                // callback. changed(dialog) rebuilds that callback whenever a different dialog
                // instance comes back.
                FreelancingWorkNowDialog dialog = (FreelancingWorkNowDialog) childSerializer.getValue();
                composerImpl.startReplaceableGroup(5004770);
                boolean changed = composerImpl.changed(dialog);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changed || rememberedValue6 == obj) {
                    rememberedValue6 = new WorkNowWithBonusKt$WorkNowWithBonus$4$1(0, dialog, FreelancingWorkNowDialog.class, "onInfoButtonClicked", "onInfoButtonClicked()V", 0);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                Function0 infoAction = (Function0) rememberedValue6;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(5004770);
                int i12;
                if (i6 == 1048576) {
                    int i13 = branchCounter + 1;
                    branchToggle = i13 % 128;
                    if (i13 % 2 != 0) {
                        throw null;
                    }
                    i12 = 1;
                } else {
                    i12 = 0;
                }
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (i12 != 0 || rememberedValue7 == obj) {
                    // A two-string callback to onCalendarButtonClicked; the row later binds it to
                    // uiState through ActionDispatcher2.
                    rememberedValue7 = new WorkNowBonusSelectedCallback(2, uiModel, WorkNowWithBonusUiModel.class, "onCalendarButtonClicked", "onCalendarButtonClicked(Ljava/lang/String;Ljava/lang/String;)V", 0);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                Function2 calendarAction = (Function2) rememberedValue7;
                composerImpl.endReplaceGroup();
                // Flag remap for the row. (i5 >> 3) & 1008 moves the rating and calendarState
                // slots (bits 7–12) to bits 4–9, where the row keeps its second and third
                // arguments. i5 & 29360128 keeps bits 22–24 in place for the eighth argument,
                // which is the modifier in both methods. The uiState and callback slots get 0, so
                // the row compares them itself.
                WorkNowRowWithBonus(workNowReady, rating, calendarState, calendarAction, workNowAction, componentDisplayedAction, infoAction, companion, composerImpl, ((i5 >> 3) & 1008) | (i5 & 29360128));
                int i13 = branchToggle + 57;
                branchCounter = i13 % 128;
                int i14 = i13 % 2;
            }
            composerImpl.endReplaceGroup();
            // Runs after the state branch for both Idle and Ready and reads the same Lazy dialog
            // instance that the info callback was built from.
            dialogContent.invoke((FreelancingWorkNowDialog) childSerializer.getValue(), composerImpl, 48);
            // After a full pass the restart lambda receives Modifier.Companion; after a skip it
            // receives the caller's modifier.
            modifier2 = companion;
        }
        // endRestartGroup returns null when the group has no recompose scope. Otherwise the
        // registered lambda lets the runtime recompose this function alone, with the same
        // arguments and the original flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArityRestartLambda(deliveryDetailsHelper, offer, rating, calendarState, skipOpportunity, content, uiModel, modifier2, i, 7));
        }
    }

    /**
     * Draws a ready row. uiState supplies the text, title, tag, bonus multiplier, hasBonus and
     * isActive. rating and calendarState only feed the change mask and the restart lambda.
     */
    public static final void WorkNowRowWithBonus(WorkNowReady uiState, OpportunityPlaceholder rating, ByteStringDecoder calendarState, Function2 onCalendarClicked, Function0 onWorkNowClicked, Function2 onComponentDisplayed, Function0 onInfoClicked, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        // Passed as the flags to both the badge lambda and the calendar-button lambda.
        Integer invokeFlags = 48;
        Preconditions5.checkNotNull(uiState, "");
        // Read once before composing, so the badge test and the calendar padding choice below see
        // the same values.
        BonusMultiplier multiplier = uiState.bonusMultiplier;
        boolean hasBonus = uiState.hasBonus;
        Preconditions5.checkNotNull(onCalendarClicked, "");
        Preconditions5.checkNotNull(onWorkNowClicked, "");
        Preconditions5.checkNotNull(onComponentDisplayed, "");
        Preconditions5.checkNotNull(onInfoClicked, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-189907535);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of the caller's flags picks the comparison: clear uses changedInstance, which
            // checks identity, and set uses changed, which checks equality.
            i2 = (((i & 8) == 0 ? composerImpl.changedInstance(uiState) : composerImpl.changed(uiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            int i3;
            if (composerImpl.changed(rating)) {
                int i4 = branchCounter + 75;
                branchToggle = i4 % 128;
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(calendarState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(onCalendarClicked) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(onWorkNowClicked) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changed(onComponentDisplayed) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            int i3;
            if (composerImpl.changed(onInfoClicked)) {
                int i4 = branchCounter + 77;
                branchToggle = i4 % 128;
                int i5 = i4 % 2;
                i3 = 1048576;
            } else {
                i3 = 524288;
            }
            i2 |= i3;
        }
        if ((i & 12582912) == 0) {
            int i3 = branchToggle + 1;
            branchCounter = i3 % 128;
            if (i3 % 2 == 0) {
                composerImpl.changedInstance(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            // modifier is compared by instance into the 8388608/4194304 slot.
            i2 |= composerImpl.changedInstance(modifier) ? 8388608 : 4194304;
        }
        // Same skip test as WorkNowWithBonus: 4793490 is the unchanged bit of all eight slots plus
        // the bit 0 check. Here every slot is computed locally unless the caller filled it.
        if ((4793491 & i2) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            // The badge and calendar-button lambdas come from constants and are remembered without
            // a key, so they stay fixed for the life of this group.
            if (rememberedValue == obj) {
                rememberedValue = BadgeConstants.BADGE_STATE;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function3 bonusBadge = (Function3) rememberedValue;
            Object rememberedValue2 = CommonHelpers.remember(1849434622, composerImpl, false);
            if (rememberedValue2 == obj) {
                rememberedValue2 = CalendarInformationDefaults.DefaultLambda;
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function3 calendarButton = (Function3) rememberedValue2;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1633490746);
            int i3;
            // 458752 (65536+131072+262144) masks the onComponentDisplayed slot, and 131072 means
            // it changed.
            if ((i2 & 458752) == 131072) {
                int i4 = branchToggle + 113;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 1;
            } else {
                i3 = 0;
            }
            // i4 is the uiState slot. The displayed effect is rebuilt when that slot is 4
            // (changed) or, with bit 8 set, when changed(uiState) reports a difference.
            int i4 = i2 & 14;
            int i5;
            if (i4 != 4 && ((i2 & 8) == 0 || !composerImpl.changed(uiState))) {
                i5 = 0;
            } else {
                i5 = 1;
            }
            Object rememberedValue3 = composerImpl.rememberedValue();
            if ((i3 | i5) != 0 || rememberedValue3 == obj) {
                rememberedValue3 = new WorkNowWithBonusKt$WorkNowRowWithBonus$1$1(onComponentDisplayed, uiState, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function2 displayedEffect = (Function2) rememberedValue3;
            composerImpl.endReplaceGroup();
            // Keyed on Unit, so the effect launches once when the row enters composition and
            // reports it as displayed. A later rebuilt displayedEffect is stored but not
            // relaunched.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, displayedEffect, composerImpl, 0);
            // The outer column takes the caller's modifier, weight 1, then horizontal and vertical
            // padding from Dimens.
            Modifier modifier1 = WeightModifiers.weight(modifier, 1.0f);
            float verticalPadding = Dimens.verticalPadding;
            Modifier modifier2 = PaddingModifiers.padding(modifier1, Dimens.horizontalPadding, verticalPadding);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangements.verticalArrangement;
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, companion.getStart(), composerImpl, 0);
            // Node sequence used for every layout below: read the key hash and locals, materialize
            // the modifier, create the node when inserting or reuse it otherwise, apply the policy
            // and locals, then set the key hash and the modifier. Each startReusableNode is closed
            // by a matching endNode further down.
            int i6 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy, composerImpl, localMap);
            if (!composerImpl.getInserting()) {
                int i7 = branchToggle + 59;
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
                // On recomposition the key hash is written only when the stored value differs; on
                // insertion it is always written.
                if (!Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                    NodeUpdater.setCompositeKeyHash(i6, composerImpl, i6, setKeyHash);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(i6, composerImpl, i6, setKeyHash);
            }
            NodeUpdater.set(composerImpl, modifier3, nodeCompanion.getSetModifier());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A row with weight 1 inside the outer column, with bottom vertical alignment, so the
            // text column and the calendar box line up on their bottom edges.
            Modifier modifier4 = WeightModifiers.weight(modifierCompanion, 1.0f);
            Alignment.Vertical bottom = companion.getBottom();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.horizontalArrangement, bottom, composerImpl, 54);
            int i7 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composerImpl, modifier4);
            Function0 constructor1 = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor1);
            } else {
                composerImpl.useNode();
            }
            Function2 setKeyHash1 = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, rowPolicy, composerImpl, localMap1);
            if (composerImpl.getInserting() || !Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                NodeUpdater.setCompositeKeyHash(i7, composerImpl, i7, setKeyHash1);
            }
            NodeUpdater.set(composerImpl, modifier5, nodeCompanion.getSetModifier());
            // The inner column takes weight 1 inside the row and holds the text, the info title,
            // the spacer and the badge.
            Modifier modifier6 = WeightModifiers.weight(modifierCompanion, 1.0f);
            MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(verticalArrangement, companion.getStart(), composerImpl, 0);
            int i8 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier7 = ComposedModifierKt.materializeModifier(composerImpl, modifier6);
            Function0 constructor2 = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int i9 = branchToggle + 95;
                branchCounter = i9 % 128;
                int i10 = i9 % 2;
                composerImpl.createNode(constructor2);
                int i11 = branchCounter + 113;
                branchToggle = i11 % 128;
                if (i11 % 2 != 0) {
                    int i12 = 3 / 4;
                }
            } else {
                composerImpl.useNode();
                int i9 = branchToggle + 111;
                branchCounter = i9 % 128;
                if (i9 % 2 == 0) {
                    int i10 = 3 / 3;
                }
            }
            Function2 setKeyHash2 = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy1, composerImpl, localMap2);
            if (composerImpl.getInserting() || !Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
                NodeUpdater.setCompositeKeyHash(i8, composerImpl, i8, setKeyHash2);
            }
            NodeUpdater.set(composerImpl, modifier7, nodeCompanion.getSetModifier());
            String text = uiState.text;
            TextStyle bodyText = TextStyleProvider.bodyText();
            Object colors = ColorRegistry.colors;
            // Body text of uiState.text in the shared colour, with every optional parameter left
            // null, zero or false.
            TextBridge.text(text, null, ColorRegistry.colorFromHideOnContentScroll(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyText, composerImpl, 0, 0, 65530);
            // (i2 >> 18) & 14 moves the onInfoClicked slot (bits 19–21) down to bits 1–3, the
            // first slot of WorkNowInfoIcon, which that method checks against onInfoClicked.
            WorkNowInfoIcon((i2 >> 18) & 14, composerImpl, null, uiState.title, onInfoClicked);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.width((Modifier) modifierCompanion, Dimens.spacer));
            composerImpl.startReplaceableGroup(969592475);
            // The badge needs both hasBonus and a multiplier. With hasBonus set and a null
            // multiplier, no badge is drawn, but the calendar branch below still runs with
            // paddingWithoutBonus.
            if (hasBonus && multiplier != null) {
                bonusBadge.invoke(multiplier, composerImpl, invokeFlags);
            }
            composerImpl.endReplaceGroup();
            // Closes the inner column; the calendar box is its sibling inside the row.
            composerImpl.endNode();
            composerImpl.startReplaceableGroup(348960722);
            if (hasBonus) {
                float calendarPadding = multiplier == null ? Dimens.paddingWithoutBonus : Dimens.paddingWithBonus;
                // The calendar button appears only when hasBonus is true and isActive equals
                // Boolean.TRUE; otherwise the row ends after the inner column.
                if (uiState.isActive.equals(Boolean.TRUE)) {
                    Modifier modifier8 = PaddingModifiers.padding(modifierCompanion, calendarPadding);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
                    int i9 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier9 = ComposedModifierKt.materializeModifier(composerImpl, modifier8);
                    Function0 constructor3 = nodeCompanion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor3);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setKeyHash3 = NodeUpdater.applyPolicy(nodeCompanion, composerImpl, boxPolicy, composerImpl, localMap3);
                    if (!composerImpl.getInserting()) {
                        if (!Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i9))) {
                            int i10 = branchToggle + 97;
                            branchCounter = i10 % 128;
                            int i11 = i10 % 2;
                            NodeUpdater.setCompositeKeyHash(i9, composerImpl, i9, setKeyHash3);
                        }
                    } else {
                        NodeUpdater.setCompositeKeyHash(i9, composerImpl, i9, setKeyHash3);
                    }
                    Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, modifier9, -1633490746);
                    // (i2 & 7168) == 2048 means onCalendarClicked changed, and i12 repeats the
                    // uiState test used for the displayed effect. Either one rebuilds the calendar
                    // action.
                    int i10 = (i2 & 7168) == 2048 ? 1 : 0;
                    int i11 = branchCounter + 37;
                    branchToggle = i11 % 128;
                    int i12 = (i11 % 2 != 0 ? i4 != 4 : i4 != 4)
                            && ((i2 & 8) == 0 || !composerImpl.changed(uiState)) ? 0 : 1;
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if ((i10 | i12) != 0 || rememberedValue4 == obj) {
                        // Binds onCalendarClicked to the current uiState, so the calendar button
                        // receives a no-argument action.
                        rememberedValue4 = new ActionDispatcher2(24, onCalendarClicked, uiState);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function0 calendarAction = (Function0) rememberedValue4;
                    composerImpl.endReplaceGroup();
                    calendarButton.invoke(calendarAction, composerImpl, invokeFlags);
                    composerImpl.endNode();
                }
            }
            composerImpl.endReplaceGroup();
            // Closes the row; the button below sits under it in the outer column.
            composerImpl.endNode();
            // IconButton takes its arguments as an array: the tag, the work-now callback, a
            // weight-1 modifier padded by contentPadding, two false flags, five nulls, the
            // composer and three flag ints.
            Object[] buttonArgs = new Object[14];
            buttonArgs[0] = uiState.tag;
            buttonArgs[1] = onWorkNowClicked;
            Modifier buttonModifier = PaddingModifiers.padding(WeightModifiers.weight(modifierCompanion, 1.0f), 0.0f, Dimens.contentPadding, 0.0f, 0.0f, 13);
            // (i2 >> 9) & 112 moves the onWorkNowClicked slot (bits 13–15) to bits 4–6, the slot
            // of the callback at index 1.
            int i9 = (i2 >> 9) & 112;
            buttonArgs[2] = buttonModifier;
            buttonArgs[3] = Boolean.FALSE;
            buttonArgs[4] = Boolean.FALSE;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = null;
            buttonArgs[8] = null;
            buttonArgs[9] = null;
            buttonArgs[10] = composerImpl;
            buttonArgs[11] = Integer.valueOf(i9);
            buttonArgs[12] = Integer.valueOf(0);
            buttonArgs[13] = Integer.valueOf(2040);
            IconButtonKt.IconButton(buttonArgs, -430481363, 430481363, i9);
            // Closes the outer column opened at the start of the body.
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registered whether the body ran or was skipped, so a later invalidation reruns this
            // row with the same arguments and the caller's original flags.
            endRestartGroup.updateScope(new WorkNowRestartLambda(uiState, rating, calendarState, onCalendarClicked, onWorkNowClicked, onComponentDisplayed, onInfoClicked, modifier, i));
        }
    }

    /**
     * Draws the title followed by a one-em inline info icon whose content triggers onInfoClicked.
     * The modifier argument is only handed back to the restart lambda after a skip.
     */
    public static final void WorkNowInfoIcon(int i, Composer composer, Modifier modifier, String title, Function0 onInfoClicked) {
        int i1 = 2 % 2;
        int i2 = branchCounter + 3;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-540506543);
        int i4;
        if ((i & 6) == 0) {
            i4 = i | (composerImpl.changed(onInfoClicked) ? 4 : 2);
        } else {
            int i5 = branchCounter + 43;
            branchToggle = i5 % 128;
            int i6 = i5 % 2;
            i4 = i;
        }
        // title is compared by instance into the second slot, and 384 fills the third slot, so the
        // modifier never blocks skipping.
        int i5 = ((i & 48) == 0 ? i4 | (composerImpl.changedInstance(title) ? 32 : 16) : i4) | 384;
        Modifier modifier1;
        skipBody: {
            // 146 = 2+16+128: onInfoClicked and title are unchanged and the modifier slot is
            // forced, while mask 147 adds the bit 0 check. Example: a new title string sets 32
            // instead of 16, the test fails, and the text is rebuilt.
            if ((i5 & 147) == 146) {
                int i6 = branchCounter + 9;
                branchToggle = i6 % 128;
                int i7 = i6 % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    modifier1 = modifier;
                    break skipBody;
                }
                int i8 = branchCounter + 51;
                branchToggle = i8 % 128;
                int i9 = i8 % 2;
            }
            Modifier.Companion companion = Modifier.Companion;
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // The trailing space separates the title from the inline icon that follows it in the
            // same text run.
            builder.append(title + " ");
            // The id "infoIcon" must match the key of the inline content map passed to text below;
            // otherwise the placeholder has nothing to draw.
            androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder, "infoIcon", "\uFFFD");
            AnnotatedString annotatedString = builder.toAnnotatedString();
            // The placeholder is 1 em by 1 em, so the icon scales with the label's font size. Its
            // content lambda is remembered under a fixed key and wraps the onInfoClicked click.
            androidx.compose.foundation.text.InlineTextContent infoIconContent = new androidx.compose.foundation.text.InlineTextContent(Placeholders.create(TextUnitKt.getEm(1), TextUnitKt.getEm(1),
                    ValueClasses.textCenter()),
                    (Function3) ComposableLambdas.rememberLambda(1653469192, new WorkNowInfoIconContent(3, onInfoClicked), composerImpl));
            TextStyle labelStyle = TextStyleProvider.getLabelStyle();
            Object colors = ColorRegistry.colors;
            // (i5 >> 3) & 112 moves the modifier slot (bits 7–9) to bits 4–6, the slot of the
            // modifier passed second.
            TextBridge.text(annotatedString, companion, ColorRegistry.colorFromHideOnContentScroll(), 0L, 0L, null, 0L, 0, false,
                    0, 0, MapsKt.mapOf(new kotlin.Pair<>("infoIcon", infoIconContent)), null, labelStyle, composerImpl, (i5 >> 3) & 112, 0, 98296);
            modifier1 = companion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the same callback, title, resolved modifier and original flags.
            endRestartGroup.updateScope(new NavRouteLambda(onInfoClicked, title, modifier1, i, 11));
        }
        int i6 = branchCounter + 107;
        branchToggle = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * The work-now card ArityDispatchLambda kind 8 re-runs: reports the option as displayed, then draws its title,
     * description and primary button plainly (PlainRows.WorkNowCardContent).
     */
    public static final void WorkNowCard(WorkNow workNow, OpportunityPlaceholder rating, ByteStringDecoder calendarState,
            Function2 onClaimBonusClicked, Function0 onNavigateToBonus, Function2 onComponentDisplayed, Function0 onPrimaryButtonClicked,
            Modifier modifier, Composer composer, int changed) {
        // Forwards only the work item, the displayed and primary callbacks and the modifier. Flags
        // 0 leave every change check to WorkNowCardContent.
        PlainRows.WorkNowCardContent(workNow, onComponentDisplayed, onPrimaryButtonClicked, modifier, composer, 0);
    }
}
