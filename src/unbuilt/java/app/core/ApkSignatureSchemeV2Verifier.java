/*
 * Switches light status-bar and navigation-bar appearance by setting or clearing bits in the
 * window decor view's system UI visibility; switching on also changes window flags first.
 * isLightStatusBars reads the same visibility bit back.
 */
package app.core;

import android.view.View;
import android.view.Window;

public final class ApkSignatureSchemeV2Verifier extends ViewFinder {
    public final Window window;

    public ApkSignatureSchemeV2Verifier(Window window, MutableDouble density) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean isLight) {
        // Turning light on clears one window flag and adds Integer.MIN_VALUE before setting bit
        // 8192. Turning it off only clears that bit and leaves the window flags as they are.
        if (isLight) {
            this.window.clearFlags(67108864);
            this.window.addFlags(Integer.MIN_VALUE);
            addSystemUiFlags(8192);
            return;
        }
        clearSystemUiFlags(8192);
    }

    @Override
    public final void setLightNavigationBars(boolean isLight) {
        if (isLight) {
            this.window.clearFlags(134217728);
            this.window.addFlags(Integer.MIN_VALUE);
            addSystemUiFlags(16);  // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            return;
        }
        clearSystemUiFlags(16);  // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
    }

    @Override
    public final boolean isLightStatusBars() {
        return (this.window.getDecorView().getSystemUiVisibility() & 8192) != 0;
    }

    /**
     * ANDs the visibility with the complement of flags, so only the given bits are cleared. For
     * example, visibility 8208 with flags 8192 becomes 16.
     */
    public final void clearSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(~flags & decorView.getSystemUiVisibility());
    }

    public final void addSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
    }

    /**
     * This method and every read method below throw AbstractMethodError whenever they are called.
     */
    public int readInt() {
        throw new AbstractMethodError();
    }

    public short readShort() {
        throw new AbstractMethodError();
    }

    public long readLong() {
        throw new AbstractMethodError();
    }

    public ByteChunk readChunk() {
        throw new AbstractMethodError();
    }

    public byte readByte() {
        throw new AbstractMethodError();
    }

    public int read(ReadOptions options) {
        throw new AbstractMethodError();
    }
}
