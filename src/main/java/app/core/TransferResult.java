package app.core;

/**
 * Result of a bank transfer: either {@link TransferSuccess} or {@link TransferFail}.
 */
public abstract class TransferResult {}
