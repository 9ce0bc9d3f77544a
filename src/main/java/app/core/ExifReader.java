package app.core;

/**
 * The type the customer chat's Koin module registers its image helper under (BaseTelephonyModuleInit);
 * nothing looks it up by a member.
 */
public interface ExifReader {
}
