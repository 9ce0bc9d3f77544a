/*
 * Abstract linked node that records the current snapshot's id in flags when created and leaves
 * linking and copying to subclasses.
 */
package app.core;

public abstract class ChainNode {
    public int flags = Snapshots.current().getId();
    public ChainNode next;

    public abstract void link(ChainNode chainNode);

    public abstract ChainNode copy();
}
