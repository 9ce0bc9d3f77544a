package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * What TaskRunnable4's enum descriptor builder reads of an enum serializer: its constants, in
 * declaration order, and the descriptor given in place of the built one (null when none is).
 */
public final class ListUpdater {
    public final Object[] values;
    public final SerialDescriptor cached;

    public ListUpdater(Object[] values, SerialDescriptor cached) {
        this.values = values;
        this.cached = cached;
    }
}
