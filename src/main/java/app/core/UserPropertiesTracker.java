package app.core;

/**
 * The Braze manager's role (AppBoyManagerImpl) as a tracker of the signed-in user's properties.
 * Nothing calls through this type: the property updates come through AppInfoChangedListener.
 */
public interface UserPropertiesTracker {
}
