package app.core;

/**
 * Ends a toString builder with an int value and a closing character.
 */
public final class IntAppender {

    private IntAppender() {
    }

    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
