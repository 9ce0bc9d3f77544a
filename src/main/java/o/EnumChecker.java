package o;
import app.core.Checks;

public interface EnumChecker {
    Object firstValue();

    Object secondValue();

    /**
     * True only when the first enum equals firstValue() and the second equals secondValue(). The
     * order matters.
     */
    default boolean matches(Enum e, Enum e2) {
        return Checks.areEqual(e, firstValue()) && Checks.areEqual(e2, secondValue());
    }
}
