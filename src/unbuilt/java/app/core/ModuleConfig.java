/*
 * Builds one static OptionConfig at class load. It holds an integer option set to 4, two others
 * set to 0, a selector of the default primary and secondary strategies, and a default value
 * option.
 */
package app.core;

public final class ModuleConfig {

    public static final OptionConfig config;

    static {
        final Integer zero = 0;
        final SecondaryStrategy secondaryStrategy = SecondaryStrategy.DEFAULT;
        final StrategySelector selector = new StrategySelector(PrimaryStrategy.DEFAULT, secondaryStrategy);
        final ConfigBuilder builder = new ConfigBuilder(2);
        final OptionKey intOption = CommonOptions.INT_OPTION;
        final MutableOptions options = builder.options;
        options.put(intOption, Integer.valueOf(4));
        options.put(ImageOptions.INT_OPTION, zero);
        options.put(ImageOptions.SELECTOR_OPTION, selector);
        options.put(OptionConfig.INT_OPTION, zero);
        options.put(ExtraOptions.VALUE_OPTION, OptionValues.DEFAULT);
        config = new OptionConfig(Options.copyOf(options));
    }
}
