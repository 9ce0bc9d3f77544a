package o;
import kotlin.jvm.internal.Intrinsics;

public interface EnumChecker {
    Object firstValue();

    Object secondValue();

    /**
     * True only when the first enum equals firstValue() and the second equals secondValue(). The
     * order matters.
     */
    default boolean matches(Enum e, Enum e2) {
        return Intrinsics.areEqual(e, firstValue()) && Intrinsics.areEqual(e2, secondValue());
    }
}
