/*
 * Draws the second version of the finished-shift message with Jetpack Compose. Screen collects the
 * state flow of a FinishedShiftV2State and, for an AvailableUiState, passes its text and style to
 * Content. Content builds a padded, start-aligned column. It picks one message component from the
 * style through StyleOrdinalMap: MessageComponents.dispatch, MessageTitle, MessageButton or
 * MessageSubtitle, each inside its own replace group. Both functions skip when their inputs are
 * unchanged and re-register themselves for recomposition.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftV2Style;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class FinishedShiftV2Screen {
    private static int readCounter;
    private static int writeCounter = 1;

    /**
     * Change slots in i: 0x6 for str, 0x30 for the style and 0x180 for modifier. In each slot the
     * lower set bit means unchanged and the higher means changed.
     */
    public static final void Content(java.lang.String str, FinishedShiftV2Style finishedShiftV2Style, Modifier modifier,
            Composer composer, int i) {
        int i1 = 2 % 2;
        dWj.write(str, "");
        dWj.write(finishedShiftV2Style, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1065062412);
        int i2;
        // For str, a changed value yields 4 and an unchanged one yields 2.
        if ((i & 6) == 0) {
            int i3 = writeCounter + 89;
            readCounter = i3 % 128;
            int i4;
            if (i3 % 2 != 0) {
                boolean changed = startRestartGroup.changed(str);
                int i5 = 28 / 0;
                if (!changed) {
                    i4 = 2;
                } else {
                    i4 = 4;
                }
            } else if (!startRestartGroup.changed(str)) {
                i4 = 2;
            } else {
                i4 = 4;
            }
            i2 = i4 | i;
        } else {
            int i3 = writeCounter + 121;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            int i3 = readCounter + 87;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            // The style is compared by its ordinal, an int, rather than by the enum object. A
            // different constant yields 32 and the same one yields 16.
            i2 |= startRestartGroup.changed(finishedShiftV2Style.ordinal()) ? 32 : 16;
            int i5 = writeCounter + 103;
            readCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        if ((i & 0x180) == 0) {
            // For the modifier, a changed value yields 256 and an unchanged one yields 128.
            i2 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // Skip when the inputs are unchanged.
        if ((i2 & 0x93) == 146 && startRestartGroup.getSkipping()) {
            // Mask 0x93 keeps the force bit and the "same" bit of all three slots. The value 146
            // is 0x92, that is 2 | 16 | 128: all three inputs unchanged and no forced redraw.
            startRestartGroup.skipToGroupEnd();
        } else {
            // Only screen padding is applied here; no background is set.
            Modifier padded = ComposeSpacing.padding(modifier, BonusMultiplierTileDimens.screenPadding);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, padded);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // A new node is created on first insertion and reused on later passes; endNode below
            // closes it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                int i4 = writeCounter + 49;
                readCounter = i4 % 128;
                int i5 = i4 % 2;
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, startRestartGroup, measurePolicy,
                    startRestartGroup, localMap);
            // The key hash is rewritten only for a new node or when the remembered hash differs
            // from compoundKeyHash.
            if (startRestartGroup.getInserting()
                    || !dWj.read(startRestartGroup.rememberedValue(), java.lang.Integer.valueOf(compoundKeyHash))) {
                ClipData.read(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(startRestartGroup, materialized, companion.getSetModifier());
            // ordinalToCase maps the enum ordinal to a branch. Case 1 is the plain message
            // (dispatch), 2 is MessageWithIcon, 3 is MessageButton and 4 is MessageCard. Any other
            // value throws through noBranch.
            int styleCase = StyleOrdinalMap.ordinalToCase[finishedShiftV2Style.ordinal()];
            switch (styleCase) {
                case 1:
                    {
                        // Each branch opens a replace group with its own key. Switching style
                        // therefore discards the previous component's slots instead of reusing
                        // them, and endReplaceGroup below closes whichever group was opened.
                        startRestartGroup.startReplaceGroup(541571996);
                        java.lang.Object[] args = new java.lang.Object[5];
                        // Shifting i2 left by 9 and masking with 0x1c00 moves str's change bits
                        // into bits 10 to 12 for the callee. For example, a changed str (4)
                        // becomes 0x800, so the callee need not compare it again.
                        int flags = i2 << 9 & 0x1c00;
                        args[0] = flags;
                        args[1] = 247;
                        args[2] = startRestartGroup;
                        args[3] = null;
                        args[4] = str;
                        MessageComponents.dispatch(args, 305409524, -305409524, flags);
                        break;
                    }
                case 2:
                    startRestartGroup.startReplaceGroup(541699964);
                    // Case 2 shows the text with MessageTitle and forwards the same change bits.
                    MessageComponents.MessageTitle(i2 << 9 & 0x1c00, startRestartGroup, null, str);
                    break;
                default:
                    {
                        int i5 = writeCounter + 35;
                        readCounter = i5 % 128;
                        // Both halves of this check send case 3 to MessageButton and let every
                        // other case fall through to the case 4 switch.
                        styled: {
                            if (i5 % 2 != 0) {
                                switch (styleCase) {
                                    case 3:
                                        break styled;
                                    default:
                                        break;
                                }
                            } else {
                                switch (styleCase) {
                                    case 3:
                                        break styled;
                                    default:
                                        break;
                                }
                            }
                            // At this point the case is not 3. Case 4 shows MessageSubtitle; any
                            // other value throws the exception built by unexpectedState, so an
                            // unknown table entry fails composition.
                            switch (styleCase) {
                                case 4:
                                    startRestartGroup.startReplaceGroup(541952862);
                                    MessageComponents.MessageSubtitle(i2 << 9 & 0x1c00, startRestartGroup, null, str);
                                    break;
                                default:
                                    throw CommonHelpers.unexpectedState(1818584596, startRestartGroup, false);
                            }
                            break;
                        }
                        // Reached only through the labeled break for case 3.
                        startRestartGroup.startReplaceGroup(541828862);
                        MessageComponents.MessageButton(null, str, null, null, null, null, startRestartGroup,
                                i2 << 9 & 0x1c00, 247);
                        break;
                    }
            }
            // The replace group and the column node must both be closed on every non-throwing
            // path.
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
        }
        // Recompose with the same arguments when invalidated.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the original i and all three arguments so a recomposition can
            // repeat the call exactly.
            endRestartGroup.updateScope(new StyledRecomposeLambda(str, finishedShiftV2Style, modifier,
                    i, 18));
        }
    }

    /**
     * An AvailableUiState state draws Content. NotAvailable3 draws nothing. Any other state type throws
     * NoWhenBranchMatchedException.
     */
    public static final void Screen(FinishedShiftV2State finishedShiftV2State, Modifier modifier,
            Composer composer, int i) {
        int i1 = 2 % 2;
        dWj.write(finishedShiftV2State, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1960451820);
        int i2;
        // The state holder is compared by identity through changedInstance. A different instance
        // yields 4 and the same one yields 2.
        if ((i & 6) == 0) {
            int i3;
            if (startRestartGroup.changedInstance(finishedShiftV2State)) {
                int i4 = writeCounter + 101;
                readCounter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        // OR-ing 0x30 settles the modifier slot, so skipping depends only on the state slot and
        // the force bit. The body then replaces the passed modifier with Modifier.Companion.
        int flags = i2 | 0x30;
        if ((flags & 0x13) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            // Collecting the flow here recomposes this scope on each new state value.
            UiState10 uiState10 = (UiState10) StateProvider5.collectAsState(finishedShiftV2State.state, startRestartGroup, 0).getValue();
            if (uiState10 instanceof AvailableUiState) {
                int i4 = writeCounter + 117;
                readCounter = i4 % 128;
                int i5 = i4 % 2;
                AvailableUiState styledText = (AvailableUiState) uiState10;
                // Shifting flags left by 3 and masking with 0x380 turns the 0x30 set above into
                // 0x180, which sets both modifier bits in Content, so Content does not compare the
                // modifier. The text and style slots are passed as zero, so Content compares those
                // itself.
                Content(styledText.text, styledText.style, modifier, startRestartGroup, flags << 3 & 0x380);
                int i6 = readCounter + 51;
                writeCounter = i6 % 128;
                int i7 = i6 % 2;
            } else if (!dWj.read(uiState10, NotAvailable3.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeLambda(i, 13, finishedShiftV2State, modifier));
        }
    }
}
