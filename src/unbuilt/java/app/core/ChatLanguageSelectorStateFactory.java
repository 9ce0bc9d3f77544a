package app.core;

/**
 * Provider that builds a new ChatLanguageSelectorState on every get().
 */
public final class ChatLanguageSelectorStateFactory implements Provider2 {
    private static int lastSequence;
    private static int sequence = 1;
    public final Provider3 analyticsSinkProvider;
    public final Provider3 turnByTurnLoggerProvider;

   public ChatLanguageSelectorStateFactory(Provider3 analyticsSinkProvider, ComponentProvider turnByTurnLoggerProvider) {
      super();
      this.analyticsSinkProvider = analyticsSinkProvider;
      this.turnByTurnLoggerProvider = turnByTurnLoggerProvider;
   }

   @Override
   public final Object get() {
      int unused = 2 % 2;
      // Both dependencies are fetched from their providers at call time, not at construction.
      ChatLanguageSelectorState state = new ChatLanguageSelectorState((AnalyticsEventSink)this.analyticsSinkProvider.get(), (TurnByTurnAnalyticsLogger)this.turnByTurnLoggerProvider.get());
      int step = lastSequence + 113;
      sequence = step % 128;
      if (step % 2 == 0) {
         int quotient = 75 / 0;
      }
      return state;
   }
}
