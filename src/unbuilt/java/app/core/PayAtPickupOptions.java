/*
 * Renders a pay-at-pickup section as Compose UI. read draws a padded row with a title and a
 * formatted amount. When the section carries payment options, read hands them to one of the two
 * serializer overloads, chosen by section.newDesign: the six-argument one builds a bordered box of
 * stacked, clickable rows, and the five-argument one maps the options to SelectableItem values for
 * SelectableItemList. Each method folds the caller's change flags and its own comparisons into a
 * dirty value, skips its body when that value and the composer allow, and on exit registers a
 * restart object holding its arguments and original flags. All three methods update the same two
 * static counters.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PayAtPickupOptions {
    // Counters that only steer the parity checks below.
    private static int read = 1;
    private static int serializer;

    /** Options shown as a bordered, stacked list; each row reports its option id when clicked. */
    public static final void serializer(java.lang.String selectedId, PaymentOptions options, Function1 onSelect,
            Modifier modifier, Composer composer, int changed) {
        int unusedMod = 2 % 2;
        int tick = PayAtPickupOptions.read + 39;
        PayAtPickupOptions.serializer = tick % 128;
        int tickParity = tick % 2;
        // options and onSelect go to Preconditions5.write with an empty message before the restart
        // group opens. selectedId and modifier get no such call.
        Preconditions5.write(options, "");
        Preconditions5.write(onSelect, "");
        ComposerImpl impl;
        int dirty;
        // Both parity branches open the same restart group before any slot is read. They differ
        // only in which mask of the caller's flags decides that the selectedId bits are already
        // settled.
        checkId: {
            if (tickParity != 0) {
                impl = (ComposerImpl) composer;
                impl.startRestartGroup(796449565);
                if ((changed & 0x70) != 0) {
                    dirty = changed;
                    break checkId;
                }
            } else {
                impl = (ComposerImpl) composer;
                impl.startRestartGroup(796449565);
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break checkId;
                }
            }
            // Marks the id bits with 4 when impl.changed(selectedId) returns true and with 2
            // otherwise. This step runs only when the caller left those bits clear.
            int idFlag;
            if (impl.changed(selectedId)) {
                int idTick = PayAtPickupOptions.serializer + 27;
                PayAtPickupOptions.read = idTick % 128;
                int idParity = idTick % 2;
                idFlag = 4;
            } else {
                idFlag = 2;
            }
            dirty = idFlag | changed;
        }
        // The options bits are filled only if the caller left 0x30 clear. Bit 0x40 then picks the
        // comparison: when clear, impl.changed compares by equality; when set,
        // impl.changedInstance compares by identity. For example, changed = 0x40 with a new
        // options instance adds 32.
        if ((changed & 0x30) == 0) {
            boolean optionsChanged;
            if ((changed & 0x40) == 0) {
                int optionsTick = PayAtPickupOptions.read + 49;
                PayAtPickupOptions.serializer = optionsTick % 128;
                int optionsParity = optionsTick % 2;
                optionsChanged = impl.changed(options);
            } else {
                optionsChanged = impl.changedInstance(options);
            }
            dirty |= optionsChanged ? 32 : 16;
        }
        // onSelect is always compared by instance: 256 marks it changed and 128 unchanged. Nothing
        // is added when the caller already set bits in 0x180.
        if ((changed & 0x180) == 0) {
            int callbackFlag;
            if (impl.changedInstance(onSelect)) {
                int callbackTick = PayAtPickupOptions.serializer + 53;
                PayAtPickupOptions.read = callbackTick % 128;
                int callbackParity = callbackTick % 2;
                callbackFlag = 256;
            } else {
                callbackFlag = 128;
            }
            dirty |= callbackFlag;
        }
        // 0xc00 always sets 0x400, one of the bits the skip mask below requires, so those bits
        // never block a skip.
        int dirtyAll = dirty | 0xc00;
        Modifier resultModifier;
        // The mask 0x493 must equal 0x492. That needs bits 0x2, 0x10, 0x80 and 0x400 set and bit
        // 0x1 clear. For example, a dirty value of 0x92 with 0xc00 added passes, and the body is
        // skipped only if impl.getSkipping() also agrees.
        if ((dirtyAll & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            // A skipped pass hands the incoming modifier unchanged to the restart scope.
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The border chain is built on Modifier.Companion; the modifier argument is not read
            // on this path.
            Modifier fillModifier = LayoutModifiers.wrapContentHeight(LayoutModifiers.wrapContentWidth(companion, null, 3),
                    (Alignment.Vertical) null, 3);
            float borderWidth = BonusMultiplierTileDimens.getPopupTheme;
            java.lang.Object colorsRef = ColorRegistry.read;
            // The border uses width getPopupTheme, the color held by the lazy
            // ColorRegistry.setLogo, and a rounded shape of radius setOverflowReserved. The first
            // and last rows round their outer corners with that same value.
            Modifier borderModifier = BorderModifiers.border(borderWidth,
                    ValueClasses.colorValue((Color) ((kotlin.Lazy) ColorRegistry.setLogo).getValue()),
                    fillModifier, RoundedShapes.rounded(BonusMultiplierTileDimens.setOverflowReserved));
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy boxPolicy = ComposeBox.boxMeasurePolicy(alignments.getTopStart(), false);
            int boxKey = impl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, borderModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 boxConstructor = nodeCompanion.getConstructor();
            // Every layout node here follows one sequence: startReusableNode, then createNode when
            // inserting or useNode when reusing, then ClipData.write with the measure policy and
            // local map, then a key write, and finally the materialized modifier. The row, each
            // item box, and read's row and column repeat it in the same order.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(boxConstructor);
            } else {
                impl.useNode();
            }
            Function2 boxSetKey = ClipData.write(nodeCompanion, impl, boxPolicy, impl, boxLocalMap);
            // The key is written on insertion or when the remembered value differs from the
            // compound key hash. A first composition always writes it.
            if (impl.getInserting()
                    || !Preconditions5.read(impl.rememberedValue(), java.lang.Integer.valueOf(boxKey))) {
                ClipData.read(boxKey, impl, boxKey, boxSetKey);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(impl, boxMaterialized, nodeCompanion.getSetModifier());
            Modifier rowModifier = LayoutModifiers.wrapContentWidth(LayoutModifiers.wrapContentHeight((Modifier) companion,
                    (Alignment.Vertical) null, 3), null, 3);
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.center, alignments.getCenterVertically(), impl,
                    54);
            int rowKey = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            Function0 rowConstructor = nodeCompanion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                int insertTick = PayAtPickupOptions.serializer + 1;
                PayAtPickupOptions.read = insertTick % 128;
                int insertParity = insertTick % 2;
                impl.createNode(rowConstructor);
            } else {
                impl.useNode();
            }
            Function2 rowSetKey = Key$$ExternalSyntheticOutline0.m(nodeCompanion, impl, rowPolicy, impl, rowLocalMap);
            if (!!impl.getInserting()
                    || !Preconditions5.read(impl.rememberedValue(), java.lang.Integer.valueOf(rowKey))) {
                ClipData.read(rowKey, impl, rowKey, rowSetKey);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(impl, rowMaterialized, nodeCompanion.getSetModifier());
            // The rows come straight from options.availablePaymentOptions. An empty list draws the
            // bordered box and the row with no option rows and no dividers.
            java.util.ArrayList optionList = options.availablePaymentOptions;
            // One replace group wraps the whole loop, so the row count can change between passes
            // without shifting the slots that follow.
            impl.startReplaceGroup(844720964);
            java.util.Iterator iterator = optionList.iterator();
            int loopTick = PayAtPickupOptions.serializer + 49;
            PayAtPickupOptions.read = loopTick % 128;
            if (loopTick % 2 == 0) {
                int unusedLoopMod = 5 % 2;
            }
            int index = 0;
            while (iterator.hasNext()) {
                java.lang.Object next = iterator.next();
                // index is counted by hand. If it passed Integer.MAX_VALUE it would turn negative,
                // and CollectionsKt.throwIndexOverflow stops the pass instead of continuing with a
                // wrong index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int itemTick = PayAtPickupOptions.read + 21;
                PayAtPickupOptions.serializer = itemTick % 128;
                int itemParity = itemTick % 2;
                PaymentOption option = (PaymentOption) next;
                // selected comes from Preconditions5.read on selectedId and option.id. When true,
                // the background is accentColor; otherwise it is PlaybackStateCompatCustomAction.
                boolean selected = Preconditions5.read((java.lang.Object) selectedId, (java.lang.Object) option.id);
                java.lang.Object itemColorsRef = ColorRegistry.read;
                long background = selected ? ColorRegistry.accentColor()
                        : ColorRegistry.PlaybackStateCompatCustomAction();
                // The shape is remembered per row slot and computed only while the slot holds
                // Composer.Companion.getEmpty(). It therefore reflects the index and list size
                // seen when that slot was first filled, and later size changes keep the cached
                // shape.
                impl.startReplaceGroup(1849434622);
                java.lang.Object cachedShape = impl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (cachedShape == empty) {
                    int shapeTick = PayAtPickupOptions.serializer + 29;
                    PayAtPickupOptions.read = shapeTick % 128;
                    // First row rounds its top corners, last row its bottom corners, middle rows are square.
                    pickShape: {
                        int size;
                        float startRadius;
                        int mask;
                        float endRadius;
                        laterRow: {
                            if (shapeTick % 2 == 0) {
                                size = optionList.size();
                                int unusedDiv = 39 / 0;
                                if (index != 0) {
                                    startRadius = 0.0F;
                                    break laterRow;
                                }
                            } else {
                                size = optionList.size();
                                if (index != 0) {
                                    startRadius = 0.0F;
                                    break laterRow;
                                }
                            }
                            // Index 0 arrives here. Both outcomes build the shape from
                            // BonusMultiplierTileDimens.setOverflowReserved and leave pickShape right away.
                            int firstTick = PayAtPickupOptions.read + 37;
                            PayAtPickupOptions.serializer = firstTick % 128;
                            if (firstTick % 2 != 0) {
                                startRadius = BonusMultiplierTileDimens.setOverflowReserved;
                                mask = 86;
                                endRadius = 1.0F;
                                cachedShape = RoundedShapes.rounded(startRadius, endRadius, endRadius,
                                        startRadius, mask);
                                break pickShape;
                            }
                            float radius = BonusMultiplierTileDimens.setOverflowReserved;
                            cachedShape = RoundedShapes.rounded(radius, 0.0F, 0.0F, radius, 6);
                            break pickShape;
                        }
                        // This check is reached only when index is above 0, so a list of one
                        // option gets only the first-row shape. A middle row gets a single-radius
                        // shape from BonusMultiplierTileDimens.setExpandedActionViewsExclusive.
                        if (index != size - 1) {
                            cachedShape = RoundedShapes.rounded(BonusMultiplierTileDimens.setExpandedActionViewsExclusive);
                        } else {
                            endRadius = BonusMultiplierTileDimens.setOverflowReserved;
                            mask = 9;
                            cachedShape = RoundedShapes.rounded(startRadius, endRadius, endRadius,
                                    startRadius, mask);
                        }
                    }
                    impl.updateRememberedValue(cachedShape);
                }
                Shape shape = (Shape) cachedShape;
                impl.endReplaceGroup();
                Modifier.Companion itemCompanion = Modifier.Companion;
                // The row's height is fixed to IntrinsicSize.Min before the background color and
                // the remembered shape are applied.
                Modifier backgroundModifier = BackgroundBridge.background(
                        IntrinsicHeightModifiers.height(itemCompanion, IntrinsicSize.Min), background,
                        shape);
                impl.startReplaceGroup(-1633490746);
                // This holds only when the onSelect bits of dirtyAll equal exactly 256: bit 0x100
                // set, and bits 0x80 and 0x200 clear. A caller's 0x100 passes; 0x80 does not.
                boolean callbackChanged = (dirtyAll & 0x380) == 256;
                boolean optionChanged = impl.changedInstance(option);
                java.lang.Object cachedClick = impl.rememberedValue();
                // The click action is rebuilt when onSelect changed, when this option is a
                // different instance, or on the first pass. Otherwise the remembered Action2 keeps
                // the pair it captured earlier.
                if (callbackChanged | optionChanged || cachedClick == empty) {
                    cachedClick = new Action2(6, onSelect, option);
                    impl.updateRememberedValue(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                impl.endReplaceGroup();
                // The clickable wraps the background-shaped box, so the whole row, including its
                // padding, receives the click.
                Modifier clickableModifier = Clickables.clickable(null, onClick, backgroundModifier, true, 6);
                java.lang.Object[] formatArgs = new java.lang.Object[2];
                java.lang.String optionId = option.id;
                formatArgs[0] = selected;
                formatArgs[1] = optionId;
                // The tag combines selected and id. For example, selected true with id "card"
                // gives pay_at_pickup_with_options_option_true_card. Because the tag changes with
                // selection, a lookup must use the current state.
                clickableModifier = androidx.compose.ui.platform.TestTagKt.testTag(clickableModifier,
                        java.lang.String.format("pay_at_pickup_with_options_option_%s_%s", java.util.Arrays.copyOf(formatArgs, 2)));
                Preconditions5.write(clickableModifier, "");
                MeasurePolicy itemPolicy = ComposeBox.boxMeasurePolicy(Alignment.Companion.getTopStart(),
                        false);
                int itemKey = impl.getCompoundKeyHash();
                CompositionLocalMap itemLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(impl, clickableModifier);
                ComposeUiNode.Companion itemNodeCompanion = ComposeUiNode.Companion;
                Function0 itemConstructor = itemNodeCompanion.getConstructor();
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(itemConstructor);
                } else {
                    impl.useNode();
                }
                Function2 itemSetKey = ClipData.write(itemNodeCompanion, impl, itemPolicy, impl, itemLocalMap);
                if (impl.getInserting()
                        || !Preconditions5.read(impl.rememberedValue(), java.lang.Integer.valueOf(itemKey))) {
                    ClipData.read(itemKey, impl, itemKey, itemSetKey);
                }
                PrintFileDocumentAdapter.IconCompatParcelizer(impl, itemMaterialized, itemNodeCompanion.getSetModifier());
                float horizontalPadding = BonusMultiplierTileDimens.setPopupTheme;
                float verticalPadding = BonusMultiplierTileDimens.setOverflowIcon;
                Modifier paddingModifier = ComposeSpacing.padding(itemCompanion, horizontalPadding,
                        verticalPadding, horizontalPadding, verticalPadding);
                java.lang.String label = option.title;
                java.lang.Object labelColorsRef = ColorRegistry.read;
                // The label is option.title, drawn in ColorRegistry.textColor with
                // TextStyleProvider.MediaMetadataCompat, inside the padding set by setPopupTheme
                // and setOverflowIcon.
                TextBridge.text(label, paddingModifier, ColorRegistry.textColor(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, TextStyleProvider.MediaMetadataCompat(), impl, 0, 0, 65528);
                // The replace group is opened in every row, so rows with and without a divider
                // keep the same group structure.
                impl.startReplaceGroup(-2098672353);
                // Divider above every row but the first.
                if (index != 0) {
                    // The divider is drawn in accentColor, the same color the selected row uses
                    // for its background.
                    DrawRuntimeHelper.DashedBorderLine(0.0F, 0, 5, ColorRegistry.accentColor(),
                            impl, null);
                }
                impl.endReplaceGroup();
                // Closes this row's item box, so each iteration ends at the node depth where it
                // began.
                impl.endNode();
                index++;
            }
            // This call follows the loop. This method has no other end calls for the loop's
            // replace group or for the row and box nodes opened above.
            Key$$ExternalSyntheticOutline0.m(impl, false, true, true);
            int endTick = PayAtPickupOptions.read + 121;
            PayAtPickupOptions.serializer = endTick % 128;
            int endParity = endTick % 2;
            // A full pass hands Modifier.Companion, not the caller's modifier, to the restart
            // scope.
            resultModifier = companion;
        }
        // endRestartGroup runs on both the skipped and the full path. When it returns a scope, the
        // lambda captures the arguments and the original changed value, not dirty.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PayAtPickupListRestartLambda(selectedId, options, onSelect, resultModifier,
                    changed, 9));
        }
    }

    /** Options shown as selectable items; selecting one reports it through the callback. */
    public static final void serializer(java.lang.String selectedId, PaymentOptions options, Function1 onSelect,
            Composer composer, int changed) {
        int unusedMod = 2 % 2;
        int tick = serializer + 111;
        read = tick % 128;
        int tickParity = tick % 2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1900608212);
        int dirty;
        // The flags fold as in the bordered list: selectedId bits 0x6, options bits 0x30 with bit
        // 0x40 choosing identity comparison, and onSelect bits 0x180. Each part is computed only
        // when the caller left it clear.
        if ((changed & 6) == 0) {
            int idFlag;
            if (impl.changed(selectedId)) {
                int idTick = read + 83;
                serializer = idTick % 128;
                idFlag = idTick % 2 != 0 ? 5 : 4;
            } else {
                idFlag = 2;
            }
            dirty = idFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            boolean optionsChanged;
            if ((changed & 0x40) == 0) {
                int optionsTick = read + 117;
                serializer = optionsTick % 128;
                if (optionsTick % 2 != 0) {
                    optionsChanged = impl.changed(options);
                    int unusedDiv = 42 / 0;
                } else {
                    optionsChanged = impl.changed(options);
                }
            } else {
                optionsChanged = impl.changedInstance(options);
            }
            int optionsFlag;
            if (optionsChanged) {
                int flagTick = serializer + 45;
                int flagCounter = read = flagTick % 128;
                int flagParity = flagTick % 2;
                int nextTick = flagCounter + 25;
                serializer = nextTick % 128;
                int nextParity = nextTick % 2;
                optionsFlag = 32;
            } else {
                optionsFlag = 16;
            }
            dirty |= optionsFlag;
        }
        if ((changed & 0x180) == 0) {
            int callbackFlag;
            if (impl.changedInstance(onSelect)) {
                int callbackTick = serializer + 83;
                read = callbackTick % 128;
                int callbackParity = callbackTick % 2;
                callbackFlag = 256;
            } else {
                callbackFlag = 128;
            }
            dirty |= callbackFlag;
        }
        // The mask 0x93 must equal 0x92. Bits 0x2, 0x10 and 0x80 must be set and bit 0x1 clear.
        // Only then, and only if impl.getSkipping() agrees, is the list skipped.
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            java.lang.Iterable optionItems = options.availablePaymentOptions;
            // availablePaymentOptions is an ArrayList, so collectionSizeOrDefault returns its size
            // as the initial capacity rather than the default 10.
            java.util.ArrayList items = new java.util.ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(optionItems, 10));
            // Items are rebuilt on every pass that is not skipped, in list order. Each
            // SelectableItem gets the title, null, the Preconditions5.read match of selectedId
            // against option.id, and 6.
            for (PaymentOption option : (java.lang.Iterable<PaymentOption>) optionItems) {
                items.add(new SelectableItem(option.title, null,
                        Preconditions5.read((java.lang.Object) selectedId, (java.lang.Object) option.id), 6));
            }
            impl.startReplaceGroup(-1633490746);
            // The value is 1 when the options bits equal 32, or when bit 0x40 is set and
            // impl.changedInstance(options) returns true. Otherwise it is 0.
            int optionsChanged = (dirty & 0x70) != 32
                    && ((dirty & 0x40) == 0 || !impl.changedInstance(options)) ? 0 : 1;
            int callbackChanged;
            // As in the bordered list, this is 1 only when the onSelect bits equal exactly 256.
            if ((dirty & 0x380) == 256) {
                int callbackTick = serializer + 101;
                read = callbackTick % 128;
                if (callbackTick % 2 == 0) {
                    throw null;
                }
                callbackChanged = 1;
            } else {
                callbackChanged = 0;
            }
            java.lang.Object cachedCallback = impl.rememberedValue();
            // The expression (callbackChanged | optionsChanged) ^ 1 is 0 exactly when either flag
            // is 1. The callback is then rebuilt, as it is when the slot is empty. With 0 and 0
            // the result is 1, and the cached OptionsChangeLambda is kept.
            if (((callbackChanged | optionsChanged) ^ 1) == 0
                    || cachedCallback == Composer.Companion.getEmpty()) {
                cachedCallback = new OptionsChangeLambda(3, options, onSelect);
                impl.updateRememberedValue(cachedCallback);
            }
            Function1 onItemSelected = (Function1) cachedCallback;
            impl.endReplaceGroup();
            SelectableItemList.read(items, true, null, onItemSelected, impl, 48, 4);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The same invoker class serves read, with different arguments and 14 instead of 15.
            scope.updateScope(new PayAtPickupCapturedInvoker(selectedId, options, onSelect, changed, 15));
        }
    }

    /** Section with a title, a subtitle and, if present, its options in one of the two layouts. */
    public static final void read(PayAtPickupWithOptionsUiState section, Function1 onSelect, Modifier modifier,
            Composer composer, int changed) {
        int unusedMod = 2 % 2;
        int tick = PayAtPickupOptions.read + 57;
        PayAtPickupOptions.serializer = tick % 128;
        int tickParity = tick % 2;
        // section and onSelect are checked by Preconditions5.write; the modifier is not.
        Preconditions5.write(section, "");
        Preconditions5.write(onSelect, "");
        int dirty;
        ComposerImpl impl;
        // dirty keeps the caller's flags when they already settle the section bits. Otherwise the
        // section is compared, by equality when bit 8 is clear and by instance when it is set, and
        // 4 (changed) or 2 (unchanged) is added.
        computeDirty: {
            keepChanged: {
                if (tickParity != 0) {
                    impl = (ComposerImpl) composer;
                    impl.startRestartGroup(-1895220184);
                    if ((changed & 0x13) != 0) {
                        break keepChanged;
                    }
                } else {
                    impl = (ComposerImpl) composer;
                    impl.startRestartGroup(-1895220184);
                    if ((changed & 6) != 0) {
                        break keepChanged;
                    }
                }
                boolean sectionChanged;
                if ((changed & 8) == 0) {
                    int checkTick = PayAtPickupOptions.serializer + 111;
                    PayAtPickupOptions.read = checkTick % 128;
                    if (checkTick % 2 == 0) {
                        impl.changed(section);
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    sectionChanged = impl.changed(section);
                } else {
                    sectionChanged = impl.changedInstance(section);
                    int checkTick = PayAtPickupOptions.serializer + 19;
                    PayAtPickupOptions.read = checkTick % 128;
                    int checkParity = checkTick % 2;
                }
                dirty = changed | (!!sectionChanged ? 4 : 2);
                break computeDirty;
            }
            int keepTick = PayAtPickupOptions.read + 27;
            PayAtPickupOptions.serializer = keepTick % 128;
            int keepParity = keepTick % 2;
            dirty = changed;
        }
        // The onSelect bits 0x30 are filled only if the caller left them clear, by instance: 32
        // changed, 16 unchanged. 0x180 is always added. For example, changed 0 with nothing
        // changed gives 0x2 | 0x10 | 0x180 = 0x192, and 0x192 & 0x93 = 0x92 qualifies for a skip.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (impl.changedInstance(onSelect) ? 32 : 16) : dirty)
                | 0x180;
        Modifier resultModifier;
        render: {
            // A skip needs both this mask match and impl.getSkipping(). If either fails, the
            // method falls through to full rendering.
            if ((dirtyAll & 0x93) == 146) {
                int skipTick = PayAtPickupOptions.read + 109;
                PayAtPickupOptions.serializer = skipTick % 128;
                if (skipTick % 2 != 0) {
                    boolean skipping = impl.getSkipping();
                    int unusedDiv = 51 / 0;
                    if (skipping) {
                        impl.skipToGroupEnd();
                        resultModifier = modifier;
                        break render;
                    }
                } else if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    resultModifier = modifier;
                    break render;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer row fills the width and wraps its height, then takes the
            // PlaybackStateCompatCustomAction background and padding from setPopupTheme and
            // setOverflowReserved.
            Modifier rowModifier = LayoutModifiers.wrapContentHeight(LayoutModifiers.fillMaxWidth(companion, 1.0F),
                    (Alignment.Vertical) null, 3);
            java.lang.Object colorsRef = ColorRegistry.read;
            Modifier backgroundModifier = BackgroundBridge.background(ColorRegistry.PlaybackStateCompatCustomAction(),
                    rowModifier);
            float horizontalPadding = BonusMultiplierTileDimens.setPopupTheme;
            float verticalPadding = BonusMultiplierTileDimens.setOverflowReserved;
            Modifier paddedModifier = ComposeSpacing.padding(backgroundModifier, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            Arrangement.HorizontalOrVertical arrangement = Arrangements.center;
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(arrangement, alignments.getCenterVertically(), impl, 54);
            int rowKey = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 rowConstructor = nodeCompanion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                int insertTick = PayAtPickupOptions.serializer + 63;
                PayAtPickupOptions.read = insertTick % 128;
                int insertParity = insertTick % 2;
                impl.createNode(rowConstructor);
                if (insertParity == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            } else {
                impl.useNode();
            }
            Function2 rowSetKey = Key$$ExternalSyntheticOutline0.m(nodeCompanion, impl, rowPolicy, impl, rowLocalMap);
            // This is the usual key rule, split in two. When reusing, the key is rewritten only if
            // the remembered value differs from rowKey; when inserting, it is always written.
            if (!impl.getInserting()) {
                int keyTick = PayAtPickupOptions.read + 7;
                PayAtPickupOptions.serializer = keyTick % 128;
                int keyParity = keyTick % 2;
                if (!Preconditions5.read(impl.rememberedValue(), java.lang.Integer.valueOf(rowKey))) {
                    ClipData.read(rowKey, impl, rowKey, rowSetKey);
                }
            } else {
                ClipData.read(rowKey, impl, rowKey, rowSetKey);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(impl, rowMaterialized, nodeCompanion.getSetModifier());
            // The column takes weight 1 inside the row. Of its padding values, only the third,
            // getPopupTheme, is nonzero.
            Modifier columnModifier = ComposeSpacing.padding(WeightModifiers.weight(companion, 1.0F), 0.0F, 0.0F,
                    BonusMultiplierTileDimens.getPopupTheme, 0.0F, 11);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    alignments.getStart(), impl, 0);
            int columnKey = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            Function0 columnConstructor = nodeCompanion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(columnConstructor);
            } else {
                impl.useNode();
            }
            Function2 columnSetKey = Key$$ExternalSyntheticOutline0.m(nodeCompanion, impl, columnPolicy, impl,
                    columnLocalMap);
            if (impl.getInserting()
                    || !Preconditions5.read(impl.rememberedValue(), java.lang.Integer.valueOf(columnKey))) {
                ClipData.read(columnKey, impl, columnKey, columnSetKey);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(impl, columnMaterialized, nodeCompanion.getSetModifier());
            java.lang.String title = section.title;
            TextStyle titleStyle = TextStyleProvider.IconCompatParcelizer();
            // The title passes ValueClasses.TEXT_OVERFLOW_ELLIPSIS where formattedAmount passes 0,
            // and 1 where formattedAmount passes 2.
            TextBridge.text(title, companion, 0L, 0L, null, 0L, null, 0L,
                    ValueClasses.TEXT_OVERFLOW_ELLIPSIS, false, 1, 0, null, titleStyle, impl, 48, 3120, 55292);
            TextBridge.text(section.formattedAmount, companion, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                    TextStyleProvider.titleStyle(), impl, 48, 3072, 57340);
            // Closing the column here places the options below inside the row, beside the column
            // rather than under the texts.
            impl.endNode();
            PaymentOptions options = section.paymentOptions;
            impl.startReplaceGroup(-1982310414);
            // A null paymentOptions draws no options, but the surrounding replace group still
            // opens and closes, keeping the slot layout the same either way.
            if (options != null) {
                int optionsTick = PayAtPickupOptions.read + 97;
                PayAtPickupOptions.serializer = optionsTick % 128;
                int optionsParity = optionsTick % 2;
                // Distinct replace group keys keep the two layouts in separate groups, so flipping
                // newDesign replaces one subtree instead of reusing the other's slots.
                if (section.newDesign) {
                    int layoutTick = PayAtPickupOptions.read + 25;
                    PayAtPickupOptions.serializer = layoutTick % 128;
                    int layoutParity = layoutTick % 2;
                    impl.startReplaceGroup(-1322025973);
                    // The expression dirtyAll << 3 & 0x380 moves read's onSelect bits (0x30) to
                    // the callee's onSelect position (0x180) and drops the section bits; | 0x40
                    // makes the callee compare options by instance. For example, dirtyAll 0x1A2
                    // gives 0xD10 & 0x380 = 0x100, then 0x140. onSelect is marked changed, and
                    // selectedId and options are left for the callee to compare.
                    serializer(section.selectedPaymentId, options, onSelect, impl, dirtyAll << 3 & 0x380 | 0x40);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-1321779244);
                    // The bordered list receives null as its modifier.
                    serializer(section.selectedPaymentId, options, onSelect, null, impl, dirtyAll << 3 & 0x380 | 0x40);
                    impl.endReplaceGroup();
                }
            }
            impl.endReplaceGroup();
            // Closes the outer row opened before the column.
            impl.endNode();
            resultModifier = companion;
        }
        // The restart object captures the section, onSelect, resultModifier and the original
        // changed value, not dirtyAll.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PayAtPickupCapturedInvoker(section, onSelect, resultModifier, changed, 14));
        }
    }
}
