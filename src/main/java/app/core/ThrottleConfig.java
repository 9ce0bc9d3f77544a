/*
 * A value type with no fields; its toString and hashCode are built from the fixed pair enabled
 * true and duration 500.
 */
package app.core;

/**
 * Настройки задержки с постоянными значениями: включено, длительность 500.
 * <br>
 * Throttle settings with fixed values: enabled, duration 500.
 */
public final class ThrottleConfig
{
    private static int sequence = 1;
    private static int mirror;

    @Override
    public final String toString()
    {
        int i = 2 % 2;
        int next = mirror + 57;
        int current = sequence = next % 128;
        int parity = next % 2;
        int after = current + 73;
        mirror = after % 128;
        int afterParity = after % 2;
        return "Throttle(isEnabled=true, duration=500)";
    }

    @Override
    public final int hashCode()
    {
        int i = 2 % 2;
        int next = mirror + 73;
        sequence = next % 128;
        int parity = next % 2;
        // Combines the constants as 31 * hash(true) + hash(500L). Boolean.hashCode(true) is 1231
        // and Long.hashCode(500L) is 500, so the result is 1231 * 31 + 500 = 38661.
        int hashCode = Boolean.hashCode(true);
        int result = Long.hashCode(500L) + hashCode * 31;
        int after = sequence + 59;
        mirror = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj)
    {
        int i = 2 % 2;
        int current = sequence;
        int next = current + 41;
        int reduced = next % 128;
        mirror = reduced;
        if (next % 2 != 0)
        {
            throw null;
        }
        if (this == obj)
        {
            reduced += 23;
            sequence = reduced % 128;
            int parity = reduced % 2;
            return true;
        }
        // Only the type is checked. With no fields to compare, another ThrottleConfig falls
        // through to the final return true.
        if (!(obj instanceof ThrottleConfig))
        {
            current += 93;
            mirror = current % 128;
            return current % 2 != 0;
        }
        ((ThrottleConfig)obj).getClass();
        int after = mirror + 35;
        sequence = after % 128;
        if (after % 2 == 0)
        {
            int trap = 85 / 0;
        }
        return true;
    }
}
