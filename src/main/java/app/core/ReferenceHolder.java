/*
 * Holds one RoosterLauncher reference, fixed at construction.
 */
package app.core;

public final class ReferenceHolder {

    public final RoosterLauncher launcher;

    public ReferenceHolder(RoosterLauncher roosterLauncher) {
        this.launcher = roosterLauncher;
    }
}
