/*
 * Provider that builds a new ChatLanguageSelectorState on each get call. It takes an analytics
 * event sink and a turn-by-turn analytics logger from the two injected providers.
 */
package app.core;
import javax.inject.Provider;

public final class ChatLanguageSelectorStateFactory implements Provider {
    private static int lastSequence;
    private static int sequence = 1;
    public final Provider analyticsSinkProvider;
    public final Provider turnByTurnLoggerProvider;

   public ChatLanguageSelectorStateFactory(Provider analyticsSinkProvider, Provider turnByTurnLoggerProvider) {
      super();
      this.analyticsSinkProvider = analyticsSinkProvider;
      this.turnByTurnLoggerProvider = turnByTurnLoggerProvider;
   }

   @Override
   public final Object get() {
      int unused = 2 % 2;
      // Each provider result is cast to the constructor's parameter type, so a provider that
      // yields another type fails here with ClassCastException.
      ChatLanguageSelectorState state = new ChatLanguageSelectorState((AnalyticsEventSink)this.analyticsSinkProvider.get(), (TurnByTurnAnalyticsLogger)this.turnByTurnLoggerProvider.get());
      int step = lastSequence + 113;
      sequence = step % 128;
      if (step % 2 == 0) {
         int quotient = 75 / 0;
      }
      return state;
   }
}
