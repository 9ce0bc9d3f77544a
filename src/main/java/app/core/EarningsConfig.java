package app.core;

/**
 * The earnings configuration EarningsUiModelFactory hands the accept screen's earnings model. No
 * file shows its members.
 */
public final class EarningsConfig {
}
