/*
 * Declares an abstract random-access list combining ListBase and ElementList, with no members of
 * its own.
 */
package app.core;

public abstract class ViewStubList extends ListBase implements java.util.RandomAccess, ElementList {}
