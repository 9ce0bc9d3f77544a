package app.core;

/** A variant of an A/B test config, known to the flag service by its variation name. */
public interface AbTestVariant {
    String getVariantName();
}
