/*
 * Switches light status-bar and navigation-bar appearance through the window's
 * WindowInsetsController. When the window is not null, it also mirrors the same bits into the
 * decor view's system UI visibility. isLightStatusBars answers from the controller alone.
 */
package app.core;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;



public class ApkSignatureSchemeV3Verifier extends ViewFinder {
    public final WindowInsetsController insetsController;
    public final Window window;

    public ApkSignatureSchemeV3Verifier(Window window, MutableDouble density) {
        super();
        // The controller is fetched once, at construction, and every later call reuses it.
        WindowInsetsController controller = window.getInsetsController();
        this.insetsController = controller;
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean isLight) {
        Window window = this.window;
        if (isLight) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            // setSystemBarsAppearance changes only the bits named in its mask, the second
            // argument. So (8, 8) sets bit 8 and (0, 8) clears it, leaving other appearance bits
            // untouched.
            this.insetsController.setSystemBarsAppearance(8, 8);
            return;
        }
        if (window != null) {
            View decorView2 = window.getDecorView();
            // -8193 is the complement of 8192, so the AND clears just that bit; -17 below does the
            // same for bit 16.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -8193);
        }
        this.insetsController.setSystemBarsAppearance(0, 8);
    }

    @Override
    public final void setLightNavigationBars(boolean isLight) {
        Window window = this.window;
        if (isLight) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            this.insetsController.setSystemBarsAppearance(16, 16);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
        }
        this.insetsController.setSystemBarsAppearance(0, 16);
    }

    @Override
    public boolean isLightStatusBars() {
        // With a mask of 0 this call changes no bits. The answer comes from appearance bit 8
        // alone, not from the decor-view flags.
        this.insetsController.setSystemBarsAppearance(0, 0);
        return (this.insetsController.getSystemBarsAppearance() & 8) != 0;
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
