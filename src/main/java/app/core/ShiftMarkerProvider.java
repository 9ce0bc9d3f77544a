package app.core;

import javax.inject.Provider;

/**
 * The provider of the rider's ShiftMarker that ComponentFactory9 (kind 22), BindingFactory and VendorReviewStateFactory
 * are built with; they keep it as a Provider and cast what get() returns to ShiftMarker.
 */
public interface ShiftMarkerProvider extends Provider {
}
