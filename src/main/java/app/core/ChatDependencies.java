/*
 * Bundles the collaborators that the customer chat code needs into one object of public final
 * fields, set once by the constructor after each argument passes a not-null check.
 * ChatEventHandler reads the clock, both timestamp maps and the event logger from it. When a call
 * starts, it reads config and sessionHolder through the opener's own instance.
 */
package app.core;

import java.time.Clock;

public final class ChatDependencies {
    public final Clock clock;
    public final ChatEventLogger eventLogger;
    /**
     * stateMap records call times, while cache records the time of the last chat message the rider
     * sent (ChatEventHandler, on MESSAGE_SENT). Both are keyed by chat id.
     */
    public final StateMap stateMap;
    public final ChatListNavigator listNavigator;
    public final ConfigSource3 config;
    public final MapCache cache;
    public final ChatSessionHolder2 sessionHolder;

    /**
     * Argument order differs from field order: callers pass the navigator first and the clock
     * last.
     */
    public ChatDependencies(ChatListNavigator chatListNavigator, ChatEventLogger chatEventLogger, ConfigSource3 configSource3, ChatSessionHolder2 chatSessionHolder2, MapCache mapCache, StateMap stateMap, Clock clock) {
        Preconditions5.checkNotNullParameter(chatListNavigator, "");
        Preconditions5.checkNotNullParameter(chatEventLogger, "");
        Preconditions5.checkNotNullParameter(configSource3, "");
        Preconditions5.checkNotNullParameter(chatSessionHolder2, "");
        Preconditions5.checkNotNullParameter(mapCache, "");
        Preconditions5.checkNotNullParameter(stateMap, "");
        Preconditions5.checkNotNullParameter(clock, "");
        this.listNavigator = chatListNavigator;
        this.eventLogger = chatEventLogger;
        this.config = configSource3;
        this.sessionHolder = chatSessionHolder2;
        this.cache = mapCache;
        this.stateMap = stateMap;
        this.clock = clock;
    }
}
