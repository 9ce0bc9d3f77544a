/*
 * Reports an unexpected challenge situation through Timber as an UnexpectedLivenessException. The
 * message is the caller's context text followed by the challenge count and the active index, both
 * read from the shared ChallengeState at the moment log is called.
 */
package app.core;

import com.galnerio.liveness.recording.domain.UnexpectedLivenessException;

import timber.log.Timber;

public final class ChallengeErrorLogger {
    public final ChallengeState state;
    private static int counter = 1;
    private static int savedCounter = 0;

    public ChallengeErrorLogger(ChallengeState state) {
        super();
        Preconditions5.checkNotNullParameter(state, "");
        this.state = state;
    }

    public final void log(java.lang.String loggerContext) {
        int intFlag = 2 % 2;
        Preconditions5.checkNotNullParameter(loggerContext, "");
        Timber.Tree tree = Timber.Forest;
        ChallengeState instance = this.state;
        // With the context "Timeout", 3 challenges and active index 1, the message is "Timeout.
        // Challenge count: 3 Active Challenge Index: 1".
        String string = loggerContext + ". Challenge count: " + instance.challenges.size() + " Active Challenge Index: " + instance.activeIndex.get();
        Preconditions5.checkNotNullParameter(string, "");
        // The exception is created here, so its stack trace points at this logging call; it is
        // passed to the error-level log rather than thrown.
        tree.e(new UnexpectedLivenessException(string, null));
        int tmp5 = savedCounter + 41;
        counter = tmp5 % 128;
        int tmp5Flag = tmp5 % 2;
    }
}
