/*
 * Implements three different composable lambda bodies in one Function3 class, chosen by kind.
 * payload, delegate and state hold different types for each kind and are cast on every call. Kind
 * 0 lists the selected equipment options, kind 1 draws a VisibleMessage event through a callback
 * held on its payload, and any other kind shows an address selector with a remembered toggle. The
 * third argument is a Compose change-flag int, and each body skips itself only when those flags
 * and the composer both allow it.
 */
package app.core;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.core.dWj;
import kotlinx.collections.immutable.ImmutableList;

public final class MessageContentLambda implements Function3 {
    private static int seed = 1;
    private static int slot;
    /**
     * A Function2 for kind 0, and a Function0 for kind 1 and for the default kind.
     */
    public final Function delegate;
    public final int kind;
    /**
     * An ImmutableList of EquipmentOptionViewEntity for kind 0, a DeferredResultFactory for kind
     * 1, and an EntrancePictureIcon otherwise.
     */
    public final Object payload;
    /**
     * A String for kind 0, a Function0 for kind 1, and a MutableState otherwise.
     */
    public final Object state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = seed + 103;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Any kind other than 0 or 1 falls to the default address-selector body.
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue0 = ((Number) obj3).intValue();
                dWj.write(columnScope, "");
                // Mask 17 checks bit 0 and bit 4. The body is skipped only when bit 4 is set, bit
                // 0 is clear and the composer allows skipping.
                if ((iIntValue0 & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    int i4 = seed + 17;
                    slot = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    Iterable list = (ImmutableList) this.payload;
                    ArrayList arrayList = new ArrayList();
                    // Keeps only the options whose isSelected is true, in list order. If none are
                    // selected, the loop below draws nothing.
                    for (Object obj4 : list) {
                        int i6 = seed + 115;
                        slot = i6 % 128;
                        if (i6 % 2 != 0) {
                            boolean selected = ((EquipmentOptionViewEntity) obj4).isSelected;
                            int i7 = 20 / 0;
                            if (selected) {
                                arrayList.add(obj4);
                            }
                        } else if (((EquipmentOptionViewEntity) obj4).isSelected) {
                            arrayList.add(obj4);
                        }
                    }
                    Function2 suspendFunction2 = (Function2) this.delegate;
                    String str = (String) this.state;
                    for (EquipmentOptionViewEntity equipmentOptionViewEntity : (ArrayList<EquipmentOptionViewEntity>) arrayList) {
                        String str2 = equipmentOptionViewEntity.text;
                        boolean z = equipmentOptionViewEntity.isSelected;
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        composer1.startReplaceGroup(-1746271574);
                        // The remembered action is rebuilt when the handler, the string or this
                        // option changes, so a click always reports the current values.
                        boolean zChanged = composer1.changed(suspendFunction2) | composer1.changed(str) | composer1.changedInstance(equipmentOptionViewEntity);
                        Object objRememberedValue = composer1.rememberedValue();
                        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                            objRememberedValue = new DispatchAction(14, suspendFunction2, str, equipmentOptionViewEntity);
                            composer1.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        composer1.endReplaceGroup();
                        // Draws one entry per kept option. z is true for each of them, since the
                        // list was filtered on isSelected.
                        PreferenceContent.Dialog(0, composer1, null, str2, function0, z);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                UiEvent5 uiEvent5 = (UiEvent5) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                dWj.write(uiEvent5, "");
                // Event bits are 0 when unknown. If the value 8 is set in the flags,
                // changedInstance decides; otherwise changed does. Either way the result sets 4
                // (changed) or 2 (unchanged).
                if ((iIntValue & 6) == 0) {
                    if ((iIntValue & 8) == 0) {
                        int i8 = slot + 65;
                        seed = i8 % 128;
                        if (i8 % 2 == 0) {
                            ((ComposerImpl) composer2).changed(uiEvent5);
                            Object obj5 = null;
                            obj5.hashCode();
                            throw null;
                        }
                        iIntValue |= ((ComposerImpl) composer2).changed(uiEvent5) ? 4 : 2;
                    } else {
                        iIntValue |= ((ComposerImpl) composer2).changedInstance(uiEvent5) ? 4 : 2;
                    }
                }
                // Mask 19 covers bit 0, the unchanged bit 2 and bit 16. The body is skipped only
                // when these equal 18 and the composer allows skipping.
                if ((iIntValue & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    // Only VisibleMessage events are drawn, passing their id, kind and body along
                    // with the two callbacks; any other UiEvent5 draws nothing.
                    if (uiEvent5 instanceof VisibleMessage) {
                        ((DeferredResultFactory) this.payload).RemoteActionCompatParcelizer.invoke(((VisibleMessage) uiEvent5).id, ((VisibleMessage) uiEvent5).kind, ((VisibleMessage) uiEvent5).body, (Function0) this.delegate, (Function0) this.state, composer2, 0);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                dWj.write(modifier, "");
                // Modifier bits are 0 when unknown; changed() then gives 4 if the modifier changed
                // and 2 if not.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer4).changed(modifier) ? 4 : 2;
                }
                if ((iIntValue2 & 19) == 18) {
                    int i9 = seed + 51;
                    slot = i9 % 128;
                    int i10 = i9 % 2;
                    ComposerImpl composer5 = (ComposerImpl) composer4;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                EntrancePictureIcon entrancePictureIcon = (EntrancePictureIcon) this.payload;
                ComposerImpl composer3 = (ComposerImpl) composer4;
                composer3.startReplaceGroup(5004770);
                MutableState toggleState = (MutableState) this.state;
                Object objRememberedValue2 = composer3.rememberedValue();
                // Remembered with no keys, so the ToggleAction is created only on the first
                // composition and keeps the MutableState it captured then.
                if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new ToggleAction(toggleState, 2);
                    composer3.updateRememberedValue(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                composer3.endReplaceGroup();
                // Moves the modifier's flag bits (masked by 6) up by 9 into the 7168 group, where
                // AddressSelectorContent.render expects its fourth parameter, and ORs in 48 for
                // the second parameter. For example, 4 << 9 gives 2048, which stays 2048 after &
                // 7168, and 2048 | 48 is 2096.
                AddressSelectorContent.render(entrancePictureIcon, function02, (Function0) this.delegate, modifier, composer3, iIntValue2 << 9 & 7168 | 48, 0);
                return Unit.INSTANCE;
        }
    }

    public MessageContentLambda(Object obj, Function functionDelegate, Object obj2, int i) {
        this.kind = i;
        this.payload = obj;
        this.delegate = functionDelegate;
        this.state = obj2;
    }
}
