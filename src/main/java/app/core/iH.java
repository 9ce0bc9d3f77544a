package app.core;

/**
 * The call context an IdentityHolder keeps for the identity popup; nothing in the tree reads a
 * member of it.
 */
public final class iH {
}
