/*
 * Builds a lookup from each PreviewView.ScaleType ordinal to a fixed case number from 1 to 6, so a
 * switch on a scale type can run on plain ints.
 */
package app.core;

import androidx.camera.view.PreviewView;

public abstract class PreviewScaleTypeMap {
    // Maps each scale type's ordinal to its switch case index.
    public static final int[] $SwitchMap$androidx$camera$view$PreviewView$ScaleType = new int[PreviewView.ScaleType.values().length];

    static {
        // Each entry is set in its own try, so a constant that the runtime ScaleType lacks throws
        // NoSuchFieldError only for that entry and the rest are still filled; any ordinal left
        // unset reads 0 and matches no case.
        try {
            $SwitchMap$androidx$camera$view$PreviewView$ScaleType[PreviewView.ScaleType.FIT_CENTER.ordinal()] = 1;
        } catch (java.lang.NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$camera$view$PreviewView$ScaleType[PreviewView.ScaleType.FILL_CENTER.ordinal()] = 2;
        } catch (java.lang.NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$camera$view$PreviewView$ScaleType[PreviewView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (java.lang.NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$camera$view$PreviewView$ScaleType[PreviewView.ScaleType.FILL_END.ordinal()] = 4;
        } catch (java.lang.NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$camera$view$PreviewView$ScaleType[PreviewView.ScaleType.FIT_START.ordinal()] = 5;
        } catch (java.lang.NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$camera$view$PreviewView$ScaleType[PreviewView.ScaleType.FILL_START.ordinal()] = 6;
        } catch (java.lang.NoSuchFieldError e) {}
    }
}
