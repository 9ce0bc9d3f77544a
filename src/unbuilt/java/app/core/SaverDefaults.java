/*
 * Holds the shared default saver built from the two AutoSaver functions.
 */
package app.core;

import androidx.compose.runtime.saveable.SaverKt;

public abstract class SaverDefaults {
    public static final LambdaSaver AUTO_SAVER = new LambdaSaver(SaverKt$AutoSaver$1.INSTANCE, SaverKt$AutoSaver$2.INSTANCE);
}
