package app.core;

/**
 * Holds one BuildingLayerStyles; the reference is set once and final.
 */
public final class StateHolder5 {

    public final BuildingLayerStyles styles;

    public StateHolder5(BuildingLayerStyles buildingLayerStyles) {
        this.styles = buildingLayerStyles;
    }
}
