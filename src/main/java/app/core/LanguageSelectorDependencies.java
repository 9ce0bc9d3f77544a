/*
 * Holds the analytics event sink that the language selector view model needs; the sink is checked
 * at construction.
 */
package app.core;

public final class LanguageSelectorDependencies {
   public final AnalyticsEventSink analyticsSink;

   public LanguageSelectorDependencies(AnalyticsEventSink analyticsSink) {
      super();
      Preconditions5.checkParameter(analyticsSink, "");
      this.analyticsSink = analyticsSink;
   }
}
