/*
 * Slot-table operation that runs a recorded fixup list against a separate source table, then moves
 * that source's content, from an anchor onward, into the writer passed to execute. Arguments are
 * read by position: anchor at 0, source at 1, fixups at 2, matching what paramName reports.
 */
package app.core;

public final class FixupOperation extends SlotOperation {
    public static final FixupOperation INSTANCE = new FixupOperation(0, 3, 1);

    @Override
    public final String paramName(int i) {
        if (i == 0) {
            return "anchor";
        }
        if (i == 1) {
            return "from";
        }
        if (i == 2) {
            return "fixups";
        }
        return super.paramName(i);
    }

    @Override
    public final void execute(OperationArgs operationArgs, NodeApplier nodeApplier, SlotTableWriter slotTableWriter, EffectRecorder effectRecorder) {
        SlotTableSource source = (SlotTableSource) operationArgs.argAt(1);
        SlotAnchor anchor = (SlotAnchor) operationArgs.argAt(0);
        PendingFixups fixups = (PendingFixups) operationArgs.argAt(2);
        SlotTableWriter writer = source.openWriter();
        try {
            // The recorded operations run only when no pending fixups remain; otherwise
            // composeError is raised and nothing is executed.
            if (fixups.pendingOperations.isEmpty()) {
                fixups.operations.executeAll(nodeApplier, writer, effectRecorder);
            } else {
                RuntimeHelpers.composeError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
                throw null;
            }
        } catch (Throwable th) {
            // On any failure the source writer is finished with false before rethrowing, and the
            // transfer into slotTableWriter takes place only after finish(true).
            writer.finish(false);
            throw th;
        }
        writer.finish(true);
        slotTableWriter.beginTransfer();
        slotTableWriter.transferFrom(source, source.indexOf(anchor));
        slotTableWriter.endTransfer();
    }

    public FixupOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
