/*
 * Draws the successful nest state as a composable, one widget per item in success2.items. It first
 * works out change flags for its four required arguments, and it skips the whole body when Compose
 * reports nothing changed. Otherwise it remembers one rendering lambda per widget type, mostly
 * built from the providers in ScreenParams3. It then walks the items and sends each one, by its
 * runtime type, into its own replace group that calls the matching lambda. Types it does not
 * handle get an empty group. Finally it registers a restart lambda so Compose can rerun it with
 * the same arguments.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function4;

public abstract class NestContentRenderer {
    private static int seed = 1;
    private static int cycle;

    /**
     * The parameter i carries the caller's change flags, three bits per argument. The modifier
     * argument is never applied to any layout here; it only reaches the restart lambda, and only
     * when the body is skipped.
     */
    public static final void render(final Success2 success2, final ScreenParams3 screenParams3, final Function0 function0, final Function3 triFunction, Modifier modifier, final Composer composerHandle, final int i) {
        int n = 2 % 2;
        Preconditions5.checkNotNull(success2, "");
        Preconditions5.checkNotNull(screenParams3, "");
        Preconditions5.checkNotNull(function0, "");
        Preconditions5.checkNotNull(triFunction, "");
        final ComposerImpl composer = (ComposerImpl)composerHandle;
        // The restart group lets Compose rerun just this function later through the scope returned
        // by endRestartGroup at the end.
        composer.startRestartGroup(1309702698);
        // Change flags for each parameter
        int n2;
        // When the two bits in 0x6 are clear, the caller gave no verdict on success2, so it is
        // compared with the last composition: 4 marks it changed, 2 marks it the same, and the
        // result is ORed into n2.
        if ((i & 0x6) == 0x0) {
            final int n3 = seed + 31;
            cycle = n3 % 128;
            final int n4 = n3 % 2;
            int n5;
            // Bit 0x8 selects the comparison: when set, changedInstance compares by identity; when
            // clear, changed compares by equality.
            if ((i & 0x8) == 0x0 ? !composer.changed(success2) : !composer.changedInstance(success2)) {
                n5 = 2;
            }
            else {
                final int n6 = seed + 71;
                cycle = n6 % 128;
                final int n7 = n6 % 2;
                n5 = 4;
            }
            n2 = (n5 | i);
        }
        else {
            n2 = i;
        }
        // Slot 0x30 holds screenParams3's flags: 32 when its instance changed, 16 when it is the
        // same.
        if ((i & 0x30) == 0x0) {
            final int n3 = seed + 125;
            cycle = n3 % 128;
            int n4;
            int n5;
            if (n3 % 2 != 0) {
                final boolean changed = composer.changedInstance(screenParams3);
                final int n6 = 44 / 0;
                if (!changed) {
                    n5 = 16;
                }
                else {
                    n4 = seed + 69;
                    cycle = n4 % 128;
                    n5 = (n4 % 2 != 0) ? 72 : 32;
                }
            }
            else if (!composer.changedInstance(screenParams3)) {
                n5 = 16;
            }
            else {
                n4 = seed + 69;
                cycle = n4 % 128;
                n5 = (n4 % 2 != 0) ? 72 : 32;
            }
            n2 |= n5;
        }
        // Slot 0x180 holds function0's flags: 256 when changed, 128 when the same instance.
        if ((i & 0x180) == 0x0) {
            n2 |= (composer.changedInstance(function0) ? 256 : 128);
        }
        // Slot 0xC00 holds triFunction's flags: 2048 when changed, 1024 when the same.
        if ((i & 0xC00) == 0x0) {
            final int n3 = seed + 89;
            cycle = n3 % 128;
            final int n4 = n3 % 2;
            n2 |= (composer.changedInstance(triFunction) ? 2048 : 1024);
        }
        Modifier resultModifier;
        // The body is skipped only when all four slots report "same" and bit 0x1 is clear. For
        // example, flags of 2|16|128|1024 give 0x492 (1170), the mask keeps 0x492, and the test
        // passes. If success2 had changed, its slot would hold 4 instead of 2, the mask would give
        // 0x490, and the body would run.
        if ((n2 & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        else {
            final Modifier.Companion companion = Modifier.Companion;
            // Each lambda below is read from the composer's remembered values and built only when
            // the stored slot holds Composer.Companion.getEmpty(), that is, on first composition.
            // After that the lambdas, and the providers they captured, stay fixed even if a new
            // screenParams3 arrives. The slots are positional, so inserting or reordering one of
            // these reads would hand each later read another slot's value.
            composer.startReplaceGroup(1849434622);
            Object o = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (o == empty) {
                // The tracked composable lambda wraps a DeliveryContentLambda of kind 4 that
                // captures providerA. It is later cast to Function4 and called with an item, a
                // callback, the composer and flags.
                o = ComposableLambdaKt.composableLambdaInstance(-36497937, true, new DeliveryContentLambda(4, (TypedHolder)screenParams3.providerA));
                composer.updateRememberedValue(o);
            }
            final Function4 composableFunction4 = (Function4)o;
            // CommonHelpers.nextRemembered supplies the next stored value under the same group
            // key. Each slot is then cast by how it is called later: Function4 takes an item, a
            // callback, the composer and flags, while Function3 takes an item, the composer and
            // flags.
            Object o2 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (o2 == empty) {
                o2 = ComposableLambdaKt.composableLambdaInstance(266573250, true, new IndexedComposableLambda(11, (ScreenStatePair)screenParams3.providerB));
                composer.updateRememberedValue(o2);
            }
            final Function4 composableFunction5 = (Function4)o2;
            Object o3 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (o3 == empty) {
                o3 = ComposableLambdaKt.composableLambdaInstance(639788280, true, new IndexedComposableLambda(10, (StartWorkingBindings)screenParams3.providerC));
                composer.updateRememberedValue(o3);
            }
            final Function4 composableFunction6 = (Function4)o3;
            Object o4 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (o4 == empty) {
                o4 = ComposableLambdaKt.composableLambdaInstance(-261213228, true, new ShiftLambdaGroup(2, (ShiftStateHolder)screenParams3.providerD));
                composer.updateRememberedValue(o4);
            }
            final Function3 triFunction2 = (Function3)o4;
            Object o5 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (o5 == empty) {
                o5 = ComposableLambdaKt.composableLambdaInstance(-1946383668, true, new ComposableLambda4(7, (CashOutHelper)screenParams3.providerE));
                composer.updateRememberedValue(o5);
            }
            final Function3 triFunction3 = (Function3)o5;
            Object o6 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (o6 == empty) {
                o6 = ComposableLambdaKt.composableLambdaInstance(-951431976, true, new ComposableLambda4(10, (ChatListOwner)screenParams3.providerF));
                composer.updateRememberedValue(o6);
            }
            final Function3 triFunction4 = (Function3)o6;
            Object o7 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (o7 == empty) {
                // This slot stores a shared constant lambda rather than one built from a provider;
                // it renders RiderProfileStateHolder items.
                o7 = TutorialDefaults.IconCompatParcelizer;
                composer.updateRememberedValue(o7);
            }
            final Function3 triFunction5 = (Function3)o7;
            Object o8 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (o8 == empty) {
                // NestConstants.DEFAULT is stored as a Function2 and called with only the composer
                // and flags, because NestDivider items carry nothing to pass.
                o8 = NestConstants.DEFAULT;
                composer.updateRememberedValue(o8);
            }
            final Function2 suspendFunction2 = (Function2)o8;
            Object o9 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (o9 == empty) {
                o9 = ComposableLambdaKt.composableLambdaInstance(-1894948377, true, new DeliveryContentLambda(0, (DeeplinkHandler)screenParams3.providerG));
                composer.updateRememberedValue(o9);
            }
            final Function4 composableFunction8 = (Function4)o9;
            Object o10 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (o10 == empty) {
                // The settings lambda comes from providerH's factory with createResult(false), and
                // it is created only once, like the composable lambdas.
                o10 = ((SettingsInfoResultFactory)screenParams3.providerH).createResult(false);
                composer.updateRememberedValue(o10);
            }
            final Function3 triFunction6 = (Function3)o10;
            Object o11 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (o11 == empty) {
                o11 = ResultConstants3.lambda;
                composer.updateRememberedValue(o11);
            }
            final Function3 triFunction7 = (Function3)o11;
            Object o12 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (o12 == empty) {
                o12 = ComposableLambdaKt.composableLambdaInstance(-881351504, true, new ComposableLambda4(13, (ChatListOwner)screenParams3.providerI));
                composer.updateRememberedValue(o12);
            }
            final Function3 triFunction8 = (Function3)o12;
            Object o13 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (o13 == empty) {
                o13 = ComposableLambdaKt.composableLambdaInstance(-1218889042, true, new ComposableLambda4(11, (HomeRouteConfig)screenParams3.providerJ));
                composer.updateRememberedValue(o13);
            }
            final Function3 triFunction9 = (Function3)o13;
            Object o14 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (o14 == empty) {
                o14 = ComposableLambdaKt.composableLambdaInstance(1964779275, true, new DeliveryContentLambda(5, (RequestHolder)screenParams3.providerK));
                composer.updateRememberedValue(o14);
            }
            final Function4 composableFunction7 = (Function4)o14;
            Object o15 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (o15 == empty) {
                o15 = ComposableLambdaKt.composableLambdaInstance(-1944987711, true, new ActivityContentLambda((RequestHolder)screenParams3.providerL));
                composer.updateRememberedValue(o15);
            }
            final Function3 triFunction10 = (Function3)o15;
            Object o16 = CommonHelpers.nextRemembered(1849434622, composer, false);
            if (o16 == empty) {
                o16 = ComposableLambdaKt.composableLambdaInstance(-628251797, true, new DestinationLambda((HomeRouteConfig)screenParams3.providerM));
                composer.updateRememberedValue(o16);
            }
            final Function3 triFunction11 = (Function3)o16;
            // This closes the group opened before the first remembered read, so all sixteen
            // remembered slots sit inside it.
            composer.endReplaceGroup();
            // Render each nest item with the composable matching its type
            // The nest's widgets (NestFlowCollector's list) are of several model types, not all of them
            // ModelSource2, so each item is tested as an Object; each type is the one its slot's lambda
            // casts to (ComposableLambda4 kinds 10, 11, 13, DeliveryContentLambda 0 and 5, ContentLambda2,
            // NestComposable's divider, ActivityContentLambda, DestinationLambda).
            for (final Object modelSource2 : (Iterable<?>)success2.items) {
                if (modelSource2 instanceof EmptyStateHolder) {
                    final int n9 = cycle + 65;
                    seed = n9 % 128;
                    final int n10 = n9 % 2;
                    // Each item type has its own replace group key. If the item at a position
                    // changes type between compositions, Compose replaces that group instead of
                    // reusing state from another widget.
                    composer.startReplaceGroup(-1816182805);
                    // Empty-state items are drawn directly from their uiState message, without a
                    // remembered lambda.
                    MessageScreen.MessageContent(0, composer, null, ((EmptyStateHolder)modelSource2).uiState.message);
                    composer.endReplaceGroup();
                }
                else if (modelSource2 instanceof OnDemandUiModel) {
                    final int n9 = cycle + 7;
                    seed = n9 % 128;
                    final int n10 = n9 % 2;
                    composer.startReplaceGroup(-1816174805);
                    // (n2 >> 6 & 0x70) moves triFunction's slot from bits 0x1C00 down into the
                    // callee's second slot. For example, a "same" 1024 becomes 0x10, so the callee
                    // gets 0x190 (400); a changed 2048 becomes 0x20, giving 0x1A0.
                    composableFunction5.invoke(modelSource2, triFunction, composer, (n2 >> 6 & 0x70) | 0x180);
                    composer.endReplaceGroup();
                }
                else if (modelSource2 instanceof OnDemandWithBonusUiModel) {
                    composer.startReplaceGroup(-1816170860);
                    composableFunction6.invoke(modelSource2, triFunction, composer, (n2 >> 6 & 0x70) | 0x180);
                    composer.endReplaceGroup();
                }
                else if (modelSource2 instanceof CurrentShiftUiModel) {
                    composer.startReplaceGroup(-1816166831);
                    // Items here and in most branches below go to a Function3 lambda, which
                    // receives only the item and gets no callback from this function.
                    triFunction2.invoke(modelSource2, composer, 48);
                    composer.endReplaceGroup();
                }
                else if (modelSource2 instanceof TripPlannerUiModel) {
                    composer.startReplaceGroup(-1816163920);
                    triFunction3.invoke(modelSource2, composer, 48);
                    composer.endReplaceGroup();
                }
                else if (modelSource2 instanceof RiderStatisticsStateHolder) {
                    final int n11 = seed + 27;
                    cycle = n11 % 128;
                    if (n11 % 2 != 0) {
                        composer.startReplaceGroup(-1816160909);
                        triFunction4.invoke(modelSource2, composer, 48);
                    }
                    else {
                        composer.startReplaceGroup(-1816160909);
                        triFunction4.invoke(modelSource2, composer, 48);
                    }
                    composer.endReplaceGroup();
                }
                else if (modelSource2 instanceof RiderProfileStateHolder) {
                    composer.startReplaceGroup(-1816157904);
                    triFunction5.invoke(modelSource2, composer, 48);
                    composer.endReplaceGroup();
                }
                else if (modelSource2 instanceof NestDivider) {
                    final int n12 = seed + 63;
                    cycle = n12 % 128;
                    final int n13 = n12 % 2;
                    composer.startReplaceGroup(-1816155194);
                    // The divider lambda takes no item, so only the composer and a flag value are
                    // passed.
                    suspendFunction2.invoke(composer, 6);
                    composer.endReplaceGroup();
                }
                else if (modelSource2 instanceof DeliveryViewModel) {
                    composer.startReplaceGroup(-1816153620);
                    // Delivery items get function0 instead of triFunction. (n2 >> 3 & 0x70) moves
                    // function0's slot from 0x380 into the callee's second slot, so a "same" 128
                    // becomes 0x10.
                    composableFunction8.invoke(modelSource2, function0, composer, (n2 >> 3 & 0x70) | 0x180);
                    composer.endReplaceGroup();
                }
                else if (modelSource2 instanceof SettingsInfoItem) {
                    // Settings items are the only ones wrapped in a layout node built inline: a
                    // column with top arrangement and start alignment, with padding around its
                    // content.
                    composer.startReplaceGroup(-466058875);
                    final Modifier.Companion companion1 = Modifier.Companion;
                    final float horizontalSpacing = DimensionTokens.horizontalSpacing;
                    // The padding has horizontalSpacing on both sides, zero at the top and
                    // bottomSpacing below.
                    final Modifier paddedModifier = PaddingModifiers.padding(companion1, horizontalSpacing, 0.0f, horizontalSpacing, DimensionTokens.bottomSpacing, 2);
                    final MeasurePolicy layoutPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
                    final int compoundKeyHash = composer.getCompoundKeyHash();
                    final CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                    final Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    final ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                    final Function0 constructor = companion2.getConstructor();
                    composer.startNode();
                    // The node is created only when the composer is inserting, as on first
                    // composition; otherwise the existing node is reused and only updated.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final Function2 nodeBlock = Key$$ExternalSyntheticOutline0.m(companion2, composer, layoutPolicy, composer, localValues);
                    // The compound key hash is written when the node is new or when the stored
                    // value differs, so an unchanged hash causes no update.
                    if (composer.getInserting() || !Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        NodeUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeBlock);
                    }
                    NodeUpdater.set(composer, materializeModifier, companion2.getSetModifier());
                    // The lambda runs between startNode and endNode, so whatever it emits becomes
                    // the children of this column node.
                    triFunction6.invoke(modelSource2, composer, 48);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                else if (modelSource2 instanceof ResultItem) {
                    composer.startReplaceGroup(-1816135149);
                    triFunction7.invoke(modelSource2, composer, 48);
                    composer.endReplaceGroup();
                }
                else if (modelSource2 instanceof app.core.CurrentShiftUiModel) {
                    composer.startReplaceGroup(-1816132078);
                    triFunction8.invoke(modelSource2, composer, 48);
                    composer.endReplaceGroup();
                }
                else if (modelSource2 instanceof SuspendedStateViewModel) {
                    composer.startReplaceGroup(-1816129038);
                    triFunction9.invoke(modelSource2, composer, 48);
                    composer.endReplaceGroup();
                }
                else if (modelSource2 instanceof RiderSummaryViewModel) {
                    final int n16 = cycle + 95;
                    seed = n16 % 128;
                    final int n17 = n16 % 2;
                    composer.startReplaceGroup(-1816125737);
                    composableFunction7.invoke(modelSource2, triFunction, composer, (n2 >> 6 & 0x70) | 0x180);
                    composer.endReplaceGroup();
                }
                else if (modelSource2 instanceof TutorialUiModel) {
                    composer.startReplaceGroup(-1816121583);
                    triFunction10.invoke(modelSource2, composer, 48);
                    composer.endReplaceGroup();
                }
                else if (modelSource2 instanceof BookSessionViewModel) {
                    composer.startReplaceGroup(-1816118673);
                    triFunction11.invoke(modelSource2, composer, 48);
                    composer.endReplaceGroup();
                }
                else {
                    // An unknown item type still opens and closes a group, which keeps the group
                    // structure consistent while drawing nothing.
                    composer.startReplaceGroup(-465046043);
                    composer.endReplaceGroup();
                }
            }
            // After a full run the restart lambda receives Modifier.Companion, not the caller's
            // modifier; only the skip path passes the original one on.
            resultModifier = companion;
        }
        // endRestartGroup can return null, and then no restart is registered.
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the four arguments, resultModifier and the original
            // flags i, so a later rerun calls this function with the same inputs.
            restartScope.updateScope((kotlin.jvm.functions.Function2) new NestContentRestartLambda(success2, screenParams3, function0, triFunction, resultModifier, i));
        }
    }
}
