package app.core;

/**
 * The heat map's colour for each demand level that SettingsParser.levelValue maps ("HIGH", "MID",
 * "LOW"), and the fallback for any other label. Darker areas have more orders, as the heat map's
 * tooltip says: one hue, the app's brand red-pink, more opaque for more demand; an unknown level is
 * left transparent.
 */
public final class LevelValues {

    private LevelValues() {
    }

    public static int high() {
        return 0xB3D6004C;
    }

    public static int mid() {
        return 0x80D6004C;
    }

    public static int low() {
        return 0x4DD6004C;
    }

    public static int fallback() {
        return 0x00000000;
    }
}
