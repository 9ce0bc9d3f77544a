package app.core;

/**
 * How a map marker (Marker4) is drawn: MarkerStyleV1, MarkerStyleV2, IconMarker or DynamicPill.
 * Each gives its icon's anchor and whether it is shown highlighted.
 */
public abstract class MarkerStyle {
    public abstract IconAnchor getIconAnchor();

    public abstract boolean getHighlighted();
}
