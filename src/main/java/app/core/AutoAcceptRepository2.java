/*
 * Marker interface with no members; ErrorActionHolder receives it as its argument.
 */
package app.core;

public interface AutoAcceptRepository2 {}
