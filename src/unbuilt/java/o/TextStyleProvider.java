/*
 * Holds a set of Compose TextStyle values that are built on demand. The static block wraps
 * numbered factory objects in Kotlin lazy wrappers and keeps some of them in public static fields,
 * and the public getters turn one wrapper into its TextStyle. Every getter reads a lazy field,
 * casts the wrapper to Lazy, calls getValue and casts the result to TextStyle. Along the way it
 * rewrites one of two shared static counters from the other, modulo 128. Three getters do not read
 * their field directly: they pass two keys to dispatch, which sends the call to a private reader
 * chosen by the sum of those keys.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.LazyThreadSafetyMode;

/**
 * All members are static, so callers use the class only through its static getters, and the JVM
 * runs the static block exactly once before the first of them executes.
 */
public abstract class TextStyleProvider {
    // Counters driving the opaque branch checks below.
    private static int counter = 1;
    /**
     * Each field keeps the wrapper returned by LazyKt.lazy for the factory with the
     * matching number. For example, textStyleFactory19Lazy wraps new TextStyleFactory(19), so
     * renaming a field or changing a number breaks that pairing.
     */
    public static final java.lang.Object textStyleFactory19Lazy;
    public static final java.lang.Object textStyleFactory26Lazy;
    public static final java.lang.Object textStyleSupplier15Lazy;
    public static final java.lang.Object textStyleSupplier27Lazy;
    public static final java.lang.Object styleInitializer16Lazy;
    public static final java.lang.Object textStyleInitializer22Lazy;
    public static final java.lang.Object typographyFactory5Lazy;
    public static final java.lang.Object typographyFactory22Lazy;
    public static final java.lang.Object typographyFactory23Lazy;
    public static final java.lang.Object typographyFactory25Lazy;
    public static final java.lang.Object typographyFactory27Lazy;
    public static final java.lang.Object typographyStyleProvider8Lazy;
    public static final java.lang.Object typographyStyleProvider9Lazy;
    public static final java.lang.Object typographyStyleProvider10Lazy;
    public static final java.lang.Object typographyStyleProvider11Lazy;
    public static final java.lang.Object textStyleFactory21Lazy;
    public static final java.lang.Object textStyleFactory22Lazy;
    public static final java.lang.Object textStyleFactory23Lazy;
    public static final java.lang.Object textStyleFactory24Lazy;
    public static final java.lang.Object textStyleFactory27Lazy;
    public static final java.lang.Object textStyleFactory28Lazy;
    public static final java.lang.Object textStyleFactory29Lazy;
    public static final java.lang.Object styleSupplier1Lazy;
    public static final java.lang.Object styleSupplier2Lazy;
    public static final java.lang.Object styleSupplier24Lazy;
    public static final java.lang.Object styleSupplier25Lazy;
    public static final java.lang.Object styleSupplier28Lazy;
    public static final java.lang.Object styleSupplier29Lazy;
    public static final java.lang.Object textStyleSupplier4Lazy;
    public static final java.lang.Object textStyleSupplier5Lazy;
    public static final java.lang.Object textStyleSupplier8Lazy;
    public static final java.lang.Object textStyleSupplier9Lazy;
    public static final java.lang.Object styleInitializer11Lazy;
    public static final java.lang.Object styleInitializer12Lazy;
    public static final java.lang.Object styleInitializer13Lazy;
    public static final java.lang.Object styleInitializer19Lazy;
    public static final java.lang.Object styleInitializer20Lazy;
    public static final java.lang.Object styleInitializer21Lazy;
    public static final java.lang.Object styleInitializer22Lazy;
    public static final java.lang.Object styleInitializer25Lazy;
    public static final java.lang.Object styleInitializer27Lazy;
    public static final java.lang.Object textStyleInitializer2Lazy;
    public static final java.lang.Object textStyleInitializer3Lazy;
    public static final java.lang.Object textStyleInitializer12Lazy;
    public static final java.lang.Object textStyleInitializer14Lazy;
    public static final java.lang.Object textStyleInitializer15Lazy;
    public static final java.lang.Object textStyleInitializer17Lazy;
    public static final java.lang.Object textStyleInitializer18Lazy;
    public static final java.lang.Object textStyleInitializer19Lazy;
    public static final java.lang.Object textStyleInitializer20Lazy;
    public static final java.lang.Object textStyleInitializer21Lazy;
    public static final java.lang.Object textStyleInitializer23Lazy;
    public static final java.lang.Object textStyleInitializer25Lazy;
    public static final java.lang.Object textStyleInitializer26Lazy;
    public static final java.lang.Object textStyleInitializer28Lazy;
    public static final java.lang.Object typographyFactory1Lazy;
    public static final java.lang.Object typographyFactory2Lazy;
    public static final java.lang.Object typographyFactory3Lazy;
    public static final java.lang.Object typographyFactory4Lazy;
    public static final java.lang.Object typographyFactory6Lazy;
    public static final java.lang.Object typographyFactory8Lazy;
    public static final java.lang.Object typographyFactory9Lazy;
    public static final java.lang.Object typographyFactory10Lazy;
    public static final java.lang.Object typographyFactory11Lazy;
    public static final java.lang.Object typographyFactory12Lazy;
    public static final java.lang.Object typographyFactory13Lazy;
    public static final java.lang.Object typographyFactory14Lazy;
    public static final java.lang.Object typographyFactory17Lazy;
    public static final java.lang.Object typographyFactory18Lazy;
    public static final java.lang.Object typographyFactory20Lazy;
    /**
     * Partner of counter: each getter sets one of the two to (the other + a constant) % 128, so
     * once the static block has run, both stay within 0..127.
     */
    private static int counterMirror;

    static {
        // With NONE, the Kotlin lazy wrappers take no lock, so a first getValue that races on
        // several threads can run a factory more than once; reads after the value is stored return
        // the same cached object.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // lazy only records the factory here; TextStyleFactory(19) is not asked for its value
        // until the first getValue on textStyleFactory19Lazy, so class loading stays cheap no
        // matter how many wrappers are created.
        textStyleFactory19Lazy = LazyKt.lazy(mode, new TextStyleFactory(19));
        LazyKt.lazy(mode, new TypographyFactory(24));
        LazyKt.lazy(mode, new TypographyStyleProvider(7));
        textStyleFactory26Lazy = LazyKt.lazy(mode, new TextStyleFactory(26));
        LazyKt.lazy(mode, new StyleSupplier(8));
        LazyKt.lazy(mode, new StyleSupplier(20));
        LazyKt.lazy(mode, new TextStyleSupplier(3));
        textStyleSupplier15Lazy = LazyKt.lazy(mode, new TextStyleSupplier(15));
        textStyleSupplier27Lazy = LazyKt.lazy(mode, new TextStyleSupplier(27));
        LazyKt.lazy(mode, new StyleInitializer(10));
        LazyKt.lazy(mode, new StyleSupplier(11));
        styleInitializer16Lazy = LazyKt.lazy(mode, new StyleInitializer(16));
        LazyKt.lazy(mode, new StyleInitializer(28));
        LazyKt.lazy(mode, new TextStyleInitializer(10));
        textStyleInitializer22Lazy = LazyKt.lazy(mode, new TextStyleInitializer(22));
        typographyFactory5Lazy = LazyKt.lazy(mode, new TypographyFactory(5));
        LazyKt.lazy(mode, new TypographyFactory(16));
        LazyKt.lazy(mode, new TypographyFactory(21));
        typographyFactory22Lazy = LazyKt.lazy(mode, new TypographyFactory(22));
        typographyFactory23Lazy = LazyKt.lazy(mode, new TypographyFactory(23));
        typographyFactory25Lazy = LazyKt.lazy(mode,
                new TypographyFactory(25));
        LazyKt.lazy(mode, new TypographyFactory(26));
        typographyFactory27Lazy = LazyKt.lazy(mode, new TypographyFactory(27));
        LazyKt.lazy(mode, new TypographyFactory(28));
        LazyKt.lazy(mode, new TypographyFactory(29));
        LazyKt.lazy(mode, new TypographyStyleProvider(2));
        LazyKt.lazy(mode, new TypographyStyleProvider(3));
        LazyKt.lazy(mode, new TypographyStyleProvider(4));
        LazyKt.lazy(mode, new TypographyStyleProvider(5));
        LazyKt.lazy(mode, new TypographyStyleProvider(6));
        typographyStyleProvider8Lazy = LazyKt.lazy(mode, new TypographyStyleProvider(8));
        typographyStyleProvider9Lazy = LazyKt.lazy(mode, new TypographyStyleProvider(9));
        typographyStyleProvider10Lazy = LazyKt.lazy(mode, new TypographyStyleProvider(10));
        typographyStyleProvider11Lazy = LazyKt.lazy(mode, new TypographyStyleProvider(11));
        LazyKt.lazy(mode, new TextStyleFactory(20));
        textStyleFactory21Lazy = LazyKt.lazy(mode, new TextStyleFactory(21));
        textStyleFactory22Lazy = LazyKt.lazy(mode, new TextStyleFactory(22));
        textStyleFactory23Lazy = LazyKt.lazy(mode, new TextStyleFactory(23));
        textStyleFactory24Lazy = LazyKt.lazy(mode, new TextStyleFactory(24));
        LazyKt.lazy(mode, new TextStyleFactory(25));
        textStyleFactory27Lazy = LazyKt.lazy(mode, new TextStyleFactory(27));
        textStyleFactory28Lazy = LazyKt.lazy(mode, new TextStyleFactory(28));
        textStyleFactory29Lazy = LazyKt.lazy(mode, new TextStyleFactory(29));
        styleSupplier1Lazy = LazyKt.lazy(mode, new StyleSupplier(1));
        styleSupplier2Lazy = LazyKt.lazy(mode, new StyleSupplier(2));
        LazyKt.lazy(mode, new StyleSupplier(3));
        LazyKt.lazy(mode, new StyleSupplier(4));
        LazyKt.lazy(mode, new StyleSupplier(5));
        LazyKt.lazy(mode, new StyleSupplier(6));
        LazyKt.lazy(mode, new StyleSupplier(7));
        LazyKt.lazy(mode, new StyleSupplier(9));
        LazyKt.lazy(mode, new StyleSupplier(10));
        LazyKt.lazy(mode, new StyleSupplier(12));
        LazyKt.lazy(mode, new StyleSupplier(13));
        LazyKt.lazy(mode, new StyleSupplier(14));
        LazyKt.lazy(mode, new StyleSupplier(15));
        LazyKt.lazy(mode, new StyleSupplier(16));
        LazyKt.lazy(mode, new StyleSupplier(17));
        LazyKt.lazy(mode, new StyleSupplier(18));
        LazyKt.lazy(mode, new StyleSupplier(19));
        LazyKt.lazy(mode, new StyleSupplier(21));
        LazyKt.lazy(mode, new StyleSupplier(23));
        styleSupplier24Lazy = LazyKt.lazy(mode, new StyleSupplier(24));
        styleSupplier25Lazy = LazyKt.lazy(mode, new StyleSupplier(25));
        LazyKt.lazy(mode, new StyleSupplier(26));
        LazyKt.lazy(mode, new StyleSupplier(27));
        styleSupplier28Lazy = LazyKt.lazy(mode, new StyleSupplier(28));
        styleSupplier29Lazy = LazyKt.lazy(mode, new StyleSupplier(29));
        LazyKt.lazy(mode, new TextStyleSupplier(1));
        LazyKt.lazy(mode, new TextStyleSupplier(2));
        textStyleSupplier4Lazy = LazyKt.lazy(mode, new TextStyleSupplier(4));
        textStyleSupplier5Lazy = LazyKt.lazy(mode, new TextStyleSupplier(5));
        LazyKt.lazy(mode, new TextStyleSupplier(6));
        LazyKt.lazy(mode, new TextStyleSupplier(7));
        textStyleSupplier8Lazy = LazyKt.lazy(mode, new TextStyleSupplier(8));
        textStyleSupplier9Lazy = LazyKt.lazy(mode, new TextStyleSupplier(9));
        LazyKt.lazy(mode, new TextStyleSupplier(10));
        LazyKt.lazy(mode, new TextStyleSupplier(11));
        LazyKt.lazy(mode, new TextStyleSupplier(12));
        LazyKt.lazy(mode, new TextStyleSupplier(13));
        LazyKt.lazy(mode, new TextStyleSupplier(16));
        LazyKt.lazy(mode, new TextStyleSupplier(17));
        LazyKt.lazy(mode, new TextStyleSupplier(18));
        LazyKt.lazy(mode, new TextStyleSupplier(19));
        LazyKt.lazy(mode, new TextStyleSupplier(20));
        LazyKt.lazy(mode, new TextStyleSupplier(21));
        LazyKt.lazy(mode, new TextStyleSupplier(22));
        LazyKt.lazy(mode, new TextStyleSupplier(23));
        LazyKt.lazy(mode, new TextStyleSupplier(24));
        LazyKt.lazy(mode, new TextStyleSupplier(26));
        LazyKt.lazy(mode, new TextStyleSupplier(28));
        LazyKt.lazy(mode, new TextStyleSupplier(29));
        LazyKt.lazy(mode, new StyleInitializer(1));
        LazyKt.lazy(mode, new StyleInitializer(2));
        LazyKt.lazy(mode, new StyleInitializer(3));
        LazyKt.lazy(mode, new StyleInitializer(4));
        LazyKt.lazy(mode, new StyleInitializer(5));
        LazyKt.lazy(mode, new StyleInitializer(6));
        LazyKt.lazy(mode, new StyleInitializer(8));
        LazyKt.lazy(mode, new StyleInitializer(9));
        LazyKt.lazy(mode, new StyleInitializer(0));
        LazyKt.lazy(mode, new StyleInitializer(24));
        LazyKt.lazy(mode, new TextStyleInitializer(0));
        LazyKt.lazy(mode, new TextStyleInitializer(16));
        LazyKt.lazy(mode, new TextStyleInitializer(27));
        LazyKt.lazy(mode, new TypographyFactory(0));
        LazyKt.lazy(mode, new TypographyFactory(19));
        LazyKt.lazy(mode, new TypographyStyleProvider(1));
        LazyKt.lazy(mode, new TypographyStyleProvider(12));
        LazyKt.lazy(mode, new StyleSupplier(0));
        LazyKt.lazy(mode, new StyleSupplier(22));
        LazyKt.lazy(mode, new TextStyleSupplier(0));
        LazyKt.lazy(mode, new TextStyleSupplier(14));
        LazyKt.lazy(mode, new TextStyleSupplier(25));
        LazyKt.lazy(mode, new StyleInitializer(7));
        styleInitializer11Lazy = LazyKt.lazy(mode, new StyleInitializer(11));
        styleInitializer12Lazy = LazyKt.lazy(mode, new StyleInitializer(12));
        styleInitializer13Lazy = LazyKt.lazy(mode, new StyleInitializer(13));
        LazyKt.lazy(mode, new StyleInitializer(14));
        LazyKt.lazy(mode, new StyleInitializer(15));
        LazyKt.lazy(mode, new StyleInitializer(17));
        LazyKt.lazy(mode, new StyleInitializer(18));
        styleInitializer19Lazy = LazyKt.lazy(mode, new StyleInitializer(19));
        styleInitializer20Lazy = LazyKt.lazy(mode, new StyleInitializer(20));
        styleInitializer21Lazy = LazyKt.lazy(mode, new StyleInitializer(21));
        styleInitializer22Lazy = LazyKt.lazy(mode, new StyleInitializer(22));
        LazyKt.lazy(mode, new StyleInitializer(23));
        styleInitializer25Lazy = LazyKt.lazy(mode, new StyleInitializer(25));
        LazyKt.lazy(mode, new StyleInitializer(26));
        styleInitializer27Lazy = LazyKt.lazy(mode, new StyleInitializer(27));
        LazyKt.lazy(mode, new StyleInitializer(29));
        LazyKt.lazy(mode, new TextStyleInitializer(1));
        textStyleInitializer2Lazy = LazyKt.lazy(mode, new TextStyleInitializer(2));
        textStyleInitializer3Lazy = LazyKt.lazy(mode, new TextStyleInitializer(3));
        LazyKt.lazy(mode, new TextStyleInitializer(4));
        LazyKt.lazy(mode, new TextStyleInitializer(5));
        LazyKt.lazy(mode, new TextStyleInitializer(6));
        LazyKt.lazy(mode, new TextStyleInitializer(7));
        LazyKt.lazy(mode, new TextStyleInitializer(8));
        LazyKt.lazy(mode, new TextStyleInitializer(9));
        LazyKt.lazy(mode, new TextStyleInitializer(11));
        textStyleInitializer12Lazy = LazyKt.lazy(mode, new TextStyleInitializer(12));
        LazyKt.lazy(mode, new TextStyleInitializer(13));
        textStyleInitializer14Lazy = LazyKt.lazy(mode, new TextStyleInitializer(14));
        textStyleInitializer15Lazy = LazyKt.lazy(mode, new TextStyleInitializer(15));
        textStyleInitializer17Lazy = LazyKt.lazy(mode, new TextStyleInitializer(17));
        textStyleInitializer18Lazy = LazyKt.lazy(mode, new TextStyleInitializer(18));
        textStyleInitializer19Lazy = LazyKt.lazy(mode, new TextStyleInitializer(19));
        textStyleInitializer20Lazy = LazyKt.lazy(mode, new TextStyleInitializer(20));
        textStyleInitializer21Lazy = LazyKt.lazy(mode, new TextStyleInitializer(21));
        textStyleInitializer23Lazy = LazyKt.lazy(mode, new TextStyleInitializer(23));
        LazyKt.lazy(mode, new TextStyleInitializer(24));
        textStyleInitializer25Lazy = LazyKt.lazy(mode, new TextStyleInitializer(25));
        textStyleInitializer26Lazy = LazyKt.lazy(mode, new TextStyleInitializer(26));
        textStyleInitializer28Lazy = LazyKt.lazy(mode, new TextStyleInitializer(28));
        LazyKt.lazy(mode, new TextStyleInitializer(29));
        typographyFactory1Lazy = LazyKt.lazy(mode, new TypographyFactory(1));
        typographyFactory2Lazy = LazyKt.lazy(mode, new TypographyFactory(2));
        typographyFactory3Lazy = LazyKt.lazy(mode, new TypographyFactory(3));
        typographyFactory4Lazy = LazyKt.lazy(mode, new TypographyFactory(4));
        typographyFactory6Lazy = LazyKt.lazy(mode, new TypographyFactory(6));
        LazyKt.lazy(mode, new TypographyFactory(7));
        typographyFactory8Lazy = LazyKt.lazy(mode, new TypographyFactory(8));
        typographyFactory9Lazy = LazyKt.lazy(mode, new TypographyFactory(9));
        typographyFactory10Lazy = LazyKt.lazy(mode, new TypographyFactory(10));
        typographyFactory11Lazy = LazyKt.lazy(mode, new TypographyFactory(11));
        typographyFactory12Lazy = LazyKt.lazy(mode, new TypographyFactory(12));
        typographyFactory13Lazy = LazyKt.lazy(mode, new TypographyFactory(13));
        typographyFactory14Lazy = LazyKt.lazy(mode, new TypographyFactory(14));
        LazyKt.lazy(mode, new TypographyFactory(15));
        typographyFactory17Lazy = LazyKt.lazy(mode, new TypographyFactory(17));
        typographyFactory18Lazy = LazyKt.lazy(mode, new TypographyFactory(18));
        typographyFactory20Lazy = LazyKt.lazy(mode, new TypographyFactory(20));
        // With counter still at its initial 1, i is 80, so counterMirror starts at 80 and counter
        // stays 1 until the first getter runs.
        int i = counter + 79;
        counterMirror = i % 128;
        int i1 = i % 2;
    }

    // Picks a getter by the sum of the first two keys; the third key does not affect the result.
    public static java.lang.Object dispatch(java.lang.Object[] os, int i, int i1, int i2) {
        // The complements feed the weighted sum below. Because ~x equals -x-1, the pair -782*i1 -
        // 783*~i1 reduces to i1 + 783. The two bitwise terms that involve i2 split the bits of i
        // into complementary masks, so together they equal 783*(-1 - i). The whole expression
        // therefore reduces to i + i1, with ordinary int wraparound.
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = i * 784 + i1 * -782 + ~i1 * -783 + ~(i3 | i4 | i1) * -783 + (i3 | ~(i1 | i4)) * 783;
        // Worked keys: 1435943595 + -1435943594 = 1 selects readTextStyleInitializer25, -482195963
        // + 482195965 = 2 selects readTypographyFactory2, and -447744103 + 447744103 = 0, like any
        // other sum, falls through to readTypographyFactory14.
        return i5 != 1 ? i5 != 2 ? readTypographyFactory14(os) : readTypographyFactory2(os) : readTextStyleInitializer25(os);
    }

    /**
     * Reached only through dispatch with a key sum of 2, and returns the TextStyle held by
     * typographyFactory2Lazy.
     */
    private static java.lang.Object readTypographyFactory2(java.lang.Object[] os) {
        int i = 2 % 2;
        // Starting from counter = 1 on a first call, i1 is 110, counterMirror becomes 110 and i2
        // is 0, so the else path below returns the style.
        int i1 = counter + 109;
        counterMirror = i1 % 128;
        int i2 = i1 % 2;
        // The first getValue on this wrapper runs TypographyFactory(2) and caches its result, and
        // later calls return that cached object.
        java.lang.Object o1 = ((Lazy) typographyFactory2Lazy).getValue();
        TextStyle style;
        if (i2 != 0) {
            // If the factory yields something other than a TextStyle, this cast throws
            // ClassCastException.
            style = (TextStyle) o1;
            int i3 = 22 / 0;
        } else {
            style = (TextStyle) o1;
        }
        return style;
    }

    /**
     * Reached through dispatch when the key sum is 1, and returns the value of
     * textStyleInitializer25Lazy.
     */
    private static java.lang.Object readTextStyleInitializer25(java.lang.Object[] os) {
        int i = 2 % 2;
        // Right after class initialization counterMirror is 80, so counter becomes 121. Then
        // counter + 39 = 160 sets counterMirror to 32, which is even, so the style is returned.
        int i1 = counterMirror + 41;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TextStyle style = (TextStyle) ((Lazy) textStyleInitializer25Lazy).getValue();
        int i3 = counter + 39;
        counterMirror = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
        return style;
    }

    /**
     * The default branch of dispatch: any key sum other than 1 or 2 lands here and reads
     * typographyFactory14Lazy.
     */
    private static java.lang.Object readTypographyFactory14(java.lang.Object[] os) {
        int i = 2 % 2;
        // Both arms read the same field, so the parity of counter + 75 never changes which
        // TextStyle is returned.
        int i1 = counter + 75;
        counterMirror = i1 % 128;
        TextStyle style;
        if (i1 % 2 != 0) {
            style = (TextStyle) ((Lazy) typographyFactory14Lazy).getValue();
            int i2 = 5 / 0;
        } else {
            style = (TextStyle) ((Lazy) typographyFactory14Lazy).getValue();
        }
        // This reads counterMirror after it has just been set from counter + 75, so the value
        // written to counter depends on both additions.
        int i2 = counterMirror + 111;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return style;
    }

    /**
     * Reads typographyFactory20Lazy directly, and moves counter to counterMirror and back with two
     * different constants.
     */
    public static TextStyle getTypographyFactory20() {
        int i = 2 % 2;
        // On a first call counter is 1, so i1 is 36, counterMirror becomes 36, and the even value
        // lets control reach the read below.
        int i1 = counter + 35;
        counterMirror = i1 % 128;
        if (i1 % 2 != 0) {
            TextStyle style = (TextStyle) ((Lazy) typographyFactory20Lazy).getValue();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        TextStyle style = (TextStyle) ((Lazy) typographyFactory20Lazy).getValue();
        // Continuing that trace, 36 + 107 = 143 leaves counter at 15. i3 is not read afterwards.
        int i2 = counterMirror + 107;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return style;
    }

    /**
     * The keys sum to 0, so dispatch uses its default branch, readTypographyFactory14. The time
     * value is narrowed to int, but it cannot change that choice.
     */
    public static TextStyle getTypographyFactory14() {
        return (TextStyle) dispatch(new java.lang.Object[0], -447744103, 447744103,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Returns the value of typographyFactory13Lazy after updating counter from counterMirror and
     * then counterMirror from counter.
     */
    public static TextStyle getTypographyFactory13() {
        int i = 2 % 2;
        // Right after class initialization, 80 + 27 sets counter to 107. Then 107 + 3 = 110 sets
        // counterMirror to 110, which is even, so the style is returned.
        int i1 = counterMirror + 27;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TextStyle style = (TextStyle) ((Lazy) typographyFactory13Lazy).getValue();
        int i3 = counter + 3;
        counterMirror = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 50 / 0;
        }
        return style;
    }

    /**
     * Returns the value of typographyFactory12Lazy.
     */
    public static TextStyle getTypographyFactory12() {
        int i = 2 % 2;
        // On a first call, 1 + 117 = 118 becomes counterMirror. 118 is even, so i2 is 0 and the
        // style is returned.
        int i1 = counter + 117;
        counterMirror = i1 % 128;
        int i2 = i1 % 2;
        TextStyle style = (TextStyle) ((Lazy) typographyFactory12Lazy).getValue();
        if (i2 != 0) {
            throw null;
        }
        return style;
    }

    /**
     * Returns the value of typographyFactory9Lazy. Its two counter updates both read
     * counterMirror, so the second write to counter replaces the first.
     */
    public static TextStyle getTypographyFactory9() {
        int i = 2 % 2;
        int i1 = counterMirror + 89;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TextStyle style = (TextStyle) ((Lazy) typographyFactory9Lazy).getValue();
        // From counterMirror = 80, the first write sets counter to 41 and this one sets it to (80
        // + 51) % 128 = 3, the value that remains.
        int i3 = counterMirror + 51;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return style;
    }

    /**
     * Returns the value of typographyFactory4Lazy after updating counter from counterMirror and
     * then counterMirror from counter.
     */
    public static TextStyle getTypographyFactory4() {
        int i = 2 % 2;
        // Right after class initialization, 80 + 1 sets counter to 81. Then 81 + 43 = 124 sets
        // counterMirror to 124, which is even, so the style is returned.
        int i1 = counterMirror + 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TextStyle style = (TextStyle) ((Lazy) typographyFactory4Lazy).getValue();
        int i3 = counter + 43;
        counterMirror = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return style;
    }

    /**
     * Returns the value of typographyFactory3Lazy. Only counter is changed, set to counterMirror +
     * 81 modulo 128.
     */
    public static TextStyle getTypographyFactory3() {
        int i = 2 % 2;
        int i1 = counterMirror + 81;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TextStyle style = (TextStyle) ((Lazy) typographyFactory3Lazy).getValue();
        if (i2 == 0) {
            int i3 = 92 / 0;
        }
        return style;
    }

    /**
     * The keys sum to 2, so dispatch forwards to readTypographyFactory2. The time argument only
     * enters terms that cancel out.
     */
    public static TextStyle getTypographyFactory2() {
        return (TextStyle) dispatch(new java.lang.Object[0], -482195963, 482195965,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Returns the value of typographyFactory1Lazy. Both counter updates read counterMirror, so
     * counter ends at (counterMirror + 87) % 128.
     */
    public static TextStyle getTypographyFactory1() {
        int i = 2 % 2;
        int i1 = counterMirror + 123;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TextStyle style = (TextStyle) ((Lazy) typographyFactory1Lazy).getValue();
        // With counterMirror at 80, 80 + 87 = 167 leaves counter at 39, which is odd, so the style
        // is returned.
        int i3 = counterMirror + 87;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return style;
    }

    /**
     * The keys sum to 1, so dispatch forwards to readTextStyleInitializer25, which keeps this
     * public getter apart from the direct field read.
     */
    public static TextStyle getTextStyleInitializer25() {
        return (TextStyle) dispatch(new java.lang.Object[0], 1435943595, -1435943594,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Returns the value of textStyleInitializer2Lazy. The style is the same whatever the counter
     * values, and the parities computed along the way are never read.
     */
    public static TextStyle getTextStyleInitializer2() {
        int i = 2 % 2;
        // The chain counter → counterMirror → counter adds 107 and then 113. From counter = 1 that
        // gives counterMirror 108, then counter 221 % 128 = 93.
        int i1 = counter + 107;
        counterMirror = i1 % 128;
        int i2 = i1 % 2;
        TextStyle style = (TextStyle) ((Lazy) textStyleInitializer2Lazy).getValue();
        int i3 = counterMirror + 113;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return style;
    }

    /**
     * Returns the value of textStyleInitializer20Lazy, and the same field is read on both arms.
     */
    public static TextStyle getTextStyleInitializer20() {
        int i = 2 % 2;
        // Right after class initialization, 80 + 59 = 139 sets counter to 11, and the odd value
        // takes the else arm.
        int i1 = counterMirror + 59;
        counter = i1 % 128;
        TextStyle style;
        if (i1 % 2 == 0) {
            style = (TextStyle) ((Lazy) textStyleInitializer20Lazy).getValue();
            int i2 = 25 / 0;
        } else {
            style = (TextStyle) ((Lazy) textStyleInitializer20Lazy).getValue();
        }
        // This reads counterMirror, which is still 80 in that trace, so 81 overwrites counter. It
        // is odd, so the style is returned.
        int i2 = counterMirror + 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return style;
    }

    /**
     * Returns the value of textStyleInitializer19Lazy after setting counterMirror twice from
     * counter.
     */
    public static TextStyle getTextStyleInitializer19() {
        int i = 2 % 2;
        // On a first call counter is 1, so i1 is 4, which is even, and the else arm reads the
        // field.
        int i1 = counter + 3;
        counterMirror = i1 % 128;
        TextStyle style;
        if (i1 % 2 != 0) {
            style = (TextStyle) ((Lazy) textStyleInitializer19Lazy).getValue();
            int i2 = 40 / 0;
        } else {
            style = (TextStyle) ((Lazy) textStyleInitializer19Lazy).getValue();
        }
        // Counter is unchanged, so counterMirror is overwritten with (1 + 17) % 128 = 18, and that
        // value is not checked.
        int i2 = counter + 17;
        counterMirror = i2 % 128;
        int i3 = i2 % 2;
        return style;
    }

    /**
     * Returns the value of textStyleInitializer18Lazy. Only counter is changed.
     */
    public static TextStyle getTextStyleInitializer18() {
        int i = 2 % 2;
        // From counterMirror = 80, 80 + 101 = 181 sets counter to 53. That is odd, so i2 is 1 and
        // the style is returned.
        int i1 = counterMirror + 101;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TextStyle style = (TextStyle) ((Lazy) textStyleInitializer18Lazy).getValue();
        if (i2 == 0) {
            throw null;
        }
        return style;
    }

    /**
     * Returns the value of textStyleInitializer17Lazy. The final read happens when counterMirror +
     * 25 is odd.
     */
    public static TextStyle getTextStyleInitializer17() {
        int i = 2 % 2;
        // Right after class initialization, 80 + 25 = 105 sets counter to 105, which is odd, so
        // control goes on to the read below.
        int i1 = counterMirror + 25;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            TextStyle style = (TextStyle) ((Lazy) textStyleInitializer17Lazy).getValue();
            throw null;
        }
        TextStyle style = (TextStyle) ((Lazy) textStyleInitializer17Lazy).getValue();
        // Continuing that trace, 105 + 1 = 106 sets counterMirror to 106, and the remainder i3 is
        // not used.
        int i2 = counter + 1;
        counterMirror = i2 % 128;
        int i3 = i2 % 2;
        return style;
    }
}
