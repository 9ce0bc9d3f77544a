// Stand-in for the Mapbox Maps SDK (not served): the settings of a 3D location puck, held as given.
package com.mapbox.maps.plugin;

import java.util.List;

public final class LocationPuck3D {
    public final String modelUri;
    public final List<Float> position;
    public final float modelOpacity;
    public final List<Float> modelScale;
    public final String modelScaleExpression;
    public final List<Float> modelTranslation;
    public final List<Float> modelRotation;
    public final boolean modelCastShadows;
    public final boolean modelReceiveShadows;
    public final ModelScaleMode modelScaleMode;
    public final float modelEmissiveStrength;
    public final String modelEmissiveStrengthExpression;
    public final String modelRotationExpression;
    public final String modelOpacityExpression;
    public final int modelColor;
    public final String modelColorExpression;
    public final float modelColorMixIntensity;
    public final String modelColorMixIntensityExpression;
    public final List<String> materialOverrides;
    public final List<String> nodeOverrides;
    public final ModelElevationReference modelElevationReference;
    public final String modelCastShadowsExpression;
    public final String modelReceiveShadowsExpression;

    public LocationPuck3D(String modelUri, List<Float> position, float modelOpacity, List<Float> modelScale, String modelScaleExpression,
            List<Float> modelTranslation, List<Float> modelRotation, boolean modelCastShadows, boolean modelReceiveShadows,
            ModelScaleMode modelScaleMode, float modelEmissiveStrength, String modelEmissiveStrengthExpression, String modelRotationExpression,
            String modelOpacityExpression, int modelColor, String modelColorExpression, float modelColorMixIntensity,
            String modelColorMixIntensityExpression, List<String> materialOverrides, List<String> nodeOverrides,
            ModelElevationReference modelElevationReference, String modelCastShadowsExpression, String modelReceiveShadowsExpression) {
        this.modelUri = modelUri;
        this.position = position;
        this.modelOpacity = modelOpacity;
        this.modelScale = modelScale;
        this.modelScaleExpression = modelScaleExpression;
        this.modelTranslation = modelTranslation;
        this.modelRotation = modelRotation;
        this.modelCastShadows = modelCastShadows;
        this.modelReceiveShadows = modelReceiveShadows;
        this.modelScaleMode = modelScaleMode;
        this.modelEmissiveStrength = modelEmissiveStrength;
        this.modelEmissiveStrengthExpression = modelEmissiveStrengthExpression;
        this.modelRotationExpression = modelRotationExpression;
        this.modelOpacityExpression = modelOpacityExpression;
        this.modelColor = modelColor;
        this.modelColorExpression = modelColorExpression;
        this.modelColorMixIntensity = modelColorMixIntensity;
        this.modelColorMixIntensityExpression = modelColorMixIntensityExpression;
        this.materialOverrides = materialOverrides;
        this.nodeOverrides = nodeOverrides;
        this.modelElevationReference = modelElevationReference;
        this.modelCastShadowsExpression = modelCastShadowsExpression;
        this.modelReceiveShadowsExpression = modelReceiveShadowsExpression;
    }
}
