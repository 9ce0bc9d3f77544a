package app.core;

/**
 * The receipt client's config slot. Its builder only casts to it; no caller reads a member.
 */
public interface ReceiptConfig {
}
