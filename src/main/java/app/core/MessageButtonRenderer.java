/*
 * Draws one message button in Jetpack Compose. Its style is picked through the ButtonTypeMapping3
 * case numbers, and each style calls a different button composable. Every case takes the text and
 * enabled flag from the entity, applies LayoutModifiers.fillMaxWidth to the caller's modifier, and
 * remembers a ButtonClickAction that forwards the entity key to the handler. The int argument
 * follows the Compose change-flag layout. Bits masked by 14, 112 and 896 belong to the entity, the
 * handler and the modifier, in that order; in each group 4, 32 or 256 means changed and 2, 16 or
 * 128 means unchanged.
 */
package app.core;

import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.message.ButtonType;

import app.core.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class MessageButtonRenderer {
    private static int slot;
    private static int seed;

    static {
        seed = 1;
        slot = 0;
    }

    /**
     * The caller's flags in i say which arguments are already known changed or unchanged. Unknown
     * ones are asked of the composer, and the merged result in i2 decides both whether to skip and
     * whether the cached click action is rebuilt.
     */
    public static final void render(ButtonViewEntity3 buttonViewEntity3, Function1 function1, Modifier modifier, Composer composer, int i) {
        ButtonViewEntity3 buttonViewEntity32;
        Function1 function12;
        Modifier modifier2;
        int i2;
        int i3;
        boolean zChanged;
        Object objRememberedValue;
        int i4 = 2 % 2;
        dWj.write(buttonViewEntity3, "");
        dWj.write(function1, "");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        // Opens a restartable group, which must be closed by the endRestartGroup call at the end
        // on every path, including the skip path.
        composerStartRestartGroup.startRestartGroup(-1873233891);
        // Entity bits are 0 when the caller does not know whether the entity changed. changed()
        // then settles it, giving 4 if it changed and 2 if not.
        if ((i & 6) == 0) {
            if (composerStartRestartGroup.changed(buttonViewEntity3)) {
                int i5 = seed + 91;
                slot = i5 % 128;
                int i6 = i5 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i | i3;
            buttonViewEntity32 = buttonViewEntity3;
        } else {
            buttonViewEntity32 = buttonViewEntity3;
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The handler is compared with changedInstance rather than changed, giving 32 if it
            // changed and 16 if not.
            i2 |= composerStartRestartGroup.changedInstance(function1) ? 32 : 16;
            function12 = function1;
        } else {
            function12 = function1;
        }
        if ((i & 384) == 0) {
            // Modifier bits: 256 if it changed, 128 if not.
            i2 |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
        }
        // The mask 147 holds bit 0 plus the unchanged bit of each parameter. A result of 146 means
        // all three are unchanged and bit 0 is clear, so the body is skipped if the composer also
        // allows skipping. For example, i2 = 2|16|128 = 146 skips, while i2 = 4|16|128 = 148
        // redraws.
        if ((i2 & 147) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ButtonType buttonType = buttonViewEntity32.type;
            // Turns the enum ordinal into a case number from 1 to 7. An ordinal with no mapping
            // reads 0 and lands in the default case.
            int ordinal = ButtonTypeMapping3.ordinals[buttonType.ordinal()];
            // The sentinel that rememberedValue returns when nothing has been stored in this slot
            // yet.
            Object empty = Composer.Companion.getEmpty();
            switch (ordinal) {
                case 1:
                    // Each case runs inside its own replace group with a distinct key, so
                    // switching style between compositions does not reuse the slots of another
                    // style's button.
                    composerStartRestartGroup.startReplaceGroup(-1000537878);
                    Modifier modifierWeight$default = LayoutModifiers.fillMaxWidth(modifier2, 1.0f);
                    String str = buttonViewEntity32.text;
                    boolean z = buttonViewEntity32.isEnabled;
                    // The inner group around remember uses the same key in every case; that works
                    // because the outer group key already differs.
                    composerStartRestartGroup.startReplaceGroup(-1633490746);
                    // The cached action is rebuilt when the handler was flagged changed (32), when
                    // the entity was flagged changed (4), or on the first composition, when the
                    // slot is empty. For example, i2 = 4|16|128 rebuilds the action because the
                    // entity changed, while 2|16|128 keeps it.
                    zChanged = (i2 & 112) == 32;
                    boolean zChanged2 = (i2 & 14) == 4;
                    objRememberedValue = composerStartRestartGroup.rememberedValue();
                    if (zChanged | zChanged2 || objRememberedValue == empty) {
                        // The kind passed here differs per case, but ButtonClickAction.invoke
                        // behaves the same for all of them.
                        objRememberedValue = new ButtonClickAction(function12, buttonViewEntity32, 0);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                        int i7 = slot + 17;
                        seed = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    Object[] args = new Object[14];
                    Function0 action1 = (Function0) objRememberedValue;
                    composerStartRestartGroup.endReplaceGroup();
                    // the button's arguments are handed over packed in an array
                    args[0] = str;
                    args[1] = action1;
                    args[2] = modifierWeight$default;
                    args[3] = z;
                    args[4] = false;
                    args[5] = null;
                    args[6] = null;
                    args[7] = null;
                    args[8] = null;
                    args[9] = null;
                    args[10] = composerStartRestartGroup;
                    args[11] = 0;
                    args[12] = 0;
                    args[13] = 2032;
                    // The three ints after the array go to IconButtonKt.IconButton unchanged;
                    // their meaning is set by that method.
                    IconButtonKt.IconButton(args, -430481363, 430481363, 0);
                    composerStartRestartGroup.endReplaceGroup();
                    break;
                case 2:
                    // Case 2 uses the same remember pattern with kind 1, but draws through
                    // IconButtonKt.LabelButton with direct arguments instead of a packed array.
                    composerStartRestartGroup.startReplaceGroup(-1000293784);
                    Modifier modifierWeight$default2 = LayoutModifiers.fillMaxWidth(modifier2, 1.0f);
                    String str2 = buttonViewEntity32.text;
                    boolean z2 = buttonViewEntity32.isEnabled;
                    composerStartRestartGroup.startReplaceGroup(-1633490746);
                    boolean zChanged3;
                    if ((i2 & 112) == 32) {
                        int i9 = seed + 25;
                        slot = i9 % 128;
                        int i10 = i9 % 2;
                        zChanged3 = true;
                    } else {
                        zChanged3 = false;
                    }
                    boolean z3 = (i2 & 14) == 4;
                    Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                    if (!(zChanged3 | z3)) {
                        int i11 = seed + 17;
                        slot = i11 % 128;
                        if (i11 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                    if ((zChanged3 | z3) || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ButtonClickAction(function12, buttonViewEntity32, 1);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 action2 = (Function0) objRememberedValue2;
                    composerStartRestartGroup.endReplaceGroup();
                    IconButtonKt.LabelButton(str2, action2, modifierWeight$default2, z2, null, null, composerStartRestartGroup, 0, 48);
                    composerStartRestartGroup.endReplaceGroup();
                    break;
                case 3:
                    // Cases 3 and 4 make the identical IconButtonContent2.IconButton call and
                    // differ only in their group keys and the action kind (2 or 3).
                    composerStartRestartGroup.startReplaceGroup(-1000047768);
                    Modifier modifierWeight$default3 = LayoutModifiers.fillMaxWidth(modifier2, 1.0f);
                    String str3 = buttonViewEntity32.text;
                    boolean z4 = buttonViewEntity32.isEnabled;
                    composerStartRestartGroup.startReplaceGroup(-1633490746);
                    zChanged = (i2 & 112) == 32;
                    boolean zChanged4 = (i2 & 14) == 4;
                    if (zChanged4) {
                        int i12 = seed + 119;
                        slot = i12 % 128;
                        if (i12 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                    Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
                    if (zChanged | zChanged4 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ButtonClickAction(function12, buttonViewEntity32, 2);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function0 = (Function0) objRememberedValue3;
                    composerStartRestartGroup.endReplaceGroup();
                    IconButtonContent2.IconButton(str3, function0, modifierWeight$default3, z4, null, null, null, null, composerStartRestartGroup, 0, 496);
                    composerStartRestartGroup.endReplaceGroup();
                    break;
                case 4:
                    composerStartRestartGroup.startReplaceGroup(-999799706);
                    Modifier modifierWeight$default4 = LayoutModifiers.fillMaxWidth(modifier2, 1.0f);
                    String str4 = buttonViewEntity32.text;
                    boolean z5 = buttonViewEntity32.isEnabled;
                    composerStartRestartGroup.startReplaceGroup(-1633490746);
                    if ((i2 & 112) == 32) {
                        int i13 = seed + 67;
                        slot = i13 % 128;
                        int i14 = i13 % 2;
                        zChanged = true;
                    } else {
                        zChanged = false;
                    }
                    boolean zChanged5 = (i2 & 14) == 4;
                    if (zChanged5) {
                        int i15 = slot + 73;
                        seed = i15 % 128;
                        if (i15 % 2 == 0) {
                            int i16 = 26 / 0;
                        }
                    }
                    objRememberedValue = composerStartRestartGroup.rememberedValue();
                    if (!(zChanged | zChanged5)) {
                        int i17 = seed + 77;
                        slot = i17 % 128;
                        int i18 = i17 % 2;
                    }
                    if (zChanged | zChanged5 || objRememberedValue == empty) {
                        objRememberedValue = new ButtonClickAction(function12, buttonViewEntity32, 3);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                    }
                    Function0 action4 = (Function0) objRememberedValue;
                    composerStartRestartGroup.endReplaceGroup();
                    IconButtonContent2.IconButton(str4, action4, modifierWeight$default4, z5, null, null, null, null, composerStartRestartGroup, 0, 496);
                    composerStartRestartGroup.endReplaceGroup();
                    break;
                case 5:
                    // Case 5 draws through ComposeItems.item, while cases 6 and 7 both draw
                    // through ComposeItems.read with the same arguments.
                    composerStartRestartGroup.startReplaceGroup(-999552791);
                    Modifier modifierWeight$default5 = LayoutModifiers.fillMaxWidth(modifier2, 1.0f);
                    String str5 = buttonViewEntity32.text;
                    boolean z6 = buttonViewEntity32.isEnabled;
                    composerStartRestartGroup.startReplaceGroup(-1633490746);
                    if ((i2 & 112) == 32) {
                        zChanged = true;
                    } else {
                        int i19 = seed + 53;
                        slot = i19 % 128;
                        int i20 = i19 % 2;
                        zChanged = false;
                    }
                    boolean zChanged6 = (i2 & 14) == 4;
                    objRememberedValue = composerStartRestartGroup.rememberedValue();
                    if (!(zChanged | zChanged6)) {
                        int i21 = slot + 27;
                        seed = i21 % 128;
                        int i22 = i21 % 2;
                    }
                    if (zChanged | zChanged6 || objRememberedValue == empty) {
                        objRememberedValue = new ButtonClickAction(function12, buttonViewEntity32, 4);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                    }
                    Function0 action5 = (Function0) objRememberedValue;
                    composerStartRestartGroup.endReplaceGroup();
                    ComposeItems.item(str5, action5, modifierWeight$default5, z6, null, null, null, composerStartRestartGroup, 0, 240);
                    composerStartRestartGroup.endReplaceGroup();
                    break;
                case 6:
                    composerStartRestartGroup.startReplaceGroup(-999305690);
                    Modifier modifierWeight$default6 = LayoutModifiers.fillMaxWidth(modifier2, 1.0f);
                    String str6 = buttonViewEntity32.text;
                    boolean z7 = buttonViewEntity32.isEnabled;
                    composerStartRestartGroup.startReplaceGroup(-1633490746);
                    boolean zChanged7 = (i2 & 112) == 32;
                    boolean zChanged8 = (i2 & 14) == 4;
                    Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
                    if (zChanged7 | zChanged8 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ButtonClickAction(function12, buttonViewEntity32, 5);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 action6 = (Function0) objRememberedValue4;
                    composerStartRestartGroup.endReplaceGroup();
                    ComposeItems.read(str6, action6, modifierWeight$default6, z7, 0, null, null, null, composerStartRestartGroup, 0, 240);
                    composerStartRestartGroup.endReplaceGroup();
                    break;
                case 7:
                    composerStartRestartGroup.startReplaceGroup(-999056729);
                    Modifier modifierWeight$default7 = LayoutModifiers.fillMaxWidth(modifier2, 1.0f);
                    String str7 = buttonViewEntity32.text;
                    boolean z8 = buttonViewEntity32.isEnabled;
                    composerStartRestartGroup.startReplaceGroup(-1633490746);
                    boolean zChanged9 = (i2 & 112) == 32;
                    boolean zChanged10 = (i2 & 14) == 4;
                    Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
                    if (zChanged9 | zChanged10 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new ButtonClickAction(function12, buttonViewEntity32, 6);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 action7 = (Function0) objRememberedValue5;
                    composerStartRestartGroup.endReplaceGroup();
                    ComposeItems.read(str7, action7, modifierWeight$default7, z8, 0, null, null, null, composerStartRestartGroup, 0, 240);
                    composerStartRestartGroup.endReplaceGroup();
                    break;
                default:
                    // Reached when a ButtonType has no case number (table value 0). It throws the
                    // exception built by CommonHelpers.unexpectedState instead of drawing nothing.
                    throw CommonHelpers.unexpectedState(-586464606, composerStartRestartGroup, false);
            }
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope gets
        // a DispatchFunction2 holding the original arguments and the caller's own flags i, not the
        // merged i2, so Compose can rerun this call later.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new DispatchFunction2(buttonViewEntity3, function1, modifier, i, 12));
        }
    }
}
