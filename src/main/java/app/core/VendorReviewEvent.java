/*
 * Empty abstract class with no members, used only through subclasses.
 */
package app.core;

public abstract class VendorReviewEvent {}
