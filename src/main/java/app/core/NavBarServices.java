package app.core;

/** The nest navigation bar's services, DeliveryViewModel's last dependency. */
public interface NavBarServices {
}
