package app.core;

import java.util.Map;

/**
 * The attributes that each performance trace is reported with.
 */
public interface AppConfigSource {
    Map getAttributes();
}
