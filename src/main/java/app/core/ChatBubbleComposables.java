/*
 * Draws a customer contact checklist with Jetpack Compose. ChatBubble lays out a column whose
 * first step shows the customer title. It then adds one step for each of chat, call and combined
 * chat-and-call that the CustomerData carries, with a fixed gap between steps. Every step goes
 * through ChatBubbleStatus, which draws a row with a StepperRenderer indicator on the left and a
 * column holding an optional title and the supplied composable content. Both functions compute
 * per-parameter change bits, skip their body when nothing changed and the composer allows
 * skipping, and register a lambda so the runtime can re-run them with the same arguments.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.rrds.compose.component.stepper.TaskStatus;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ChatBubbleComposables {
    private static int sCounter = 1;
    private static int sGroupIndex;

    /**
     * The caller passes its own per-parameter change bits in changed, three bits per parameter.
     * The function returns nothing: it emits UI into composer. The customer and the three click
     * callbacks are checked as non-null on entry. Step statuses come only from chatCompleted and
     * callCompleted, so the caller owns completion state and must recompose with new values to
     * advance a step.
     */
    public static final void ChatBubble(final CustomerData customer, boolean chatCompleted, boolean callCompleted, Function0 onChatClick, Function0 onCallClick, Function0 onChatAndCallClick, Modifier modifier, Composer composer, int changed) {
        int zero = 2 % 2;
        Preconditions5.checkNotNull(customer, "");
        Preconditions5.checkNotNull(onChatClick, "");
        Preconditions5.checkNotNull(onCallClick, "");
        Preconditions5.checkNotNull(onChatAndCallClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This start is paired with endRestartGroup below, which is reached on both the draw path
        // and the skip path. The group key must stay unique within this function.
        composerImpl.startRestartGroup(1244121309);
        // Compose change flags of every parameter
        int dirty;
        // A zero customer slot means the caller cannot vouch for the value, so it is compared
        // here. Bit 8 selects identity comparison (changedInstance) instead of equality (changed).
        if ((changed & 6) == 0) {
            int customerFlag;
            if ((changed & 8) == 0 ? composerImpl.changed(customer) : composerImpl.changedInstance(customer)) {
                int step = sGroupIndex + 1;
                sCounter = step % 128;
                int parity = step % 2;
                // 4 marks the customer as different and 2 as unchanged. Either value fills the
                // slot, so the skip test below can read it.
                customerFlag = 4;
            } else {
                customerFlag = 2;
            }
            dirty = customerFlag | changed;
        } else {
            dirty = changed;
        }
        // chatCompleted uses the second slot (mask 48): 32 means changed and 16 means unchanged.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(chatCompleted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int step = sCounter + 37;
            sGroupIndex = step % 128;
            if (step % 2 != 0) {
                composerImpl.changed(callCompleted);
                ((Object) null).hashCode();
                throw null;
            }
            int callFlag;
            // callCompleted uses the third slot (mask 384): 256 means changed and 128 means
            // unchanged.
            if (!composerImpl.changed(callCompleted)) {
                callFlag = 128;
            } else {
                int next = sCounter + 65;
                sGroupIndex = next % 128;
                int parity = next % 2;
                callFlag = 256;
            }
            dirty |= callFlag;
        }
        if ((changed & 3072) == 0) {
            int step = sCounter + 19;
            sGroupIndex = step % 128;
            if (step % 2 != 0) {
                composerImpl.changedInstance(onChatClick);
                ((Object) null).hashCode();
                throw null;
            }
            // onChatClick uses the fourth slot (mask 3072) and is compared by identity, so a new
            // lambda instance counts as a change even if it behaves the same.
            dirty |= !composerImpl.changedInstance(onChatClick) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            int callClickFlag;
            // onCallClick uses the fifth slot (mask 24576): 16384 means changed and 8192 means
            // unchanged.
            if (composerImpl.changedInstance(onCallClick)) {
                int step = sGroupIndex + 61;
                sCounter = step % 128;
                int parity = step % 2;
                callClickFlag = 16384;
            } else {
                callClickFlag = 8192;
            }
            dirty |= callClickFlag;
        }
        if ((196608 & changed) == 0) {
            int chatAndCallClickFlag;
            // onChatAndCallClick uses the sixth slot (mask 196608): 131072 means changed and 65536
            // means unchanged.
            if (composerImpl.changedInstance(onChatAndCallClick)) {
                int step = sCounter + 53;
                sGroupIndex = step % 128;
                int parity = step % 2;
                chatAndCallClickFlag = 131072;
                if (parity != 0) {
                    int crash = 46 / 0;
                }
            } else {
                chatAndCallClickFlag = 65536;
            }
            dirty |= chatAndCallClickFlag;
            int step = sGroupIndex + 51;
            sCounter = step % 128;
            int parity = step % 2;
        }
        // This folds the seventh slot and a fixed high bit into the collected bits before the skip
        // test.
        int flags = 12582912 | ((1572864 & changed) == 0 ? dirty | (composerImpl.changed(1) ? 1048576 : 524288) : dirty);
        Modifier usedModifier;
        // The body runs unless the masked bits show every slot as unchanged and the composer is
        // skipping. On first insertion getSkipping is false, so the layout is always built then.
        if ((flags & 4793491) != 4793490 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Both the first step and the combined chat-and-call step count as done only when both
            // chat and call are completed.
            boolean bothCompleted = chatCompleted && callCompleted;
            // Column with the first step and one step per available contact option
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignment.Companion.getStart(), composerImpl, 0);
            // The key hash and composition locals are read before the node is created so they can
            // be attached to the new column node.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            // When inserting, a fresh layout node is created; otherwise the node already at this
            // position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy, composerImpl, locals);
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids rewriting an unchanged node.
            if (composerImpl.getInserting() || !Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, materializeModifier, nodeCompanion.getSetModifier());
            // For example, chatCompleted true with callCompleted false gives Active here, while
            // the chat step below shows Complete.
            TaskStatus taskStatus = bothCompleted ? TaskStatus.Complete : TaskStatus.Active;
            String str = customer.customerTitle;
            ComposableLambda firstStepContent = CustomerUnavailableDefaults.DEFAULT_EXPORT;
            Integer num = 1;
            usedModifier = companion;
            // The first step receives the number 1 and the customer title. defaults 4 leaves both
            // in place, because ChatBubbleStatus only drops the number for bit 8 and the title for
            // bit 16.
            ChatBubbleStatus(taskStatus, firstStepContent, null, num, str, composerImpl, 48 | ((flags >> 9) & 7168), 4);
            CustomerChat customerChat = customer.customerChat;
            // The replace group keeps the slot table aligned whether or not the chat step is
            // present. It is always closed by endReplaceGroup, even when customerChat is null.
            composerImpl.startReplaceGroup(-334791490);
            if (customerChat != null) {
                ComposeSpacing.spacer(composerImpl, SizeModifiers.height(usedModifier, DimensionTokens.stepGap));
                TaskStatus taskStatus2 = chatCompleted ? TaskStatus.Complete : TaskStatus.Active;
                // defaults 28 sets bits 8 and 16, so this step shows no number and no title, only
                // the chat button. The remember key caches the content lambda across
                // recompositions.
                ChatBubbleStatus(taskStatus2, ComposableLambdas.remember(1792191986, new ChatBubbleTextLambda(customerChat, onChatClick), composerImpl), null, null, null, composerImpl, 48, 28);
            }
            composerImpl.endReplaceGroup();
            CustomerCall customerCall = customer.customerCall;
            composerImpl.startReplaceGroup(-334771588);
            if (customerCall != null) {
                ComposeSpacing.spacer(composerImpl, SizeModifiers.height(usedModifier, DimensionTokens.stepGap));
                TaskStatus taskStatus3 = callCompleted ? TaskStatus.Complete : TaskStatus.Active;
                // This is the same shape as the chat step, with its status driven only by
                // callCompleted.
                ChatBubbleStatus(taskStatus3, ComposableLambdas.remember(277180463, new CallActionLambda(customerCall, onCallClick), composerImpl), null, null, null, composerImpl, 48, 28);
            }
            composerImpl.endReplaceGroup();
            CustomerChatAndCall chatAndCall = customer.customerChatAndCall;
            composerImpl.startReplaceGroup(-334753487);
            if (chatAndCall != null) {
                ComposeSpacing.spacer(composerImpl, SizeModifiers.height(usedModifier, DimensionTokens.stepGap));
                // The combined step reuses bothCompleted, so it finishes together with the first
                // step.
                TaskStatus taskStatus4 = bothCompleted ? TaskStatus.Complete : TaskStatus.Active;
                ChatBubbleStatus(taskStatus4, ComposableLambdas.remember(1407994861, new ChatPhoneIconLambda(chatAndCall, onChatAndCallClick), composerImpl), null, null, null, composerImpl, 48, 28);
            }
            composerImpl.endReplaceGroup();
            // A trailing gap follows the last step, whichever optional steps were shown.
            ComposeSpacing.spacer(composerImpl, SizeModifiers.height(usedModifier, DimensionTokens.stepGap));
            // This closes the column node opened by startReusableNode. It must come after all
            // children so they attach to this column.
            composerImpl.endNode();
        } else {
            // Skipping keeps the previous output and passes the caller's modifier on to the
            // restart lambda.
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value, so a re-run repeats the same
            // comparisons.
            scope.updateScope(new PermissionTaskContentLambda(customer, chatCompleted, callCompleted, onChatClick, onCallClick, onChatAndCallClick, usedModifier, changed));
        }
    }

    /**
     * Draws one step and returns nothing. taskStatus is checked as non-null, and content must not
     * be null because it is always invoked on the draw path. In defaults, bit 8 drops the number
     * and bit 16 drops the title; no other bit is read.
     */
    public static final void ChatBubbleStatus(final TaskStatus taskStatus, final ComposableLambda content, Modifier modifier, final Integer num, final String str, Composer composer, final int changed, final int defaults) {
        int zero = 2 % 2;
        int entryStep = sCounter + 121;
        sGroupIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        Preconditions5.checkNotNull(taskStatus, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1542223595);
        // shownTitle stays null when the title is defaulted, which also removes the title text and
        // changes the indicator padding below.
        String shownTitle = null;
        int dirty;
        // taskStatus is compared by its ordinal, so two statuses with the same ordinal count as
        // unchanged.
        if ((changed & 6) == 0) {
            int statusStep = sGroupIndex + 109;
            sCounter = statusStep % 128;
            if (statusStep % 2 == 0) {
                composerImpl.changed(taskStatus.ordinal());
                ((Object) null).hashCode();
                throw null;
            }
            dirty = (composerImpl.changed(taskStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // content uses the second slot (mask 48) and is compared by identity.
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 384 fills the third slot, for the modifier, as fixed.
        int flags = dirty | 384;
        int numberDefault = defaults & 8;
        Integer number;
        // A defaulted number fills its slot with fixed bits and is replaced by null on the draw
        // path, whatever value was passed.
        if (numberDefault != 0) {
            int numberStep = sGroupIndex + 55;
            sCounter = numberStep % 128;
            if (numberStep % 2 == 0) {
                flags = dirty | 6752;
            } else {
                flags = dirty | 3456;
            }
            number = num;
        } else if ((changed & 3072) == 0) {
            number = num;
            flags |= composerImpl.changed(num) ? 2048 : 1024;
        } else {
            number = num;
        }
        int titleDefault = defaults & 16;
        String titleValue;
        if (titleDefault != 0) {
            // A defaulted title forces its slot, mask 24576, to a fixed value, so changes to str
            // never trigger redraws.
            flags |= 24576;
            titleValue = str;
        } else if ((changed & 24576) == 0) {
            int titleStep = sGroupIndex + 9;
            sCounter = titleStep % 128;
            int titleParity = titleStep % 2;
            titleValue = str;
            int titleFlag;
            if (composerImpl.changed(str)) {
                int changedStep = sGroupIndex + 83;
                sCounter = changedStep % 128;
                titleFlag = changedStep % 2 == 0 ? 11069 : 16384;
            } else {
                titleFlag = 8192;
            }
            flags |= titleFlag;
            int endStep = sGroupIndex + 73;
            sCounter = endStep % 128;
            int endParity = endStep % 2;
        } else {
            titleValue = str;
        }
        Modifier usedModifier;
        body: {
            // The skip check only applies when the masked bits show no tracked parameter changed.
            // Otherwise the body runs.
            if ((flags & 9363) == 9362) {
                int skipStep = sGroupIndex + 65;
                sCounter = skipStep % 128;
                if (skipStep % 2 == 0) {
                    boolean skipping = composerImpl.getSkipping();
                    int crash = 88 / 0;
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        usedModifier = modifier;
                        shownTitle = titleValue;
                        break body;
                    }
                } else if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    usedModifier = modifier;
                    shownTitle = titleValue;
                    break body;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // Defaults are applied only here, after the skip check, so a skipped group keeps its
            // previous output.
            if (numberDefault != 0) {
                number = null;
            }
            if (titleDefault == 0) {
                shownTitle = titleValue;
            }
            // Row: step indicator, then a column with the title and the content
            Modifier rowModifier = LayoutModifiers.height(companion, IntrinsicSize.Max);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangements.rowDefault;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), composerImpl, 0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setRowKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, rowPolicy, composerImpl, rowLocals);
            if (composerImpl.getInserting() || !Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
            }
            NodeUpdater.set(composerImpl, materializeModifier, nodeCompanion.getSetModifier());
            // The indicator gets indicatorGap padding only when there is no title. Titled steps
            // keep the indicator unpadded.
            Modifier indicatorModifier = shownTitle == null ? PaddingModifiers.padding(companion, 0.0f, DimensionTokens.indicatorGap, 0.0f, 0.0f, 13) : companion;
            int shifted = flags >> 3;
            // Shifting by 3 moves each slot one parameter down. For example, the number's slot,
            // 3072, becomes 384, the slot of stepItem's third argument, while flags & 14 passes
            // taskStatus in the first slot unchanged.
            StepperRenderer.stepItem(taskStatus, indicatorModifier, number, false, composerImpl, (flags & 14) | (shifted & 896), 8);
            ComposeSpacing.spacer(composerImpl, SizeModifiers.width(companion, DimensionTokens.indicatorGap));
            // The inner column stacks the optional title, the content and a bottom gap to the
            // right of the indicator.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, alignment.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            Function0 constructor2 = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int insertStep = sCounter + 71;
                sGroupIndex = insertStep % 128;
                int insertParity = insertStep % 2;
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Function2 setColumnKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy, composerImpl, columnLocals);
            if (composerImpl.getInserting() || !Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                NodeUpdater.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
            }
            Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, materializeModifier2, -1642772943);
            if (shownTitle != null) {
                // The title is drawn in the body text style, only when one was passed and not
                // defaulted.
                TextBridge.text(shownTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.bodyStyle(), composerImpl, 0, 0, 65534);
            }
            composerImpl.endReplaceGroup();
            // The content's slot, 48, shifted by 3 and masked with 14 gives 6. That becomes its
            // first slot, so the content can apply the same skip test.
            content.invoke(composerImpl, Integer.valueOf(shifted & 14));
            float bottomGap = DimensionTokens.contentBottomGap;
            usedModifier = companion;
            // The bottom gap sits inside the column, so it adds to the row height that the
            // indicator shares.
            ComposeSpacing.spacer(composerImpl, SizeModifiers.height(usedModifier, bottomGap));
            // The first endNode closes the inner column and the second closes the row. Reversing
            // them would attach the nodes to the wrong parents.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        int exitStep = sCounter + 85;
        sGroupIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses defaults, so defaulted values stay dropped on every
            // re-run.
            scope.updateScope(new TaskStepRestartLambda(taskStatus, content, usedModifier, number, shownTitle, changed, defaults));
        }
    }
}
