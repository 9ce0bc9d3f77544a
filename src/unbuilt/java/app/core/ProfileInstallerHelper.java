/*
 * One object serves five callback interfaces, and their methods do not depend on each other. Only
 * provideValue reads kind: each case fetches or builds a config holder and returns one entry's
 * value, cast to the expected type. lookup fills a LookupResult from two ResourceLoader queries.
 * report turns a profile-install result code into its constant name and logs the failure codes.
 * applyTo points a MediaMetadataRetriever at an asset slice.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import java.util.List;

/**
 * Multi-purpose callback; {@link #provideValue()} returns the config value selected by {@link #kind}.
 */
public final class ProfileInstallerHelper implements ResultReporter, EventCallback, MetadataApplier, Lookup, ValueProvider {

    /**
     * Built with kind 11, which has no case in provideValue, so on this instance provideValue
     * takes the default branch and returns the ConfigSource enabled flag.
     */
    public static final ProfileInstallerHelper INSTANCE = new ProfileInstallerHelper(11);

    public ProfileInstallerHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 12 to 28 each pick one case in provideValue, and any other value falls to the default.
     */
    public final int kind;

    @Override
    public Object provideValue() {
        switch (kind) {
            case 12: {
                List list = ConfigFlags.entries;
                // Narrowing the Long to int wraps values outside the int range; for example,
                // 4294967297 becomes 1. Cases 18, 25 and 28 narrow the same way.
                return Integer.valueOf((int) ((Long) ((ConfigSource) ConfigProvider.FACTORY.create()).versionCode.getValue()).longValue());
            }
            case 13: {
                List list = ConfigFlags.entries;
                return ConfigSerializer.serialize();
            }
            case 14: {
                List list = ConfigFlags.entries;
                return (Boolean) ((BooleanConfig) ConfigReaderHolder.reader.get()).entry.getValue();
            }
            case 15: {
                List list = ConfigFlags.entries;
                return (Boolean) ((ConfigLoader) ConfigLoaderProvider.instance.create()).enabled.getValue();
            }
            case 16: {
                List list = ConfigFlags.entries;
                return (Boolean) ((ConfigLoader) ConfigLoaderProvider.instance.create()).disabled.getValue();
            }
            case 17:
                return PruneEesFlagHolder.isEnabled();
            case 18: {
                List list = ConfigFlags.entries;
                return Integer.valueOf((int) ((Long) ((ConfigSource) ConfigProvider.FACTORY.create()).buildNumber.getValue()).longValue());
            }
            case 19: {
                List list = ConfigFlags.entries;
                return (String) ((ConfigSource) ConfigProvider.FACTORY.create()).name.getValue();
            }
            case 20: {
                List list = ConfigFlags.entries;
                return (Long) ((ConfigSource) ConfigProvider.FACTORY.create()).timeoutMillis.getValue();
            }
            case 21: {
                List list = ConfigFlags.entries;
                return (Long) ((ConfigSource) ConfigProvider.FACTORY.create()).retryCount.getValue();
            }
            case 22: {
                List list = ConfigFlags.entries;
                return (Long) ((ConfigSource) ConfigProvider.FACTORY.create()).maxAge.getValue();
            }
            case 23:
                // Unlike most cases, this one reads through ConfigCache rather than
                // ConfigProvider.FACTORY.
                return (Boolean) ((BoolConfig) ConfigCache.INSTANCE.reader.load()).entry.getValue();
            case 24: {
                List list = ConfigFlags.entries;
                return (Long) ((ConfigSource) ConfigProvider.FACTORY.create()).cacheSize.getValue();
            }
            case 25: {
                List list = ConfigFlags.entries;
                return Integer.valueOf((int) ((Long) ((ConfigCounter) ConfigCounterHolder.INSTANCE.get()).count.getValue()).longValue());
            }
            case 26: {
                List list = ConfigFlags.entries;
                return (Long) ((ConfigSource) ConfigProvider.FACTORY.create()).sampleRate.getValue();
            }
            case 27: {
                List list = ConfigFlags.entries;
                return (String) ((ConfigSource) ConfigProvider.FACTORY.create()).tag.getValue();
            }
            case 28: {
                List list = ConfigFlags.entries;
                return Integer.valueOf((int) ((Long) ((ConfigSource) ConfigProvider.FACTORY.create()).priority.getValue()).longValue());
            }
            default: {
                List list = ConfigFlags.entries;
                return (Boolean) ((ConfigSource) ConfigProvider.FACTORY.create()).enabled.getValue();
            }
        }
    }

    @Override
    public LookupResult lookup(Context context, String name, ResourceLoader resourceLoader) {
        LookupResult lookupResult = new LookupResult();
        // Both queries use the same context and name; the find call passes true as its third
        // argument.
        lookupResult.count = resourceLoader.count(context, name);
        int find = resourceLoader.find(context, name, true);
        lookupResult.found = find;
        int count = lookupResult.count;
        // Equal zero counts give 0, find below count gives -1, and anything else gives 1. For
        // example, count 3 and find 1 give -1, while count 2 and find 2 give 1, not 0.
        lookupResult.comparison = count == 0 && find == 0 ? 0 : find < count ? -1 : 1;
        return lookupResult;
    }

    @Override
    public void report(int code, Object data) {
        String name;
        // Codes 9 and any unlisted code map to an empty name.
        switch (code) {
            case 1:
                name = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                name = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                name = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                name = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                name = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                name = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                name = "";
                break;
            case 10:
                name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 log anything; data must then be a Throwable or null, otherwise the
        // cast throws ClassCastException.
        if (code == 6 || code == 7 || code == 8) {
            android.util.Log.e("ProfileInstaller", name, (Throwable) data);
        }
    }

    @Override
    public void applyTo(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        // obj must be an AssetFileDescriptor. Passing its start offset and length makes the
        // retriever read only that slice, such as an asset stored inside a larger file.
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }
}
