/*
 * Builds RoosterData whose URL combines the configured base URL with a given path, along with a
 * title resource id and a screen name.
 */
package app.core;

public final class ShiftsLinkFactory {
    private static int sequence = 1;
    private static int lastSequence;

    public final ConfigProvider configProvider;

    public final RoosterData create(int id, String path, String title) {
        int zero = 2 % 2;
        // The base URL is read from the config provider on every call rather than cached.
        RoosterData roosterData = new RoosterData(ClipData.concat(configProvider.getConfig().baseUrl, path), id, title);
        int next = sequence + 65;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return roosterData;
    }

    public ShiftsLinkFactory(ConfigProvider configProvider) {
        this.configProvider = configProvider;
    }
}
