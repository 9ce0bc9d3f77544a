package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Body of ExportDefaults3.DEFAULT_RESULT, the composable lambda (Composer, changed) built at class
 * load. The first commit holds no body for it.
 */
public final class ExportSettings implements Function2 {
    public static final ExportSettings defaultSetting = new ExportSettings();

    @Override
    public final Object invoke(Object composer, Object changed) {
        // placeholder kept: other version, nothing reaches it (ExportDefaults3.DEFAULT_RESULT, its one holder, is read by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
