/*
 * Stateless singleton DeliveryBase; its one shared INSTANCE stands for the case with no delivery
 * details.
 */
package app.core;

public final class EmptyDeliveryDetails extends DeliveryBase {

    public static final EmptyDeliveryDetails INSTANCE = new EmptyDeliveryDetails();
    private static int counter = 1;
    private static int seed;

    static {
        int i = counter + 3;
        seed = i % 128;
        int i2 = i % 2;
    }
}
