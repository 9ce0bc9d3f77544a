/*
 * Draws settings rows with Jetpack Compose. SettingsRow emits one clickable, rounded, coloured box
 * that holds a text label. SettingsRows lays a list of ToggleItem entries side by side in a
 * bordered row, calling SettingsRow once per item. Both functions open a restart group and merge
 * the caller's change flags with the composer's own comparisons into a dirty mask. They skip the
 * body when every argument is reported unchanged, and then register a lambda that reruns them with
 * the same arguments. Click handlers live in the composer's remembered slots and are rebuilt only
 * when their inputs change.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsComposables {
    private static int predicateSeed = 0;
    private static int predicateValue = 1;

    /**
     * z picks the checked colours and the highlighted style. z2 picks between the normal and the
     * Disabled colours and style, and is also handed to Clickables.clickable. i carries the
     * caller's change flags as one 3-bit field per parameter starting at bit 1: str at bits 1-3, z
     * at 4-6, z2 at 7-9, function0 at 10-12 and modifier at 13-15.
     */
    public static final void SettingsRow(final String str, final boolean z, final boolean z2, final Function0 function0, final Modifier modifier, Composer uEventObserver, final int i) {
        int i2 = 2 % 2;
        // A null str or function0 throws here, before the restart group is opened, so no group is
        // left unclosed.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(function0, "");
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        // Must be matched by the endRestartGroup after the if/else, which runs on both the skip
        // path and the compose path.
        composer.startRestartGroup(1310534810);
        // Collect the "changed" bits for each parameter.
        int dirty;
        // When bits 1-2 of i are zero, the caller left str's state unknown, so the composer
        // compares it itself and ORs 4 (changed) or 2 (unchanged) into i. For example, i = 0 with
        // an unchanged str gives dirty = 2.
        if ((i & 6) == 0) {
            int i3 = predicateValue + 109;
            predicateSeed = i3 % 128;
            int i4;
            l1: {
                if (i3 % 2 != 0) {
                    boolean changed = composer.changed(str);
                    int i5 = 45 / 0;
                    if (!changed) {
                        i4 = 2;
                        break l1;
                    }
                } else if (!composer.changed(str)) {
                    i4 = 2;
                    break l1;
                }
                int i5 = predicateValue + 71;
                predicateSeed = i5 % 128;
                int i6 = i5 % 2;
                i4 = 4;
            }
            dirty = i4 | i;
        } else {
            dirty = i;
        }
        // The same test repeats for each later parameter in its own field. z adds 32 or 16, z2
        // adds 256 or 128, and function0 adds 2048 or 1024, compared by identity through
        // changedInstance. An unchanged modifier adds 8192.
        if ((i & 48) == 0) {
            dirty |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i3;
            if (composer.changed(z2)) {
                int i4 = predicateValue + 11;
                predicateSeed = i4 % 128;
                int i5 = i4 % 2;
                i3 = 256;
            } else {
                i3 = 128;
            }
            dirty |= i3;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            int i3;
            if (composer.changed(modifier)) {
                int i4 = predicateSeed + 111;
                predicateValue = i4 % 128;
                i3 = i4 % 2 == 0 ? 438 : 16384;
            } else {
                i3 = 8192;
            }
            dirty |= i3;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            // 9363 covers bit 0 and the lowest flag bit of each of the five fields, and 9362 is
            // 2+16+128+1024+8192. Equality therefore needs bit 0 of i clear and every field marked
            // unchanged. A single changed argument, such as str giving 4, makes the body run.
            composer.skipToGroupEnd();
        } else {
            Object backgroundSource;
            // z without z2 gives settingsRowCheckedDisabledBackground; both flags give
            // settingsRowCheckedBackground. z2 alone gives settingsRowBackground, and neither flag
            // gives settingsRowDisabledBackground.
            if (z && !z2) {
                backgroundSource = ColorRegistry.settingsRowCheckedDisabledBackground;
            } else if (z) {
                backgroundSource = ColorRegistry.settingsRowCheckedBackground;
            } else if (z2) {
                int i3 = predicateSeed + 33;
                predicateValue = i3 % 128;
                if (i3 % 2 == 0) {
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.settingsRowBackground).getValue());
                    ((Object) null).hashCode();
                    throw null;
                }
                backgroundSource = ColorRegistry.settingsRowBackground;
            } else {
                backgroundSource = ColorRegistry.settingsRowDisabledBackground;
            }
            // Each ColorRegistry entry is a Lazy that holds a Color. getValue creates it on first
            // use, and ValueClasses.colorValue turns it into the long that
            // BackgroundBridge.background receives below.
            long unbox_impl = ValueClasses.colorValue((Color) ((Lazy) backgroundSource).getValue());
            Object obj;
            // Text colour: neither flag gives settingsRowDisabledText, z alone gives
            // settingsRowCheckedDisabledText, z2 alone gives settingsRowText, and both give
            // settingsRowCheckedText.
            if (!z2) {
                int i3 = predicateValue + 11;
                predicateSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 14 / 0;
                    if (!z) {
                        obj = !z2 ? ColorRegistry.settingsRowDisabledText : !z ? ColorRegistry.settingsRowText : ColorRegistry.settingsRowCheckedText;
                    } else {
                        obj = ColorRegistry.settingsRowCheckedDisabledText;
                    }
                } else if (!z) {
                    obj = !z2 ? ColorRegistry.settingsRowDisabledText : !z ? ColorRegistry.settingsRowText : ColorRegistry.settingsRowCheckedText;
                } else {
                    obj = ColorRegistry.settingsRowCheckedDisabledText;
                }
            } else {
                obj = !z2 ? ColorRegistry.settingsRowDisabledText : !z ? ColorRegistry.settingsRowText : ColorRegistry.settingsRowCheckedText;
            }
            long unbox_impl2 = ValueClasses.colorValue((Color) ((Lazy) obj).getValue());
            Object styleSource;
            // z alone decides on highlightedTextStyle. Only when z is false does z2 choose between
            // settingsRowStyle and settingsRowDisabledStyle.
            if (z) {
                int i3 = predicateValue + 117;
                predicateSeed = i3 % 128;
                int i4 = i3 % 2;
                styleSource = TextStyleProvider.highlightedTextStyle;
            } else {
                styleSource = !z2 ? TextStyleProvider.settingsRowDisabledStyle : TextStyleProvider.settingsRowStyle;
            }
            TextStyle style = (TextStyle) ((Lazy) styleSource).getValue();
            // The caller's modifier is clipped to a rounded shape first, so the click area and
            // background built on top of it share those corners.
            Modifier clip = ClipKt.clip(modifier, RoundedShapes.rounded(DimensionTokens.addOnMultiWindowModeChangedListener));
            composer.startReplaceGroup(5004770);
            int callbackChanged;
            // 7168 masks function0's field (bits 10-12) and equals 2048 only when that field says
            // changed. For example, dirty = 2+16+128+2048+8192 = 10386, and 10386 & 7168 = 2048,
            // so the handler is rebuilt.
            if ((dirty & 7168) == 2048) {
                int i4 = predicateSeed + 89;
                predicateValue = i4 % 128;
                int i5 = i4 % 2;
                callbackChanged = 1;
            } else {
                callbackChanged = 0;
            }
            Object cached = composer.rememberedValue();
            // A new SwitchedAction is stored when the callback changed or the slot is still empty
            // on first composition. Otherwise the remembered object is reused, so clickable sees
            // the same handler instance across recompositions.
            if (callbackChanged != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new SwitchedAction(0, function0);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endReplaceGroup();
            // The modifier chain is clip, then clickable with the remembered handler and z2, then
            // background in the chosen colour.
            Modifier rowModifier = BackgroundBridge.background(unbox_impl, Clickables.clickable(null, onClick, clip, z2, 6));
            MeasurePolicy policy = ComposeBox.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // The node is created only while inserting, and later passes reuse it through useNode.
            // The endNode call at the end of this branch closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
                int i5 = predicateValue + 61;
                predicateSeed = i5 % 128;
                int i6 = i5 % 2;
            }
            Function2 setCompositeKey = ClipData.write(companion, composer, policy, composer, localMap);
            // ClipData.read is called with the compound key hash only when inserting or when the
            // remembered value differs from it, so an unchanged key leads to no call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                ClipData.read(compositeKey, composer, compositeKey, setCompositeKey);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializeModifier, companion.getSetModifier());
            // The label uses the chosen text colour and style. dirty & 14 forwards only str's
            // field (bits 1-3) of the dirty mask.
            TextBridge.text(str,
                    ComposeSpacing.padding(Modifier.Companion, DimensionTokens.setSupportProgressBarIndeterminate,
                    DimensionTokens.setSupportProgressBarIndeterminateVisibility, DimensionTokens.openOptionsMenu, DimensionTokens.setSupportProgress),
                    unbox_impl2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 65528);
            composer.endNode();
        }
        // When endRestartGroup returns null, no restart is registered. Otherwise
        // SettingsRowRestart keeps all five arguments and the original i so the row can be
        // recomposed on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsRowRestart(str, z, z2, function0, modifier, i, 0));
        }
    }

    /**
     * list is cast to ToggleItem entries in the loop. z colours the border and is ANDed with each
     * item's enabled flag. Bit 2 (value 4) of i2 marks modifier as omitted, and Modifier.Companion
     * is then used in its place.
     */
    public static final void SettingsRows(final java.util.List list, final boolean z, Modifier modifier, final Function1 function1, Composer uEventObserver, int i, final int i2) {
        int i3 = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(function1, "");
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        composer.startRestartGroup(925034172);
        // Collect the "changed" bits for each parameter.
        int dirty;
        // changedInstance compares by identity, so a new list with equal contents still counts as
        // changed.
        if ((i & 6) == 0) {
            int i4 = predicateSeed + 57;
            predicateValue = i4 % 128;
            int i5;
            if (i4 % 2 == 0) {
                boolean changed = composer.changedInstance(list);
                int i6 = 15 / 0;
                if (changed) {
                    i5 = 4;
                } else {
                    i5 = 2;
                }
            } else if (composer.changedInstance(list)) {
                i5 = 4;
            } else {
                i5 = 2;
            }
            dirty = i5 | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            int i4 = predicateSeed + 119;
            predicateValue = i4 % 128;
            int i5 = i4 % 2;
            dirty |= composer.changed(z) ? 32 : 16;
        }
        int i11 = i2 & 4;
        Modifier companion;
        if (i11 != 0) {
            // For a defaulted modifier, 384 sets the field's lowest flag bit (128) as well as 256,
            // so the default argument never blocks the skip test.
            dirty |= 384;
            companion = modifier;
        } else if ((i & 384) == 0) {
            companion = modifier;
            int i5;
            if (composer.changed(modifier)) {
                int i6 = predicateSeed + 125;
                predicateValue = i6 % 128;
                i5 = i6 % 2 == 0 ? 28908 : 256;
            } else {
                i5 = 128;
            }
            dirty |= i5;
        } else {
            companion = modifier;
        }
        // function1 is compared by identity as well, adding 2048 when changed and 1024 when
        // unchanged.
        int i14 = (i & 3072) == 0 ? dirty | (!composer.changedInstance(function1) ? 1024 : 2048) : dirty;
        // Skip when nothing changed and the composer allows skipping.
        if ((i14 & 1171) == 1170 && composer.getSkipping()) {
            // 1171 is bit 0 plus the low flag bit of the four fields. For example, i = 0 with
            // list, z and function1 unchanged and modifier defaulted gives 2+16+384+1024 = 1426.
            // Then 1426 & 1171 = 1170, so the body is skipped when the composer allows it.
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, on the path that actually composes.
            if (i11 != 0) {
                companion = Modifier.Companion;
            }
            RoundedCornerShape write = RoundedShapes.rounded(DimensionTokens.addOnNewIntentListener);
            // Built inside out: border (highlightedBorderColor when z is true,
            // OnBackPressedDispatcher1 otherwise) on the modifier, clip to the same shape,
            // padding, intrinsic height Min, then intrinsic width Max. The Min height lets every
            // child's fillMaxHeight below take the tallest child's height.
            Modifier write2 = IntrinsicKt.width(IntrinsicHeightModifiers.height(ComposeSpacing.padding(ClipKt.clip(BorderModifiers.border(DimensionTokens.MediaBrowserCompatItemReceiver,
                    ValueClasses.colorValue((Color) ((Lazy) (z ? ColorRegistry.highlightedBorderColor : ColorRegistry.OnBackPressedDispatcher1))
                    .getValue()), companion, write), write), DimensionTokens.startSupportActionMode),
                    IntrinsicSize.Min), IntrinsicSize.Max);
            MeasurePolicy write3 = ComposeRow.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), composer, 0);
            int i15 = composer.getCompoundKeyHash();
            CompositionLocalMap read2 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, write2);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setCompositeKey = Key$$ExternalSyntheticOutline0.m(companion2, composer, write3, composer, read2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i15))) {
                ClipData.read(i15, composer, i15, setCompositeKey);
            }
            Key$$ExternalSyntheticOutline0.m(companion2, composer, materializeModifier, -1995522440);
            // The cast is unchecked, so an element that is not a ToggleItem throws
            // ClassCastException at the loop variable. An empty list leaves only the empty
            // bordered row.
            for (ToggleItem toggleItem : (java.util.List<ToggleItem>) list) {
                // Every item gets weight 1.0f, so the items split the row's width equally.
                Modifier itemModifier = WeightModifiers.weight(toggleItem.modifier.then(LayoutModifiers.fillMaxHeight), 1.0f);
                String str = toggleItem.text;
                boolean booleanValue = ((Boolean) toggleItem.enabledState.getValue()).booleanValue();
                // This becomes SettingsRow's z2. It is true only when the item is enabled and z is
                // true, so z = false gives every row the z2-false colours and style.
                boolean highlighted = toggleItem.enabled && z;
                composer.startReplaceGroup(-1633490746);
                // The same 2048 test as in SettingsRow, applied here to function1's field in i14.
                // The handler is rebuilt when function1 or the item changed, or when the slot is
                // empty.
                boolean callbackChanged = (i14 & 7168) == 2048;
                boolean itemChanged = composer.changed(toggleItem);
                Object cached = composer.rememberedValue();
                l1: {
                    if (!(callbackChanged | itemChanged)) {
                        int i7 = predicateValue + 17;
                        predicateSeed = i7 % 128;
                        if (i7 % 2 != 0) {
                            Object group = Composer.Companion.getEmpty();
                            throw null;
                        }
                        if (cached != Composer.Companion.getEmpty()) {
                            break l1;
                        }
                    }
                    cached = new ProfileClickHandler(4, function1, toggleItem);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.endReplaceGroup();
                // Passing 0 leaves every field unknown, so SettingsRow compares each argument
                // itself.
                SettingsRow(str, booleanValue, highlighted, onClick, itemModifier, composer, 0);
            }
            // Closes the group left open around the loop. The only call before the loop that could
            // open it is the one given the key -1995522440.
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchLambda keeps the list, z, the modifier, function1 and both flag words for a
            // later rerun of this function.
            scope.updateScope(new DispatchLambda(list, z, companion, function1, i, i2));
        }
    }
}
