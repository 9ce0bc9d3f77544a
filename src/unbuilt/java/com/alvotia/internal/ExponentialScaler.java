/*
 * Turns a ConfigRecord into 2 to the power width / 10, tripled when enabled; width 20 gives 4.0,
 * or 12.0 if enabled.
 */
package com.alvotia.internal;

public final class ExponentialScaler implements Converter {
    @Override
    public Object convert(Object input) {
        ConfigRecord config = (ConfigRecord) input;
        double scale = Math.pow(2.0, config.width / 10.0);
        return config.enabled ? scale * 3.0 : scale;
    }
}
