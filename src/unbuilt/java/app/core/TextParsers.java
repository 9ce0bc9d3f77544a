/*
 * Provides lenient string formatting and radix-10 parsing of unsigned numbers into ParsedLong and
 * ParsedInt. format renders every argument to text first and then fills %s placeholders in order.
 * Both parsers share one algorithm and return null on bad input instead of throwing.
 */
package app.core;
import kotlin.text.CharsKt;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TextParsers {
    /**
     * Arguments are converted in place, so the caller's array ends up holding strings; null
     * becomes "null", and a throwing toString is logged and becomes "<class@hexhash threw
     * ExceptionClass>".
     */
    public static String format(String template, Object... args) {
        int i = 0;
        int i2 = 0;
        int length;
        while (true) {
            length = args.length;
            if (i2 >= length) {
                break;
            }
            Object obj = args[i2];
            String stringHelper = "null";
            if (obj != null) {
                try {
                    stringHelper = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(obj));
                    String identity = StringConcat.concat(new StringBuilder(name.length() + 1 + String.valueOf(hash).length()),
                        name, "@", hash);
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", 
                        "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    stringHelper = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i2] = stringHelper;
            i2++;
        }
        StringBuilder sb = new StringBuilder(template.length() + (length * 16));
        int i3 = 0;
        int length2;
        while (true) {
            length2 = args.length;
            if (i >= length2) {
                break;
            }
            // Placeholders are filled left to right until either runs out, so format("a%sb%s", 1)
            // gives "a1b%s".
            int indexOf = template.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append(template, i3, indexOf);
            sb.append(args[i]);
            i++;
            i3 = indexOf + 2;
        }
        sb.append(template, i3, template.length());
        // Leftover arguments are appended in brackets, so format("x%s", 1, 2) gives "x1 [2]".
        if (i < length2) {
            sb.append(" [");
            sb.append(args[i]);
            for (int i4 = i + 1; i4 < args.length; i4++) {
                sb.append(", ");
                sb.append(args[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Accepts digits with an optional leading plus; returns null for empty input, a lone plus, any
     * other sign or non-digit, or a value above 2^64 − 1, and "18446744073709551615" yields the
     * bit pattern -1.
     */
    public static final ParsedLong parseLong(String str) {
        Preconditions5.checkNotNull(str, "");
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        long j = 10;
        long j2 = 0;
        // Overflow limit for the widest radix; narrowed to the real radix once exceeded.
        long j3 = 512409557603043100L;
        int i = 0;
        char charAt = str.charAt(0);
        if (Preconditions5.compare(charAt, 48) >= 0) {
            i = 0;
        } else if (length == 1 || charAt != '+') {
            return null;
        } else {
            i = 1;
        }
        while (i < length) {
            int digit = Character.digit(str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            // The first time the value exceeds the limit, the limit narrows to
            // 1844674407370955161, which is 2^64 − 1 divided by 10; a second excess returns null.
            if (java.lang.Long.compareUnsigned(j2, j3) > 0) {
                if (j3 != 512409557603043100L) {
                    return null;
                }
                j3 = java.lang.Long.divideUnsigned(-1L, j);
                if (java.lang.Long.compareUnsigned(j2, j3) > 0) {
                    return null;
                }
            }
            long j4 = j2 * j;
            j2 = j4 + (digit & 4294967295L);
            // A sum below the product means the addition wrapped: for "18446744073709551616" the
            // product 18446744073709551610 plus 6 wraps to 0.
            if (java.lang.Long.compareUnsigned(j2, j4) < 0) {
                return null;
            }
            i++;
        }
        return new ParsedLong((long)j2);
    }

    /**
     * Same algorithm on 32 bits: the limit narrows to 429496729 and "4294967295" yields -1; a null
     * str throws NullPointerException at str.length().
     */
    public static final ParsedInt parseInt(String str) {
        int i = 0;
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        // Overflow limit for the widest radix; narrowed to the real radix once exceeded.
        int i2 = 119304647;
        int i3 = 0;
        char charAt = str.charAt(0);
        if (Preconditions5.compare(charAt, 48) >= 0) {
            i = 0;
        } else if (length == 1 || charAt != '+') {
            return null;
        } else {
            i = 1;
        }
        while (i < length) {
            int digit = Character.digit(str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (java.lang.Integer.compareUnsigned(i3, i2) > 0) {
                if (i2 != 119304647) {
                    return null;
                }
                i2 = java.lang.Integer.divideUnsigned(-1, 10);
                if (java.lang.Integer.compareUnsigned(i3, i2) > 0) {
                    return null;
                }
            }
            int i4 = i3 * 10;
            i3 = i4 + digit;
            if (java.lang.Integer.compareUnsigned(i3, i4) < 0) {
                return null;
            }
            i++;
        }
        return new ParsedInt(i3);
    }

}
