/*
 * RenderNodeAnimator message that carries a single SubMenu reference.
 */
package app.core;

public final class RemoteAnimationTarget extends RenderNodeAnimator {
    public final SubMenu subMenu;

    public RemoteAnimationTarget(SubMenu subMenu) {
        this.subMenu = subMenu;
    }
}
