package app.core;

/**
 * Two shared results that differ in their key and in which FlagIconContent variant they carry.
 */
public abstract class ResultStates {

    private static int write;

    public static final ExportResult read;
    public static final ExportResult IconCompatParcelizer;
    private static int RemoteActionCompatParcelizer;

    static {
        ResultStates.RemoteActionCompatParcelizer = 1;
        read = new ExportResult(false, -1113536419, FlagIconContent.RemoteActionCompatParcelizer);
        IconCompatParcelizer = new ExportResult(false, -847585898, FlagIconContent.IconCompatParcelizer);
        final int counter = ResultStates.write + 23;
        ResultStates.RemoteActionCompatParcelizer = counter % 128;
        final int parity = counter % 2;
    }
}
