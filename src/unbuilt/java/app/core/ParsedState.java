/*
 * Immutable snapshot of request, status code and timing copied from a builder, each cast to its
 * field type.
 */
package app.core;

public final class ParsedState {
  public final Integer statusCode;
  public final RequestWrapper request;
  public final TimingSnapshot timing;

  public ParsedState(ParsedStateBuilder builder) {
    this.request = (RequestWrapper) builder.request;
    this.statusCode = (Integer) builder.statusCode;
    this.timing = (TimingSnapshot) builder.timing;
  }
}
