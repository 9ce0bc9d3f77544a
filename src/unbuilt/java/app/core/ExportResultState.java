package app.core;

public final class ExportResultState extends BaseDialog {
    public final dVZ content;

    /**
     * Passes type to the base dialog and stores the given ExportResult as content.
     */
    public ExportResultState(ComposableSheetState type, ExportResult content2) {
        super(type);
        this.content = content2;
    }
}
