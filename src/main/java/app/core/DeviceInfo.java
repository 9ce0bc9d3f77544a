package app.core;

import kotlin.reflect.KClass;

/**
 * Information about the device, used by formatters and the channel source; CalendarData reads the main screen's
 * device info as its Fun-with-Flags repository (BaseInjectingMvvmActivity).
 */
public class DeviceInfo implements FunWithFlagsRepository {
    @Override
    public Object getVariant(ConfigEntry entry, KClass variantClass) {
        throw new IllegalStateException("no body in the first commit");
    }
}
