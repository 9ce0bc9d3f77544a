/*
 * Groups the challenge state, configuration source and link formatter that LivenessAnalysis takes
 * as one argument; each is checked at construction and then held in a final field.
 */
package app.core;

public final class LivenessDependencies {
    public final ChallengeState challengeState;
    public final ConfigSource3 config;
    public final LinkFormatter linkFormatter;

    public LivenessDependencies(ChallengeState challengeState, ConfigSource3 config, LinkFormatter linkFormatter) {
        super();
        Preconditions5.checkNotNullParameter(challengeState, "");
        Preconditions5.checkNotNullParameter(config, "");
        Preconditions5.checkNotNullParameter(linkFormatter, "");
        this.challengeState = challengeState;
        this.config = config;
        this.linkFormatter = linkFormatter;
    }
}
