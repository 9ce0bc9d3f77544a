package app.core;

/**
 * The earnings tracking data EarningsUiModelFactory hands the accept screen's earnings model. No
 * file shows its members.
 */
public final class EarningsTrackingDataProvider {
}
