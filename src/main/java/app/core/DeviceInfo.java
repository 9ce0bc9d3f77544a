package app.core;

import kotlin.reflect.KClass;

/**
 * Information about the device, used by formatters and the channel source; CalendarData reads the main screen's
 * device info as its Fun-with-Flags repository (BaseInjectingMvvmActivity), as do the main screen's and the home's
 * flag checkers: its variants are the app's Fun-with-Flags repository's. Built with none (the chat SDK's device
 * info), an experiment answers its entry's default variant.
 */
public class DeviceInfo implements FunWithFlagsRepository {
    private final FunWithFlagsRepository flags;

    public DeviceInfo() {
        this(null);
    }

    public DeviceInfo(FunWithFlagsRepository flags) {
        this.flags = flags;
    }

    @Override
    public Object getVariant(ConfigEntry entry, KClass variantClass) {
        return flags != null ? flags.getVariant(entry, variantClass) : entry.defaultVariant;
    }
}
