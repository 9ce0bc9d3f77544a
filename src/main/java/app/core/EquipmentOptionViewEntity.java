/*
 * Immutable description of one equipment option: display text, submitted value, an optional list
 * of dependant equipment, and selected and visible flags. equals and hashCode cover all five
 * fields. dependantEquipment is the only nullable field and hashes as 0 when null. copy$default
 * builds a new instance with the same text, value and list, replacing either flag unless a bit in
 * the mask says to keep the source's value.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.List;

public final class EquipmentOptionViewEntity {
    public final String text;
    public final String value;
    /**
     * May be null: the constructor does not check it, hashCode maps null to 0, and equals compares
     * it through areEqual.
     */
    public final List dependantEquipment;
    public final boolean isSelected;
    public final boolean isVisible;

    private static int counterA;
    private static int counterB = 1;

    @Override
    public final String toString() {
        int i = 2 % 2;
        counterB = (counterA + 39) % 128;
        // Produces text such as "EquipmentOptionViewEntity(text=…, value=…,
        // dependantEquipment=[…], isSelected=true, isVisible=false)".
        String read = ClipData.appendAndFinish(")", ClipData.builder("EquipmentOptionViewEntity(text=", this.text, ", value=", this.value, ", dependantEquipment=").append(this.dependantEquipment).append(", isSelected=").append(this.isSelected).append(", isVisible="), this.isVisible);
        int i1 = counterA + 25;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // First stage: the text hash times 31, combined with value through the helper given 31.
        int m = Key$$ExternalSyntheticOutline0.m(this.text.hashCode() * 31, 31, this.value);
        int hashCode;
        List list = this.dependantEquipment;
        // A null list contributes 0, so a null list and any list whose own hash is 0 hash alike.
        // equals still tells them apart.
        if (list == null) {
            counterA = (counterB + 103) % 128;
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
            counterA = (counterB + 25) % 128;
        }
        // Adds the list hash, multiplies by 31, folds in isSelected, then adds the Boolean hash of
        // isVisible.
        return Boolean.hashCode(this.isVisible) + Key$$ExternalSyntheticOutline0.m((m + hashCode) * 31, 31, this.isSelected);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipmentOptionViewEntity)) {
            counterB = (counterA + 53) % 128;
            return false;
        }
        EquipmentOptionViewEntity equipmentOptionViewEntity = (EquipmentOptionViewEntity) obj;
        if (!Preconditions.areEqual((Object) this.text, (Object) equipmentOptionViewEntity.text)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.value, (Object) equipmentOptionViewEntity.value)) {
            int i2 = counterB + 23;
            counterA = i2 % 128;
            return false;
        }
        if (!Preconditions.areEqual(this.dependantEquipment, equipmentOptionViewEntity.dependantEquipment)) {
            return false;
        }
        if (this.isSelected != equipmentOptionViewEntity.isSelected) {
            counterA = (counterB + 85) % 128;
            return false;
        }
        return this.isVisible == equipmentOptionViewEntity.isVisible;
    }

    /**
     * Mask bit 8 keeps the source's isSelected, and bit 0x10 keeps its isVisible. For example,
     * mask 8 with z=false and z2=true gives the source's isSelected with isVisible true. Mask 0x18
     * ignores both z and z2. Mask 0 uses both given flags.
     */
    public static EquipmentOptionViewEntity copy$default(EquipmentOptionViewEntity equipmentOptionViewEntity, boolean z, boolean z2, int mask) {
        int i = 2 % 2;
        int i2 = counterB + 37;
        int i3 = i2 % 128;
        counterA = i3;
        String str = equipmentOptionViewEntity.text;
        String str2 = equipmentOptionViewEntity.value;
        List list = equipmentOptionViewEntity.dependantEquipment;
        // set mask bits keep the source entity's flag instead of the given one
        int selectedMask = 8;
        if ((mask & selectedMask) != 0) {
            z = equipmentOptionViewEntity.isSelected;
            counterB = (i3 + 103) % 128;
        }
        // Same rule for isVisible, guarded by bit 0x10.
        if ((mask & 0x10) != 0) {
            counterA = (counterB + 101) % 128;
            z2 = equipmentOptionViewEntity.isVisible;
        }
        equipmentOptionViewEntity.getClass();
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(str2, "");
        // The new instance gets the same List reference as the source, so the two entities share
        // one dependantEquipment list object.
        return new EquipmentOptionViewEntity(str, str2, list, z, z2);
    }

    /**
     * text and value must be non-null. list is stored as given, including null.
     */
    public EquipmentOptionViewEntity(String str, String str2, List list, boolean z, boolean z2) {
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(str2, "");
        this.text = str;
        this.value = str2;
        this.dependantEquipment = list;
        this.isSelected = z;
        this.isVisible = z2;
    }
}
