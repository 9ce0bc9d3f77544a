package app.core;

/**
 * The placeholder renderer MapLocationUi.MapLocation reads from its composition (VolumeHolder.serializer):
 * when one is provided, the card's placeholder content is the badge state's lambda. No file shows
 * its members.
 */
public interface PlaceholderRenderer {
}
