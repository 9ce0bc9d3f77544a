package app.core;

/**
 * The criteria a SearchFilter holds beside its config source. SearchFilter only stores it; nothing in
 * the first commit builds one or reads a member of it.
 */
public interface FilterCriteria {
}
