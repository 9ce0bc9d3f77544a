/*
 * Draws the step indicators of a stepper with Jetpack Compose. stepItem lays out a full-width,
 * centered column that holds an indicator and, optionally, a connector drawn below it. A null
 * number leads to statusIndicator; a non-null number is packed into an array and passed through
 * dispatch to renderBoxed. Both indicator paths end in indicatorFrame, which nests two circular
 * boxes colored by task status and runs a content lambda inside the inner one. Each composable
 * turns the caller's changed mask into per-parameter change flags, skips its body when every
 * parameter is known to be unchanged and the composer allows it, and registers a restart lambda so
 * that it can recompose with the same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.rrds.compose.component.stepper.TaskStatus;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class StepperRenderer {
    // Counters stepped on the call paths; some branches depend on their parity.
    private static int counter = 1;
    /**
     * Every write to either counter stores a non-negative sum reduced modulo 128, so after any
     * write both values stay in the range 0 to 127.
     */
    private static int sequence;

    /**
     * The array is packed in a fixed order (status, number, modifier, composer, changed mask), and
     * renderBoxed reads it back by index; the two key values and the number passed alongside it
     * have no effect on the result.
     */
    public static final void numberedIndicator(final TaskStatus taskStatus, final int number, final Modifier modifier, final Composer composer, final int changed) {
        StepperRenderer.dispatch(new Object[]{taskStatus, number, modifier, composer, changed}, -1881855015, 1881855015, number);
    }

    /**
     * The changed mask is read in slots: 0x6 for taskStatus, 0x30 for modifier and 0x180 for
     * content. A zero slot means the caller does not know the state, so the composer is asked. The
     * slot then gets its lower value (2, 16 or 128) when the argument is unchanged and a higher
     * one when it differs.
     */
    public static final void indicatorFrame(final TaskStatus taskStatus, final Modifier modifier, final Function2 content, final Composer composer, final int changed) {
        final int zero = 2 % 2;
        Preconditions5.checkNotNullParameter(taskStatus, "");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(354521244);
        int flags;
        // The status is compared by its ordinal, so two statuses with the same ordinal count as
        // unchanged.
        if ((changed & 6) == 0) {
            int ordinalBits;
            if (composerImpl.changed(taskStatus.ordinal())) {
                final int step = StepperRenderer.sequence + 3;
                StepperRenderer.counter = step % 128;
                ordinalBits = step % 2 == 0 ? 5 : 4;
            }
            else {
                ordinalBits = 2;
            }
            flags = ordinalBits | changed;
        }
        else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            final int step = StepperRenderer.counter + 57;
            StepperRenderer.sequence = step % 128;
            final int parity = step % 2;
            flags |= !composerImpl.changed(modifier) ? 16 : 32;
        }
        // A caller that sets both bits of the content slot, as statusIndicator and renderBoxed do
        // with 0x180, bypasses this block, so no instance comparison runs for the lambda.
        if ((changed & 0x180) == 0) {
            final int step = StepperRenderer.counter + 35;
            StepperRenderer.sequence = step % 128;
            if (step % 2 != 0) {
                composerImpl.changedInstance(content);
                throw null;
            }
            int contentBits;
            if (composerImpl.changedInstance(content)) {
                final int contentStep = StepperRenderer.counter + 55;
                StepperRenderer.sequence = contentStep % 128;
                final int parity = contentStep % 2;
                contentBits = 256;
            }
            else {
                contentBits = 128;
            }
            flags |= contentBits;
        }
        // The mask 0x93 keeps bit 0 and the low bit of each of the three slots. The value 146 is
        // 2|16|128, meaning all three arguments are known to be unchanged and bit 0 is clear; only
        // then may the composer skip the whole body.
        if ((flags & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // Padding is applied before the background, so the colored circle is inset by
            // indicatorPadding inside whatever size the caller's modifier gives.
            final Modifier padding = PaddingModifiers.padding(modifier, DimensionTokens.indicatorPadding);
            // statusMapping turns the enum ordinal into a case number. In this first switch, a
            // case outside 1 to 3 throws NoWhenBranchMatchedException, so every status must map to
            // one of those three cases.
            final int[] ordinalMap = StatusIconMap.statusMapping;
            long backgroundColor;
            switch (ordinalMap[taskStatus.ordinal()]) {
                case 1: {
                    final Object instance = ColorRegistry.INSTANCE;
                    backgroundColor = ColorRegistry.colorFromSurface();
                    break;
                }
                case 2: {
                    final Object instance = ColorRegistry.INSTANCE;
                    backgroundColor = ColorRegistry.colorFromOnSurface();
                    break;
                }
                case 3: {
                    final int step = StepperRenderer.sequence + 53;
                    StepperRenderer.counter = step % 128;
                    if (step % 2 == 0) {
                        final Object instance = ColorRegistry.INSTANCE;
                        ColorRegistry.colorFromPrimary();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    final Object instance = ColorRegistry.INSTANCE;
                    backgroundColor = ColorRegistry.colorFromPrimary();
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // This single circle shape is shared by the outer background, the border and the inner
            // background, so all three stay round and concentric.
            final androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            final Modifier background = BackgroundBridge.background(padding, backgroundColor, shape);
            final Alignment.Companion companion = Alignment.Companion;
            // The box centers its child, and false means the box does not pass its minimum
            // constraints on to the content.
            final MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getCenter(), false);
            final int keyHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, background);
            final ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            final Function0 constructor = companion2.getConstructor();
            // The node is emitted in four steps: create a node while inserting or reuse the
            // existing one, apply the measure policy and composition locals, write the composite
            // key hash only when it is new or differs from the remembered one, and then set the
            // materialized modifier. The inner box repeats the same steps.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final Function2 nodeUpdate = NodeUpdater.applyPolicy(companion2, composerImpl, boxMeasurePolicy, composerImpl, currentCompositionLocals);
            if (!composerImpl.getInserting()) {
                final int step = StepperRenderer.sequence + 67;
                StepperRenderer.counter = step % 128;
                final int parity = step % 2;
                if (!Preconditions5.equal(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, nodeUpdate);
                }
            }
            else {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, nodeUpdate);
            }
            NodeUpdater.set(composerImpl, materializeModifier, companion2.getSetModifier());
            Modifier modifier2;
            // Complete tasks get a plain Modifier with no border. Every other status gets a border
            // stepSize wide, drawn on the circle shape. The border starts from Modifier.Companion
            // rather than the caller's modifier, so it belongs to the inner box only.
            if (taskStatus != TaskStatus.Complete) {
                final int step = StepperRenderer.sequence + 95;
                StepperRenderer.counter = step % 128;
                final int parity = step % 2;
                final Modifier.Companion companion3 = Modifier.Companion;
                final float stepSize = DimensionTokens.stepSize;
                final int mapped = ordinalMap[taskStatus.ordinal()];
                long borderColor;
                // Case 2 takes the hide-on-content-scroll color. Case 3 leaves the labeled block
                // in either parity branch and takes its color from ColorRegistry.dispatch. Any
                // other case breaks out of the inner switch and falls to the primary color.
                switch (mapped) {
                    case 2: {
                        final Object instance = ColorRegistry.INSTANCE;
                        borderColor = ColorRegistry.colorFromHideOnContentScroll();
                        break;
                    }
                    default: {
                        final int lookupStep = StepperRenderer.counter + 39;
                        StepperRenderer.sequence = lookupStep % 128;
                        lookupColor: {
                            if (lookupStep % 2 != 0) {
                                switch (mapped) {
                                    case 3:
                                        break lookupColor;
                                    default:
                                        break;
                                }
                            }
                            else {
                                switch (mapped) {
                                    case 3:
                                        break lookupColor;
                                    default:
                                        break;
                                }
                            }
                            final Object instance = ColorRegistry.INSTANCE;
                            borderColor = ColorRegistry.colorFromPrimary();
                            break;
                        }
                        final Object instance = ColorRegistry.INSTANCE;
                        borderColor = ((Long) ColorRegistry.dispatch(new Object[0], -87844680, 87844683, (int) System.currentTimeMillis())).longValue();
                        final int afterStep = StepperRenderer.counter + 49;
                        StepperRenderer.sequence = afterStep % 128;
                        final int afterParity = afterStep % 2;
                        break;
                    }
                }
                final androidx.compose.foundation.BorderStroke sizeSpec = BorderStrokes.borderStroke(stepSize, borderColor);
                modifier2 = androidx.compose.foundation.BorderKt.border(companion3, sizeSpec, shape);
            }
            else {
                modifier2 = Modifier.Companion;
            }
            // The inner box is built from the border modifier (or a plain Modifier) plus
            // contentPadding and a circle background. Case 1 uses the outline color and every
            // other case uses the primary color; unlike the first switch, this one has no failing
            // branch.
            final Modifier padding2 = PaddingModifiers.padding(modifier2, BonusMultiplierTileDimens.contentPadding);
            long contentColor;
            switch (ordinalMap[taskStatus.ordinal()]) {
                case 1: {
                    final Object instance = ColorRegistry.INSTANCE;
                    contentColor = ColorRegistry.colorFromOutline();
                    break;
                }
                default: {
                    final Object instance = ColorRegistry.INSTANCE;
                    contentColor = ColorRegistry.colorFromPrimary();
                    break;
                }
            }
            final Modifier background2 = BackgroundBridge.background(padding2, contentColor, shape);
            final MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(companion.getCenter(), false);
            final int keyHash2 = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocals2 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, background2);
            final Function0 constructor2 = companion2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                final int step = StepperRenderer.sequence + 95;
                StepperRenderer.counter = step % 128;
                final int parity = step % 2;
                composerImpl.createNode(constructor2);
            }
            else {
                composerImpl.useNode();
            }
            final Function2 nodeUpdate2 = NodeUpdater.applyPolicy(companion2, composerImpl, boxMeasurePolicy2, composerImpl, currentCompositionLocals2);
            if (composerImpl.getInserting() || !Preconditions5.equal(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                NodeUpdater.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, nodeUpdate2);
            }
            NodeUpdater.set(composerImpl, materializeModifier2, companion2.getSetModifier());
            // Shifting by 6 and masking with 0xE moves the content slot into the lambda's first
            // slot. For example, flags holding 128 (content unchanged) gives 128 >> 6 = 2, so the
            // lambda sees its own state as unchanged.
            content.invoke(composerImpl, Integer.valueOf(flags >> 6 & 0xE));
            // The first endNode closes the inner box and the second closes the outer one, matching
            // the two startReusableNode calls; a missing endNode would unbalance the composer's
            // node stack.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda holds the original mask, not the computed flags, so a rerun works
            // out the change state again from the same inputs.
            restartScope.updateScope(new DispatchFunction2(taskStatus, modifier, content, changed, 2));
        }
    }

    /**
     * Draws the indicator that has no number. It computes the taskStatus slot (4 when changed, 2
     * when not) and the modifier slot (32 or 16). It skips when mask 0x13 yields 18, that is 2|16;
     * otherwise it hands a StepIconPainter built for the status to indicatorFrame as the content.
     */
    public static final void statusIndicator(final TaskStatus taskStatus, final Modifier modifier, final Composer composer, final int changed) {
        final int zero = 2 % 2;
        Preconditions5.checkNotNullParameter(taskStatus, "");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(678944222);
        int flags;
        if ((changed & 6) == 0) {
            int ordinalBits;
            if (composerImpl.changed(taskStatus.ordinal())) {
                final int step = StepperRenderer.counter + 5;
                final int next = StepperRenderer.sequence = step % 128;
                final int parity = step % 2;
                final int nextStep = next + 9;
                StepperRenderer.counter = nextStep % 128;
                final int nextParity = nextStep % 2;
                ordinalBits = 4;
            }
            else {
                ordinalBits = 2;
            }
            flags = ordinalBits | changed;
        }
        else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            int modifierBits;
            if (composerImpl.changed(modifier)) {
                final int step = StepperRenderer.counter + 77;
                StepperRenderer.sequence = step % 128;
                if (step % 2 != 0) {
                    final int one = 4 / 3;
                }
                modifierBits = 32;
            }
            else {
                modifierBits = 16;
            }
            flags |= modifierBits;
        }
        if ((flags & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The mask passed on keeps the status slot (flags & 0xE) and the modifier slot (flags
            // & 0x70) in place. It sets both content bits with 0x180, so indicatorFrame never
            // compares the freshly built lambda.
            StepperRenderer.indicatorFrame(taskStatus, modifier, ComposableLambdas.composableLambda(430777512, new StepIconPainter(0, taskStatus), composerImpl), composerImpl, flags & 0xE | 0x180 | flags & 0x70);
        }
        final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableContentLambda(changed, 19, taskStatus, modifier));
        }
    }

    /**
     * Whatever the keys and argument are, the array goes straight to renderBoxed, so the return
     * value is always null.
     */
    public static Object dispatch(final Object[] array, final int key, final int negatedKey, final int argument) {
        return renderBoxed(array);
    }

    // Unpacks the arguments boxed by numberedIndicator and draws the numbered indicator.
    private static Object renderBoxed(final Object[] array) {
        // The casts depend on the packing order used by numberedIndicator and stepItem. An array
        // in any other order fails with a ClassCastException before composition starts.
        final TaskStatus taskStatus = (TaskStatus) array[0];
        final int number = ((Number) array[1]).intValue();
        final Modifier modifier = (Modifier) array[2];
        final Composer composer = (Composer) array[3];
        int ordinalBits = 4;
        final int changed = ((Number) array[4]).intValue();
        final int zero = 2 % 2;
        final int entryStep = StepperRenderer.counter + 77;
        StepperRenderer.sequence = entryStep % 128;
        final int entryParity = entryStep % 2;
        Preconditions5.checkNotNullParameter(taskStatus, "");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1719883578);
        int flags;
        // Which bits are tested depends on the parity of the first counter step: one branch also
        // requires bit 0x40 to be clear before it asks the composer about the status.
        if (entryParity != 0 ? (changed & 0x46) == 0 : (changed & 6) == 0) {
            final int step = StepperRenderer.counter + 99;
            StepperRenderer.sequence = step % 128;
            final int parity = step % 2;
            if (composerImpl.changed(taskStatus.ordinal())) {
                final int changedStep = StepperRenderer.sequence + 71;
                StepperRenderer.counter = changedStep % 128;
                if (changedStep % 2 == 0) {
                    ordinalBits = 2;
                }
            }
            else {
                ordinalBits = 2;
            }
            flags = ordinalBits | changed;
        }
        else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // The number sits in slot 0x30 of this method's mask. It gets 32 when the int differs
            // from the last composition and 16 when it is the same.
            flags |= composerImpl.changed(number) ? 32 : 16;
        }
        // The modifier uses slot 0x180 here rather than 0x30, because the number occupies the
        // second slot.
        if ((changed & 0x180) == 0) {
            int modifierBits;
            if (composerImpl.changed(modifier)) {
                final int step = StepperRenderer.counter + 63;
                StepperRenderer.sequence = step % 128;
                modifierBits = step % 2 != 0 ? 25924 : 256;
            }
            else {
                final int step = StepperRenderer.counter + 81;
                StepperRenderer.sequence = step % 128;
                final int parity = step % 2;
                modifierBits = 128;
            }
            flags |= modifierBits;
        }
        body: {
            // 146 is again 2|16|128, here standing for status, number and modifier all being
            // unchanged.
            if ((flags & 0x93) == 146) {
                final int step = StepperRenderer.counter + 45;
                StepperRenderer.sequence = step % 128;
                if (step % 2 != 0) {
                    composerImpl.getSkipping();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break body;
                }
            }
            // Shifting by 3 and masking with 0x70 moves the modifier slot from 0x180 down to
            // indicatorFrame's 0x30; for example, 256 >> 3 = 32. The status slot passes through
            // unchanged. The number reaches the content only through the StepperStatusContent
            // captured in the lambda.
            StepperRenderer.indicatorFrame(taskStatus, modifier, ComposableLambdas.composableLambda(-313126852, new StepperStatusContent(number, taskStatus), composerImpl), composerImpl, flags & 0xE | 0x180 | flags >> 3 & 0x70);
        }
        final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The number is captured in the restart lambda, so a recomposition shows the same
            // digit.
            restartScope.updateScope(new StepperStateUpdate(taskStatus, number, modifier, changed, 4));
            final int step = StepperRenderer.sequence + 27;
            StepperRenderer.counter = step % 128;
            final int parity = step % 2;
        }
        return null;
    }

    /**
     * In the defaults mask, bit 2 marks the modifier as defaulted, bit 4 the number and bit 8
     * showConnector. A defaulted parameter gets its slot filled (0x30, 0x180 or 0xC00) so no
     * change check runs for it. The default values themselves (Modifier.Companion, null and true)
     * are assigned only after the skip test.
     */
    public static final void stepItem(final TaskStatus taskStatus, final Modifier modifier, final Integer number, boolean showConnector, final Composer composer, final int changed, final int defaults) {
        final int zero = 2 % 2;
        Preconditions5.checkNotNullParameter(taskStatus, "");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1690062695);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(taskStatus.ordinal()) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        final int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            final int step = StepperRenderer.sequence + 89;
            StepperRenderer.counter = step % 128;
            final int parity = step % 2;
            flags |= 0x30;
            modifier2 = modifier;
        }
        else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            int modifierBits;
            if (composerImpl.changed(modifier)) {
                final int step = StepperRenderer.counter + 9;
                StepperRenderer.sequence = step % 128;
                if (step % 2 != 0) {
                    final int one = 3 / 3;
                }
                modifierBits = 32;
            }
            else {
                modifierBits = 16;
            }
            flags |= modifierBits;
        }
        else {
            modifier2 = modifier;
        }
        final int numberDefault = defaults & 4;
        Integer obj;
        if (numberDefault != 0) {
            flags |= 0x180;
            obj = number;
        }
        else if ((changed & 0x180) == 0) {
            obj = number;
            flags |= !composerImpl.changed(number) ? 128 : 256;
        }
        else {
            obj = number;
        }
        final int connectorDefault = defaults & 8;
        if (connectorDefault != 0) {
            flags |= 0xC00;
        }
        else if ((changed & 0xC00) == 0) {
            flags |= composerImpl.changed(showConnector) ? 2048 : 1024;
        }
        body: {
            // 0x493 covers bit 0 and the low bit of all four slots. 1170 is 2|16|128|1024, meaning
            // status, modifier, number and showConnector are all known to be unchanged.
            if ((flags & 0x493) == 1170) {
                final int step = StepperRenderer.sequence + 3;
                StepperRenderer.counter = step % 128;
                final int parity = step % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break body;
                }
            }
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (numberDefault != 0) {
                obj = null;
            }
            if (connectorDefault != 0) {
                showConnector = true;
            }
            // One fillMaxWidth modifier serves twice: it is appended after the caller's modifier
            // for the column, and after the connector's top padding.
            final Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            final Modifier filled = modifier2.then(fillMaxWidth);
            final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column stacks its children from the top and centers each one horizontally, so
            // the indicator sits above the connector.
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            final int keyHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, filled);
            final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            final Function0 constructor = companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final Function2 nodeUpdate = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, columnPolicy, composerImpl, currentCompositionLocals);
            if (!composerImpl.getInserting()) {
                final int step = StepperRenderer.counter + 35;
                StepperRenderer.sequence = step % 128;
                final int parity = step % 2;
                if (!Preconditions5.equal(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, nodeUpdate);
                }
            }
            else {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, nodeUpdate);
            }
            NodeUpdater.set(composerImpl, materializeModifier, companion.getSetModifier());
            // A null number selects the plain status indicator and a non-null one selects the
            // numbered indicator. Distinct replace-group keys keep the slot tables of the two
            // branches apart, so switching between them does not reuse the other branch's state.
            if (obj == null) {
                composerImpl.startReplaceGroup(-766146410);
                // The status slot is kept, and 0x30 fills the modifier slot because the modifier
                // passed is always Modifier.Companion.
                StepperRenderer.statusIndicator(taskStatus, Modifier.Companion, composerImpl, flags & 0xE | 0x30);
            }
            else {
                composerImpl.startReplaceGroup(-766017264);
                final Object[] array = new Object[5];
                array[0] = taskStatus;
                final int numberValue = obj;
                final Modifier.Companion modifierCompanion = Modifier.Companion;
                array[1] = numberValue;
                array[2] = modifierCompanion;
                array[3] = composerImpl;
                // Shifting by 3 moves the number's slot from 0x180 here down to renderBoxed's
                // 0x30; for example, 256 >> 3 = 32. The value 0x180 then fills renderBoxed's
                // modifier slot for the fixed Modifier.Companion.
                array[4] = flags & 0xE | 0x180 | flags >> 3 & 0x70;
                StepperRenderer.dispatch(array, -1881855015, 1881855015, numberValue);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(390937334);
            // The connector is drawn with stepSize thickness, logoSize top padding and full width.
            // A changed mask of 0 makes connector query thickness and modifier itself and resolve
            // its default color.
            if (showConnector) {
                StepperRenderer.connector(DimensionTokens.stepSize, 0, 0L, composerImpl, PaddingModifiers.padding(Modifier.Companion, 0.0f, BonusMultiplierTileDimens.logoSize, 0.0f, 0.0f, 13).then(fillMaxWidth));
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the resolved modifier and number together with the original
            // defaults mask, so on a rerun a defaulted slot is filled in again from that mask.
            restartScope.updateScope(new DispatchLambda(taskStatus, modifier2, obj, showConnector, changed, defaults));
        }
    }

    /**
     * Draws on a Canvas using a StepColorLambda built from the color and the thickness, and
     * remembers that lambda across recompositions.
     */
    public static final void connector(final float thickness, final int changed, long color, final Composer composer, final Modifier modifier) {
        final int zero = 2 % 2;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(488258393);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(thickness) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
            final int step = StepperRenderer.counter + 15;
            StepperRenderer.sequence = step % 128;
            final int parity = step % 2;
        }
        if ((changed & 0x180) == 0) {
            // The color slot is always set to 128, so the incoming color is never compared at this
            // point; color changes are detected later with composerImpl.changed(color).
            flags |= 0x80;
        }
        body: {
            if ((flags & 0x93) == 146) {
                final int step = StepperRenderer.sequence + 11;
                StepperRenderer.counter = step % 128;
                final int parity = step % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break body;
                }
            }
            composerImpl.startDefaults();
            // Bit 1 of the changed flags asks for the default color to be recomputed only when defaults are invalid.
            if ((changed & 1) != 0) {
                if (!composerImpl.getDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    final int step = StepperRenderer.counter + 35;
                    StepperRenderer.sequence = step % 128;
                    final int parity = step % 2;
                    final Object instance = ColorRegistry.INSTANCE;
                    color = ColorRegistry.colorFromActionBarHideOffset();
                }
            }
            else {
                final Object instance = ColorRegistry.INSTANCE;
                color = ColorRegistry.colorFromActionBarHideOffset();
            }
            // Clearing 0x380 removes the color slot bits from the mask before the remaining slots
            // are remapped for Canvas.
            final int remaining = flags & ~0x380;
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1633490746);
            final boolean colorChanged = composerImpl.changed(color);
            // Thickness counts as changed only when its slot is exactly 4; a slot of 2 or a slot
            // with other bits set counts as unchanged.
            final boolean thicknessChanged = (flags & 0xE) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            // The draw lambda is rebuilt when the thickness or color changed or when nothing has
            // been remembered yet. Otherwise the stored lambda is reused, which keeps the Canvas
            // from receiving a new instance on every recomposition.
            if (thicknessChanged | colorChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StepColorLambda(color, thickness);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final Function1 onDraw = (Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            // Shifting by 3 and masking with 0xE moves the modifier slot into Canvas's first slot;
            // for example, 32 >> 3 = 4.
            androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composerImpl, remaining >> 3 & 0xE);
        }
        final int step = StepperRenderer.sequence + 23;
        StepperRenderer.counter = step % 128;
        final int parity = step % 2;
        final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChoiceLambda(thickness, modifier, color, changed));
        }
    }
}
