/*
 * Holds two ordinal-to-case-number tables, one for JavaType and one for FieldType.Collection. Each
 * table maps three constants to 1, 2 and 3 for switch statements.
 */
package app.core;

import androidx.datastore.preferences.protobuf.FieldType;
import androidx.datastore.preferences.protobuf.JavaType;

// Ordinal lookup tables for switches over JavaType and FieldType.Collection.
public abstract class AnticipateInterpolator {
    /**
     * The field initializer creates this array and runs before the static block below, so the
     * block's writes into it always find the array allocated.
     */
    public static final int[] $SwitchMap$androidx$datastore$preferences$protobuf$JavaType = new int[JavaType.values().length];
    public static final int[] $SwitchMap$androidx$datastore$preferences$protobuf$FieldType$Collection;

    static {
        // Each write is guarded separately, so a missing constant leaves its slot at 0 without
        // stopping the entries after it.
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$JavaType[JavaType.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$JavaType[JavaType.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$JavaType[JavaType.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // The second table is allocated inside the static block, after the first table is filled.
        // It is sized to FieldType.Collection's own constant count.
        $SwitchMap$androidx$datastore$preferences$protobuf$FieldType$Collection = new int[FieldType.Collection.values().length];
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$FieldType$Collection[FieldType.Collection.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$FieldType$Collection[FieldType.Collection.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$FieldType$Collection[FieldType.Collection.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
