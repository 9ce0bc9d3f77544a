package app.core;

import app.core.VintfObject;
import app.core.dVU;

/**
 * bindSheet calls show with i2 & 126, which keeps the change bits 2 through 64.
 */
public final class SheetContent {
    public static void show(boolean z, dVU content, VintfObject composer, int i) {
    }
}
