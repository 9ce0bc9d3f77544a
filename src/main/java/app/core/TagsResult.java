/*
 * Marker type for the result of a tag lookup; TagsAvailable and TagsNotAvailable implement it.
 */
package app.core;

public interface TagsResult {}
