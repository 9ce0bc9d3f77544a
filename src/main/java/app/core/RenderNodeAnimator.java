/*
 * Empty abstract base; RemoteAnimationTarget extends it and RemotableViewMethod.offer accepts it.
 */
package app.core;

public abstract class RenderNodeAnimator {
}
