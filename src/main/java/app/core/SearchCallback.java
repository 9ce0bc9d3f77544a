/*
 * Callback contract with three hooks: attaching to a target, receiving a surface request, and
 * being released.
 */
package app.core;

public interface SearchCallback {
    void onAttach(AttachTarget surface);

    void onArgs(LinkedSurfaceOutput surfaceRequest);

    void onRelease();
}
