/*
 * Provides show, the entry point DateParser.bindSheet calls with its flag, content lambda,
 * composer and change bits.
 */
package app.core;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class SheetContent {
    public static void show(boolean z, Function2 content, ComposerImpl composer, int i) {
    }
}
