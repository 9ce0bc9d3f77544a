/*
 * Holds two string constants: a repeated prefix, and that same prefix twice on separate lines.
 */
package app.core;

public abstract class SoundTrigger {
    public static final java.lang.String PREFIX = StringMatcher.repeat(10, "H");
    public static final java.lang.String PREFIX_PAIR = (PREFIX + "\n" + PREFIX);
}
