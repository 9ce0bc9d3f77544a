/*
 * Maps a network ConfigData to the domain Config by copying its name and data unchanged.
 */
package com.taltedex.chatsdk.network.websocket.model;

import com.taltedex.chatsdk.domain.model.Config;

import app.core.Preconditions5;

public final class ConfigDataKt {
    public static final Config toConfig(ConfigData $this$toConfig) {
        Preconditions5.checkNotNull($this$toConfig, "");
        return new Config($this$toConfig.getName(), $this$toConfig.getData());
    }
}
