/*
 * Builds a single shared CrowdsourcingConfig at class load, with mode CLOSE, disabled, zero size,
 * retries and times, and an empty name and tag.
 */
package app.core;

import com.huawei.location.crowdsourcing.Config$Vw;

public abstract class DefaultConfig {
    public static final CrowdsourcingConfig DEFAULT_CONFIG;

    static {
        CrowdsourcingConfig crowdsourcingConfig = new CrowdsourcingConfig();
        crowdsourcingConfig.mode = Config$Vw.CLOSE;
        crowdsourcingConfig.maxSize = 0;
        crowdsourcingConfig.retryCount = 0;
        crowdsourcingConfig.startTime = 0L;
        crowdsourcingConfig.endTime = 0L;
        crowdsourcingConfig.name = "";
        crowdsourcingConfig.enabled = false;
        crowdsourcingConfig.tag = "";
        // The fields are assignable, so a change to this instance is seen wherever DEFAULT_CONFIG
        // is read.
        DEFAULT_CONFIG = crowdsourcingConfig;
    }
}
