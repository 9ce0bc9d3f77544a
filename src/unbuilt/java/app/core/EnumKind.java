/*
 * Reports whether an integer is a defined value of one of six protobuf enum types. Each constant
 * carries a number that isInRange switches on to pick an enum, then calls that enum's forNumber
 * and treats a non-null result as in range.
 */
package app.core;

import com.google.firestore.v1.DocumentTransform$FieldTransform$ServerValue;
import com.google.firestore.v1.StructuredQuery$CompositeFilter$Operator;
import com.google.firestore.v1.StructuredQuery$Direction;
import com.google.firestore.v1.StructuredQuery$FieldFilter$Operator;
import com.google.firestore.v1.StructuredQuery$UnaryFilter$Operator;
import com.google.firestore.v1.TargetChange$TargetChangeType;

public final class EnumKind implements EnumLiteMap {
    public final int number;
    public static final EnumKind SERVER_VALUE = new EnumKind(1);
    public static final EnumKind COMPOSITE_FILTER_OPERATOR = new EnumKind(2);
    /**
     * DIRECTION takes 0 even though it is declared third; the stored number, not the order of
     * declaration, selects the case in isInRange.
     */
    public static final EnumKind DIRECTION = new EnumKind(0);
    public static final EnumKind FIELD_FILTER_OPERATOR = new EnumKind(3);
    public static final EnumKind UNARY_FILTER_OPERATOR = new EnumKind(4);
    public static final EnumKind TARGET_CHANGE_TYPE = new EnumKind(5);

    @Override
    public final boolean isInRange(int value) {
        switch (this.number) {
            case 0:
                return StructuredQuery$Direction.forNumber(value) != null;
            case 1:
                return DocumentTransform$FieldTransform$ServerValue.forNumber(value) != null;
            case 2:
                return StructuredQuery$CompositeFilter$Operator.forNumber(value) != null;
            case 3:
                return StructuredQuery$FieldFilter$Operator.forNumber(value) != null;
            case 4:
                return StructuredQuery$UnaryFilter$Operator.forNumber(value) != null;
            // Case 5 and every number outside 0 to 5 fall through to
            // TargetChange$TargetChangeType, so new EnumKind(9) checks values exactly as
            // TARGET_CHANGE_TYPE does.
            case 5:
            default:
                return TargetChange$TargetChangeType.forNumber(value) != null;
        }
    }

    public EnumKind(int number) {
        this.number = number;
    }
}
