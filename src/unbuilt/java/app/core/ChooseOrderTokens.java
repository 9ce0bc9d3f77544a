package app.core;

/**
 * Holds one fixed TokenSpec per HelpButtonAction variant, each under its own constant key, so each
 * variant keeps a separate cached body.
 */
public abstract class ChooseOrderTokens {

    public static final TokenSpec PRIMARY;
    public static final TokenSpec SECONDARY;
    public static final TokenSpec TERTIARY;
    public static final TokenSpec QUATERNARY;
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        PRIMARY = new TokenSpec(false, 501878335, HelpButtonAction.PRIMARY);
        SECONDARY = new TokenSpec(false, -1776555943, HelpButtonAction.SECONDARY);
        TERTIARY = new TokenSpec(false, -49983280, HelpButtonAction.TERTIARY);
        QUATERNARY = new TokenSpec(false, -1746006639, HelpButtonAction.QUATERNARY);
        int i = counterA + 11;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
