package app.core;

/**
 * Receives each TaggedHolder. TransportLogger encodes the event and sends it.
 */
public interface LogConfigurator {

  /** Handles the given logging event holder. */
  void configure(TaggedHolder holder);
}
