/*
 * Turns a non-null export input into a new ContentBlock flagged true. The block's content is an
 * ExpandedBubbleComposable built from that input with the argument 1.
 */
package app.core;

public final class ExportResultCreator implements ExportableItem {
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override // app.core.ExportableItem
    public final ContentBlock export(BubbleExportInput input) {
        int zero = 2 % 2;
        Preconditions.checkNotNull(input, "");
        ContentBlock exportResult = new ContentBlock(true, -508004235, new ExpandedBubbleComposable(input, 1));
        int step = branchCounter + 13;
        branchSeed = step % 128;
        int parity = step % 2;
        return exportResult;
    }
}
