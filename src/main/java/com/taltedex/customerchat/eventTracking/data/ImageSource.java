package com.taltedex.customerchat.eventTracking.data;

/**
 * Where a shared chat image came from; sent lowercased as the image event's "source".
 */
public enum ImageSource {
    CAMERA,
    GALLERY
}
