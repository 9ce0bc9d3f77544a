package app.core;

/** The type ProviderFactory8's default kind casts its source's value to; it declares no members. */
public interface FeatureEntry {
}
