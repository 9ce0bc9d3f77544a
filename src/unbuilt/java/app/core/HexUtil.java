/*
 * Static helpers for base-16 encoding and decoding, for turning a throwable's stack trace into a
 * string, and for attaching suppressed exceptions on runtimes with or without
 * Throwable.addSuppressed. addSuppressed sends any failure through sneakyThrow, which rethrows the
 * original throwable unwrapped whether it is checked or not.
 */
package app.core;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Locale;

public abstract class HexUtil {
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Bytes below 0x10 get a leading zero, so 0x0A becomes "0A". Masking with 255 turns -1
            // into "FF" rather than a sign-extended value.
            if ((b & 240) == 0) {
                sb.append("0");
            }
            sb.append(Integer.toHexString(b & 255));
        }
        return sb.toString().toUpperCase(Locale.ENGLISH);
    }

    public static byte[] fromHex(String str) {
        int length = str.length();
        // Odd length is rejected before any parsing. Upper- and lower-case digits are both
        // accepted, so "7f" decodes to 7*16+15 = 127.
        if (length % 2 == 0) {
            byte[] bytes = new byte[(length / 2)];
            for (int i = 0; i < length; i += 2) {
                int digit = Character.digit(str.charAt(i), 16);
                int digit2 = Character.digit(str.charAt(i + 1), 16);
                if (digit == -1 || digit2 == -1) {
                    throw new IllegalArgumentException("purported base16 string has illegal char");
                }
                bytes[i / 2] = (byte) ((digit << 4) + digit2);
            }
            return bytes;
        }
        throw new IllegalArgumentException("purported base16 string has odd number of characters");
    }

    public static String stackTraceToString(Throwable throwable) {
        Preconditions.checkNotNull(throwable, "");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        String trace = stringWriter.toString();
        Preconditions.checkNotNullExpressionValue(trace, "");
        return trace;
    }

    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        try {
            Preconditions.checkNotNull(throwable, "");
            Preconditions.checkNotNull(suppressed, "");
            // Adding a throwable to itself is skipped, because Throwable.addSuppressed rejects
            // self-suppression.
            if (throwable != suppressed) {
                Integer apiLevel = ApiLevelHolder.version;
                // An unknown API level counts as new enough. Older levels use a method found by
                // reflection, or do nothing when none was found.
                if (apiLevel == null || apiLevel.intValue() >= 19) {
                    throwable.addSuppressed(suppressed);
                    return;
                }
                Method method = AddSuppressedMethod.method;
                if (method != null) {
                    method.invoke(throwable, suppressed);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
