package app.core;

import kotlin.reflect.KClass;

/**
 * The Fun-with-Flags experiments as the app's holders read them: the variant the rider is in for an
 * experiment entry, or the entry's default variant (FunWithFlagsConfigRepository.getVariant does
 * that work).
 */
public interface FunWithFlagsRepository {
    Object getVariant(ConfigEntry entry, KClass variantClass);
}
