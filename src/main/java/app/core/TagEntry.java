package app.core;

/**
 * A tag row's entry: a label with its text, plain or with a tag style.
 */
public interface TagEntry extends AddressState {
}
