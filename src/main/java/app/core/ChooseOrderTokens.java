/*
 * Builds four composable lambdas once at class load, each wrapping a different HelpButtonAction
 * value under its own fixed group key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChooseOrderTokens {

    public static final ComposableLambdaImpl PRIMARY;
    public static final ComposableLambdaImpl SECONDARY;
    public static final ComposableLambdaImpl TERTIARY;
    public static final ComposableLambdaImpl QUATERNARY;
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        // The false argument creates the lambdas as untracked, so they hold no composer-tracked
        // state.
        PRIMARY = new ComposableLambdaImpl(501878335, false, HelpButtonAction.PRIMARY);
        SECONDARY = new ComposableLambdaImpl(-1776555943, false, HelpButtonAction.SECONDARY);
        TERTIARY = new ComposableLambdaImpl(-49983280, false, HelpButtonAction.TERTIARY);
        QUATERNARY = new ComposableLambdaImpl(-1746006639, false, HelpButtonAction.NONE);
        int i = counterA + 11;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
