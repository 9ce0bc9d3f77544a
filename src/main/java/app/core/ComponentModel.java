package app.core;

/**
 * The type that the shrinker's AbstractMethodError stubs in SortListComponent and Tags return.
 * Nothing calls those methods, so it declares no members.
 */
public interface ComponentModel {
}
