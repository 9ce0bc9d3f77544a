package app.core;

/**
 * The offer component that MappingCollector mode 10 picks out of the accept response. Nothing in the tree builds the
 * flow that uses that mode, and no reader calls a member of it, so it holds none.
 */
public final class SubItem {
}
