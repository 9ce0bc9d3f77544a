package app.core;

/**
 * Base of ExternalPRequestContext; the type ExternalPrivacyContext names for a value it holds,
 * takes or returns. No file of the tree calls a member of it, so it declares none.
 */
public abstract class PRequestContext {
}
