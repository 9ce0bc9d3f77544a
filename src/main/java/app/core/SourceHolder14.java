/*
 * Wraps one ConfigSource3, passed through Preconditions5.checkNotNull and then kept in a final
 * field.
 */
package app.core;

public final  class SourceHolder14
{
    public final ConfigSource3 configSource;

    public SourceHolder14(ConfigSource3 configSource3, int dispatch) {
        super();
        Preconditions5.checkNotNull((Object)configSource3, "");
        this.configSource = configSource3;
    }
}
