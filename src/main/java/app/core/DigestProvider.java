package app.core;

/**
 * A type that several of the app's merged classes carry (BonusCalendarLauncher, DeliveryDetailsHelper,
 * TaskDispatcher ...). No code calls a member through it, so it declares none.
 */
public interface DigestProvider {
}
