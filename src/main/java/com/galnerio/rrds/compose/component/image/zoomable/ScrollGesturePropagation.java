package com.galnerio.rrds.compose.component.image.zoomable;

/**
 * When a zoomable image hands scroll gestures on to its parent: once its content reaches an edge
 * (ContentEdge, the default), or only while it is not zoomed in (NotZoomed).
 */
public enum ScrollGesturePropagation {
    ContentEdge,
    NotZoomed
}
