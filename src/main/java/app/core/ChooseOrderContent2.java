/*
 * Draws a choose-order bottom sheet in Jetpack Compose: a top app bar with a title and a trailing
 * action, then a weighted column whose body depends on the view state's loading, error and display
 * flags. chooseOrderContent packs its arguments into an array, and contentBody unpacks them,
 * builds the change mask and then either skips or emits two nested column nodes. contentBody
 * creates one remembered LazyListState and passes it to contentSlot for the loading case, and to
 * bindBehavior and chooseOrderBody for the order list. bindBehavior ties the sheet's draggability
 * to a value derived from that list state. Each drawing function closes its restart group and
 * registers a lambda so Compose can re-run it with the caller's original flags, and helpText
 * separately draws a padded description text.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ChooseOrderContent2 {

    private static int counterA = 1;
    private static int counterB = 0;

    // The trailing ints are ignored; the arguments travel packed in the array.
    public static Object invokeDispatch(Object[] args, int edit, int pos, int base) {
        return contentBody(args);
    }

    /**
     * Arguments arrive in a fixed order: view state, fragment, the trailing-action callback, the
     * sheet behavior (may be null), the host modifier, the composer, and the caller's changed
     * flags.
     */
    private static Object contentBody(Object[] args) {
        // Each parameter owns a 3-bit slot in the changed flags above the low force bit: bits 1-2
        // for state, 4-5 for fragment, 7-8 for the callback, 10-11 for the sheet and 13-14 for the
        // modifier; within a slot 2 means unchanged and 4 means changed.
        ChooseOrderDialogViewState state = (ChooseOrderDialogViewState) args[0];
        ChooseOrderDialogFragment fragment = (ChooseOrderDialogFragment) args[1];
        Function0 wrapper = (Function0) args[2];
        BottomSheetBehavior sheet = (BottomSheetBehavior) args[3];
        Modifier host = (Modifier) args[4];
        Composer fn = (Composer) args[5];
        int arg = ((Number) args[6]).intValue();
        int before = 2 % 2;

        Preconditions5.checkNotNull(wrapper, "");
        ComposerImpl compose = (ComposerImpl) fn;
        compose.startRestartGroup(-1534288966);
        int mask = arg;
        // A group left at 0 by the caller is filled in here. For example, state becomes 4 when
        // compose.changedInstance(state) is true, else 2.
        if ((arg & 6) == 0) {
            mask = (compose.changedInstance(state) ? 4 : 2) | arg;
        }
        // Bit 64 marks the fragment as stable, so equality through changed is used; otherwise only
        // instance identity is compared.
        if ((mask & 48) == 0) {
            boolean stamped = (mask & 64) == 0 ? compose.changed(fragment) : compose.changedInstance(fragment);
            mask |= stamped ? 32 : 16;
        }
        if ((mask & 384) == 0) {
            mask |= compose.changedInstance(wrapper) ? 256 : 128;
            int next = counterB + 75;
            counterA = next % 128;
            int parity = next % 2;
        }
        if ((mask & 3072) == 0) {
            int next = counterB + 125;
            counterA = next % 128;
            if (next % 2 == 0) {
                compose.changedInstance(sheet);
                ((Object) null).hashCode();
                throw null;
            }
            int sheetBits;
            if (!compose.changedInstance(sheet)) {
                sheetBits = 1024;
            } else {
                int step = counterA + 1;
                counterB = step % 128;
                sheetBits = step % 2 != 0 ? 16278 : 2048;
            }
            mask |= sheetBits;
        }
        // The modifier parameter is always taken as its default.
        int flags = mask | 24576;

        // 9363 keeps the force bit and the low bit of each slot, and 9362 is the all-unchanged
        // pattern. For example, unchanged state 2, fragment 16, callback 128 and sheet 1024, plus
        // the forced 8192 from 24576, sum to 9362, so the body is skipped only if the composer
        // also allows skipping.
        if ((flags & 9363) == 9362 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            host = Modifier.Companion;
            // The list state starts at item 0, offset 0 and survives recomposition; the same
            // instance drives the loading list, the order list and the sheet's draggable flag, so
            // they all see one scroll position.
            LazyListState ctx = LazyListStateKt.rememberLazyListState(0, 0, compose, 0, 3);
            Arrangement.Vertical key = Arrangement.INSTANCE.getTop();
            Alignment.Companion align = Alignment.Companion;
            // The outer column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy row = ColumnKt.columnMeasurePolicy(key, align.getStart(), compose, 0);
            int chash = compose.getCompoundKeyHash();
            CompositionLocalMap narrow = compose.getCurrentCompositionLocalMap();
            Modifier chosen = ComposedModifierKt.materializeModifier(compose, host);
            ComposeUiNode.Companion hook = ComposeUiNode.Companion;
            Function0 ctor = hook.getConstructor();
            // A layout node is created only while inserting new content; on recomposition the
            // existing node is reused instead.
            compose.startReusableNode();
            if (compose.getInserting()) {
                compose.createNode(ctor);
                int step = counterA + 37;
                counterB = step % 128;
                int parity = step % 2;
            } else {
                compose.useNode();
            }
            Function2 block = Key$$ExternalSyntheticOutline0.m(hook, compose, row, compose, narrow);
            if (!compose.getInserting()) {
                int step = counterB + 125;
                counterA = step % 128;
                int lo = step % 2;
                // The key-hash block runs on first insertion, or later only when the remembered
                // value no longer equals the current compound key hash.
                if (!Preconditions5.checkEquals(compose.rememberedValue(), Integer.valueOf(chash))) {
                    ClipData.read(chash, compose, chash, block);
                }
            } else {
                ClipData.read(chash, compose, chash, block);
            }
            // The materialized modifier is applied to the node after the measure policy and locals
            // are set up.
            NodeUpdater.set(compose, chosen, hook.getSetModifier());

            // The app bar takes its arguments packed in an array: modifier, title, three unset or
            // zero values, the trailing content, the shape, the composer and two flag words.
            Object[] toolbarArgs = new Object[11];
            String title = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.choose_order_title, compose, 0);
            float page = BonusMultiplierTileDimens.spacingSmall;
            // The bar gets spacingSmall padding on both vertical sides and none horizontally.
            Modifier top = PaddingModifiers.padding(host, 0.0f, page, 0.0f, page, 5);
            toolbarArgs[0] = top;
            toolbarArgs[1] = title;
            toolbarArgs[2] = null;
            float large = BonusMultiplierTileDimens.spacingLarge;
            // Only the top two corners are rounded by spacingLarge, which fits a sheet that opens
            // from the bottom.
            RoundedCornerShape pad = RoundedShapes.rounded(large, large, 0.0f, 0.0f, 12);
            // The trailing slot is a remembered composable lambda that wraps the callback, so
            // tapping it reaches the caller's action.
            ComposableLambda trailing = ComposableLambdas.rememberComposableLambda(-1991137416, new FreelancingActionLambda(2, wrapper), compose);
            toolbarArgs[3] = 0L;
            toolbarArgs[4] = 0.0f;
            toolbarArgs[5] = null;
            toolbarArgs[6] = trailing;
            toolbarArgs[7] = pad;
            toolbarArgs[8] = compose;
            toolbarArgs[9] = 1572864;
            toolbarArgs[10] = 60;
            ToolbarComposablesKt.TopAppBar(toolbarArgs, 373677149, -373677148, 1572864);

            // Weight 1 lets this inner column take all height left under the app bar, and its
            // content is centered vertically within that space.
            Modifier weighted = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(WeightModifiers.weight(host, 1.0f), Alignment.Companion.getCenterVertically(), false);
            Object colors = ColorRegistry.defaultValue;
            Modifier box = BackgroundBridge.background(ColorRegistry.backgroundColor(), weighted);
            MeasurePolicy second = ColumnKt.columnMeasurePolicy(key, align.getStart(), compose, 0);
            int cash = compose.getCompoundKeyHash();
            CompositionLocalMap secondSlot = compose.getCurrentCompositionLocalMap();
            Modifier actual = ComposedModifierKt.materializeModifier(compose, box);
            Function0 nodeCtor = hook.getConstructor();
            compose.startReusableNode();
            // Same node life cycle as the outer column: create on insert, reuse otherwise.
            if (compose.getInserting()) compose.createNode(nodeCtor); else compose.useNode();
            int step = counterB + 101;
            counterA = step % 128;
            int fold = step % 2;
            Function2 inner = Key$$ExternalSyntheticOutline0.m(hook, compose, second, compose, secondSlot);
            if (!compose.getInserting()) {
                int check = counterA + 63;
                counterB = check % 128;
                if (check % 2 != 0) {
                    Preconditions5.checkEquals(compose.rememberedValue(), Integer.valueOf(cash));
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!Preconditions5.checkEquals(compose.rememberedValue(), Integer.valueOf(cash))) {
                    ClipData.read(cash, compose, cash, inner);
                }
            } else {
                ClipData.read(cash, compose, cash, inner);
            }
            NodeUpdater.set(compose, actual, hook.getSetModifier());

            // The loading flag is checked first, so it wins over error and display when several
            // are set, and it opens and closes its own replace group. The other branches share the
            // closing call at the end.
            if (state.isLoading) {
                compose.startReplaceGroup(718653301);
                contentSlot(ctx, compose, 0);
                compose.endReplaceGroup();
            } else {
                if (state.isError) {
                    int errorStep = counterB + 119;
                    counterA = errorStep % 128;
                    int rem = errorStep % 2;
                    compose.startReplaceGroup(803530925);
                    // On error the sheet is forced to state 3, the expanded state in
                    // BottomSheetBehavior, so the error message is fully visible.
                    if (sheet != null) sheet.setState(3);
                    ErrorViewEntity2 error = state.error;
                    // An error state without an error entity fails fast instead of drawing an
                    // empty error view.
                    if (error == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Modifier retry = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(WeightModifiers.weight(host, 1.0f), Alignment.Companion.getCenterVertically(), false);
                    Preconditions5.checkNotNull(retry, "");
                    ErrorContentKt.ErrorContent(error, retry, compose, 48);
                } else if (state.isDisplay) {
                    compose.startReplaceGroup(804060994);
                    // With an empty order list this branch emits nothing but its group, so neither
                    // the list nor the draggable binding is set up.
                    boolean emptyList = state.orders.isEmpty();
                    if (!emptyList) {
                        int listStep = counterA + 119;
                        counterB = listStep % 128;
                        int raw;
                        if (listStep % 2 != 0) {
                            bindBehavior(ctx, sheet, compose, 0);
                            raw = flags & 48;
                        } else {
                            // flags >> 6 & 112 moves the sheet slot (bits 10-11) into
                            // bindBehavior's second slot (bits 4-5). For example, an unchanged
                            // sheet 1024 becomes 16, and the list-state slot is left at 0 so
                            // bindBehavior checks it itself.
                            bindBehavior(ctx, sheet, compose, flags >> 6 & 112);
                            // flags & 126 keeps bits 1-6, the state and fragment slots, which are
                            // also the first two slots of chooseOrderBody.
                            raw = flags & 126;
                        }
                        chooseOrderBody(state, fragment, ctx, compose, raw);
                    }
                } else {
                    compose.startReplaceGroup(804315132);
                }
                compose.endReplaceGroup();
            }
            // The first call closes the inner column and the second closes the outer one; they
            // must match the two node starts above.
            compose.endNode();
            compose.endNode();
        }
        ScopeUpdateScope post = compose.endRestartGroup();
        // The restart lambda gets the original arg rather than the computed mask, so a later
        // re-run recomputes change bits from scratch.
        if (post != null) post.updateScope((kotlin.jvm.functions.Function2) new ComposeRouteLambda(state, fragment, wrapper, sheet, host, arg, 2));
        return null;
    }

    /**
     * Copies a value derived once per call site from the list state onto the sheet's draggable flag.
     */
    public static final void bindBehavior(LazyListState link, BottomSheetBehavior sheet, Composer fn, int arg) {
        int before = 2 % 2;
        // The list state is required; the sheet may be null, in which case no behavior is touched.
        Preconditions5.checkNotNull(link, "");

        ComposerImpl compose = (ComposerImpl) fn;
        compose.startRestartGroup(1896804410);
        int mask;
        if ((arg & 6) == 0) {
            int step = counterA + 83;
            counterB = step % 128;
            int parity = step % 2;
            int linkBits;
            // Only the slot rule matters here: an unchanged list state contributes 2 and a changed
            // one 4.
            if (compose.changed(link)) {
                int next = counterB + 61;
                counterA = next % 128;
                linkBits = next % 2 != 0 ? 4 : 2;
            } else {
                linkBits = 2;
            }
            mask = linkBits | arg;
        } else {
            mask = arg;
        }
        if ((arg & 48) == 0) {
            int sheetBits;
            // The sheet is compared by instance, so 16 marks the same object and 32 a different
            // one.
            if (!compose.changedInstance(sheet)) {
                sheetBits = 16;
            } else {
                int step = counterA + 105;
                counterB = step % 128;
                if (step % 2 != 0) {
                    int f = 5 / 4;
                }
                sheetBits = 32;
            }
            mask |= sheetBits;
        }
        // 19 keeps the force bit and the low bit of both slots, and 18 means both are unchanged (2
        // + 16).
        if ((mask & 19) == 18 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            compose.startReplaceGroup(1849434622);
            // The derived state is created once per call site and kept in the slot table; it
            // recomputes from the list state on its own, so it is not rebuilt when the list
            // state's identity changes.
            Object cell = compose.rememberedValue();
            if (cell == Composer.Companion.getEmpty()) {
                cell = SnapshotStateKt.derivedStateOf(new ActionDispatcher10(13, link));
                compose.updateRememberedValue(cell);
            }
            State state = (State) cell;
            compose.endReplaceGroup();
            if (sheet != null) {
                int step = counterA + 21;
                counterB = step % 128;
                int t = step % 2;
                // Reading the derived value here subscribes this scope, so a change in the value
                // re-runs the function and pushes the new flag onto the sheet.
                sheet.setDraggable((Boolean) state.getValue());
            }
        }

        ScopeUpdateScope post = compose.endRestartGroup();
        if (post != null) post.updateScope(new ScreenRestartLambda(arg, 6, link, sheet));
    }

    public static final void chooseOrderContent(ChooseOrderDialogViewState model, ChooseOrderDialogFragment fragment, Function0 wrapper, BottomSheetBehavior sheet, Modifier host, Composer nextFn, int carry) {
        // The three trailing ints are ignored by invokeDispatch; only the array is used.
        invokeDispatch(new Object[]{model, fragment, wrapper, sheet, host, nextFn, Integer.valueOf(carry)}, -613688501, 613688501, carry);
    }

    public static final void contentSlot(LazyListState link, Composer fn, int arg) {
        int before = 2 % 2;
        // The list state is the only parameter besides the composer, so bits 1-2 alone decide
        // skipping: 2 means unchanged and the force bit is clear.
        Preconditions5.checkNotNull(link, "");

        ComposerImpl compose = (ComposerImpl) fn;
        compose.startRestartGroup(957443781);
        int mask;
        if ((arg & 6) == 0) {
            int step = counterA + 49;
            counterB = step % 128;
            boolean changed;
            if (step % 2 != 0) {
                changed = compose.changed(link);
                int x = 23 / 0;
            } else {
                changed = compose.changed(link);
            }
            int linkBits;
            if (!changed) {
                linkBits = 2;
            } else {
                int next = counterB + 95;
                counterA = next % 128;
                int parity = next % 2;
                linkBits = 4;
            }
            mask = linkBits | arg;
        } else {
            mask = arg;
        }
        if ((mask & 3) == 2 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            Modifier.Companion m = Modifier.Companion;
            Preconditions5.checkNotNull(m, "");
            compose.startReplaceGroup(1849434622);
            // The list content lambda is created once with no keys and reused on every
            // recomposition.
            Object box = compose.rememberedValue();
            if (box == Composer.Companion.getEmpty()) {
                ActionDispatcher5 h = new ActionDispatcher5(2);
                compose.updateRememberedValue(h);
                box = h;
            }
            Function1 click = (Function1) box;
            compose.endReplaceGroup();
            // (mask << 3) & 112 moves this function's list-state slot (bits 1-2) into LazyColumn's
            // second slot (bits 4-5). For example, an unchanged 2 becomes 16, telling LazyColumn
            // its state argument is the same.
            LazyDslKt.LazyColumn(m, link, null, false, null, null, null, false, click, compose, ((mask << 3) & 112) | 0x6000006, 252);
        }

        ScopeUpdateScope post = compose.endRestartGroup();
        if (post != null) post.updateScope(new SwitchingComposableLambda2(link, arg, 1));
    }

    public static final void chooseOrderBody(ChooseOrderDialogViewState data, ChooseOrderDialogFragment frag, LazyListState link, Composer fn, int arg) {
        int before = 2 % 2;
        ComposerImpl compose = (ComposerImpl) fn;
        compose.startRestartGroup(19425383);
        int mask = arg;
        // The same slot rules as contentBody apply to data, fragment and list state: bits 1-2, 4-5
        // and 7-8 respectively.
        if ((arg & 6) == 0) {
            int dataBits;
            if (compose.changedInstance(data)) {
                int step = counterB + 3;
                counterA = step % 128;
                int parity = step % 2;
                dataBits = 4;
            } else {
                dataBits = 2;
            }
            mask = dataBits | arg;
        }
        if ((arg & 48) == 0) {
            mask |= ((arg & 64) == 0 ? compose.changed(frag) : compose.changedInstance(frag)) ? 32 : 16;
        }
        if ((arg & 384) == 0) {
            int step = counterB + 89;
            counterA = step % 128;
            int parity = step % 2;
            mask |= compose.changed(link) ? 256 : 128;
        }
        // 147 keeps the force bit and the low bit of all three slots, and 146 (2 + 16 + 128) means
        // all three are unchanged.
        if ((mask & 147) == 146 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            if ((mask & 147) == 146) {
                int step = counterB + 9;
                counterA = step % 128;
                int inner = step % 2;
            }
            Modifier.Companion m = Modifier.Companion;
            Preconditions5.checkNotNull(m, "");
            compose.startReplaceGroup(-1633490746);
            boolean dataChanged = compose.changedInstance(data);
            // The fragment counts as changed when the caller already reported 32 in its slot;
            // otherwise, only when bit 64 is set is its instance compared anew.
            boolean fragChanged = (mask & 112) == 32 || (mask & 64) != 0 && compose.changedInstance(frag);
            Object box = compose.rememberedValue();
            // The list content lambda captures the view state and fragment, so it is rebuilt when
            // either changes, or on first composition when the slot is still empty.
            if (dataChanged | fragChanged || box == Composer.Companion.getEmpty()) {
                ActionHandler h = new ActionHandler(15, data, frag);
                compose.updateRememberedValue(h);
                box = h;
            }
            Function1 click = (Function1) box;
            compose.endReplaceGroup();
            // (mask >> 3) & 112 moves the list-state slot (bits 7-8) into LazyColumn's second slot
            // (bits 4-5). For example, an unchanged 128 becomes 16.
            LazyDslKt.LazyColumn(m, link, null, false, null, null, null, false, click, compose, ((mask >> 3) & 112) | 6, 252);
        }

        ScopeUpdateScope post = compose.endRestartGroup();
        if (post != null) post.updateScope(new CapturedInvoker(data, frag, link, arg, 8));
    }

    /**
     * The choose-order composable PaymentReducer's restart kind 1 re-invokes. Nothing builds that
     * kind and no file shows its layout.
     */
    public static final void chooseOrder(ChooseOrderUiModel model, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ChooseOrderUiModel has no member and no class
        // implements it; the program's choose-order screen is ChooseOrderDialogFragment, drawn by
        // chooseOrderContent over ChooseOrderDialogViewState)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    public static final void helpText(Composer fn, int arg) {
        int before = 2 % 2;
        ComposerImpl compose = (ComposerImpl) fn;
        compose.startRestartGroup(690755069);
        // With no parameters, the body runs whenever the caller forces it with a nonzero arg or
        // the composer cannot skip.
        if (arg != 0 || !compose.getSkipping()) {
            String text = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.help_center_delivery_selection_description, compose, 0);
            TextStyle bodyStyle = TextStyleProvider.bodyTextStyle();
            Object colors = ColorRegistry.defaultValue;
            long foreground = ColorRegistry.colorFromVisibilityOverlay();
            Modifier.Companion base = Modifier.Companion;
            float medium = BonusMultiplierTileDimens.spacingMedium;
            // The text gets spacingMedium padding on three sides and zero on the fourth.
            Modifier spaced = PaddingModifiers.padding(base, medium, medium, medium, 0.0f, 8);
            // Only the text, modifier, colour and style are given; the other arguments stay at
            // their defaults as chosen by the final mask.
            TextBridge.text(text, spaced, foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, compose, 0, 0, 65528);
            int advance = counterB + 69;
            counterA = advance % 128;
            int parity = advance % 2;
        } else {
            compose.skipToGroupEnd();
        }

        ScopeUpdateScope post = compose.endRestartGroup();
        if (post != null) {
            // The restart lambda re-runs this function with the same arg.
            post.updateScope(new IndexedDispatchLambda(arg, 1));
            int t = counterB + 19;
            counterA = t % 128;
            int residue = t % 2;
        }

        int tail = counterA + 39;
        counterB = tail % 128;
        int tailParity = tail % 2;
    }
}
