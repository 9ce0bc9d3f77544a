/*
 * Abstract base with no members; AuthenticationFailure extends it as an authentication outcome.
 */
package app.core;

public abstract class AuthResult {
}
