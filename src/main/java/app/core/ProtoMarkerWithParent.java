package app.core;

/**
 * Declares an empty interface that extends ProtoMarker and adds no members.
 */
public interface ProtoMarkerWithParent extends ProtoMarker {
}
