package app.core;

/**
 * The help center address service.
 */
public interface HelpCenterApi2 {
}
