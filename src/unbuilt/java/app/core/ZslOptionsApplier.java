/*
 * Stateless singleton that turns a still-capture config into capture-request options. After
 * applying the base options, it maps the capture mode to the zero-shutter-lag flag, but only when
 * the HDR-plus quirk is registered. It then adds the resulting options to the builder.
 */
package app.core;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;

public final class ZslOptionsApplier extends CaptureOptionApplier {

    public static final ZslOptionsApplier INSTANCE;

    static {
        new ConfigTemplate(4);
        INSTANCE = new ZslOptionsApplier();
    }

    @Override
    public final void apply(ConfigSource base, CaptureConfigBuilder configBuilder) {
        // Runs before the type check, so the builder may already hold base options when
        // IllegalArgumentException is thrown.
        super.apply(base, configBuilder);

        if (!(base instanceof StillCaptureConfig)) {
            throw new IllegalArgumentException("config is not ImageCaptureConfig");
        }

        ReadableConfig config = (StillCaptureConfig) base;
        MutableOptions requestBuilder = MutableOptions.create();

        ConfigOption captureModeOption = StillCaptureConfig.CAPTURE_MODE;
        if (config.containsOption(captureModeOption)) {
            int value = (Integer) config.retrieveOption(captureModeOption);
            ImageCapturePixelHDRPlusQuirk sPixelHDRPlusQuirk =
                    (ImageCapturePixelHDRPlusQuirk) QuirkRegistry.QUIRKS.get(ImageCapturePixelHDRPlusQuirk.class);
            // Without the quirk no ZSL flag is set, but an empty options bundle is still added
            // below.
            if (sPixelHDRPlusQuirk != null) {
                // Modes other than 0 and 1 match no case, and the ZSL setting stays as the device
                // default.
                switch (value) {
                    // Mode 0 turns zero-shutter-lag on, mode 1 turns it off.
                    case 0:
                        requestBuilder.put(CaptureRequestOptions.keyOption(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.TRUE);
                        break;
                    case 1:
                        requestBuilder.put(CaptureRequestOptions.keyOption(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.FALSE);
                        break;
                }
            }
        }

        // Added even when the map is empty, so the builder always gets exactly one bundle from
        // this step.
        configBuilder.addOptions(new CaptureRequestOptions(19, ImmutableOptions.from(requestBuilder)));
    }

}
