package app.core;

/**
 * The compiler's outlined string concatenations (toString bodies and messages), called under
 * several names. Each piece is appended as StringBuilder.append does, so null shows as "null".
 */
public final class StringConcat {
    private StringConcat() {
    }

    // a + b

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String of(String first, StringBuilder second) {
        return first + second;
    }

    /** Prefix last: prefix + value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    // a + b + c

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat3(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String of(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String wrapValue(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** Value first: prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return wrap(value, prefix, suffix);
    }

    /** List last: prefix + list + suffix. */
    public static String concat(String prefix, String suffix, java.util.List<?> list) {
        return prefix + list + suffix;
    }

    public static String wrap(String prefix, String suffix, java.util.List<?> list) {
        return concat(prefix, suffix, list);
    }

    // a + b + c + d + e

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concat5(String first, Object second, String third, Object fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String join(String first, Object second, String third, Object fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String of(String first, Object second, String third, Object fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String wrapTwoValues(String first, Object second, String third, Object fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    /** Two ints after the prefix: prefix + first + separator + second + suffix. */
    public static String joinInts(String prefix, int first, int second, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    public static String formatPair(String prefix, int first, int second, String separator, String suffix) {
        return joinInts(prefix, first, second, separator, suffix);
    }

    public static String pair(String prefix, int first, int second, String separator, String suffix) {
        return joinInts(prefix, first, second, separator, suffix);
    }

    public static StringBuilder builderOf(String prefix, int first, int second, String separator, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    // A builder started with five pieces, to be finished by the caller.

    public static StringBuilder builder(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        return builder(first, second, third, fourth, fifth);
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return builder(first, second, third, fourth, fifth);
    }

    public static StringBuilder begin(String first, Object second, String third, Object fourth, String fifth) {
        return builder(first, second, third, fourth, fifth);
    }

    public static StringBuilder start(String first, Object second, String third, Object fourth, String fifth) {
        return builder(first, second, third, fourth, fifth);
    }

    public static StringBuilder newBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return builder(first, second, third, fourth, fifth);
    }

    public static StringBuilder startWith(String first, Object second, String third, Object fourth, String fifth) {
        return builder(first, second, third, fourth, fifth);
    }

    public static StringBuilder concatBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return builder(first, second, third, fourth, fifth);
    }

    public static StringBuilder concatStart(String first, Object second, String third, Object fourth, String fifth) {
        return builder(first, second, third, fourth, fifth);
    }

    public static StringBuilder concatToBuilder(String first, Object second, String third, Object fourth,
            String fifth) {
        return builder(first, second, third, fourth, fifth);
    }

    // Finishing a builder: append the rest and return the text.

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String end(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String concatEnd(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** Value first: builder + value + suffix. */
    public static String appendAndBuild(int value, StringBuilder builder, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, String separator, Object value, String suffix) {
        builder.append(separator);
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Suffix first: builder + value + suffix. */
    public static String finish(String suffix, StringBuilder builder, Object value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLast(String suffix, StringBuilder builder, Object value) {
        return finish(suffix, builder, value);
    }

    public static String finishWithList(String suffix, StringBuilder builder, Object value) {
        return finish(suffix, builder, value);
    }

    public static String closeWith(String suffix, StringBuilder builder, Object value) {
        return finish(suffix, builder, value);
    }

    public static String appendAndClose(String suffix, StringBuilder builder, Object value) {
        return finish(suffix, builder, value);
    }

    /** A sized builder given three pieces: the text of all three. */
    public static String concat(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
