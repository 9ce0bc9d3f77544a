package app.core;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;

public final class DeliveryDetailsComposable implements TriFunction {

    public static final DeliveryDetailsComposable INSTANCE;
    private static int counter;
    private static int seed;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int bits;
        int i = 2 % 2;
        DeliveryDetailsUiModel deliveryDetailsUiModel = (DeliveryDetailsUiModel) obj;
        UEventObserver uEventObserver = (UEventObserver) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions5.checkNotNullParameter(deliveryDetailsUiModel, "");
        if ((intValue & 6) == 0) {
            if (((VintfObject) uEventObserver).changed(deliveryDetailsUiModel)) {
                int i2 = seed + 107;
                counter = i2 % 128;
                bits = i2 % 2 != 0 ? 3 : 4;
            } else {
                bits = 2;
            }
            intValue |= bits;
        }
        if ((intValue & 19) == 18) {
            VintfObject vintfObject = (VintfObject) uEventObserver;
            if (vintfObject.isSkipping()) {
                vintfObject.skipToGroupEnd();
                int i3 = seed + 85;
                counter = i3 % 128;
                int i4 = i3 % 2;
                return UnitValue.INSTANCE;
            }
        }
        int i5 = intValue & 14;
        EarningsMapper2.dispatch(new Object[]{deliveryDetailsUiModel, null, uEventObserver, Integer.valueOf(i5)}, 1476232810, -1476232809, i5);
        return UnitValue.INSTANCE;
    }

    static {
        seed = 1;
        DeliveryDetailsComposable deliveryDetailsComposable = new DeliveryDetailsComposable();
        INSTANCE = deliveryDetailsComposable;
        int i = counter + 53;
        seed = i % 128;
        int i2 = i % 2;
    }
}
