package app.core;

/**
 * The footer's export section state that PaymentSheetRenderer hands to AlertMapper.render.
 */
public final class CachedSession {
}
