package app.core;

import kotlin.jvm.functions.Function0;
import android.os.Bundle;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;

import androidx.fragment.app.Fragment;

/**
 * Supplies the fragment's argument bundle and never returns null.
 */
public final class AutomationToolArgumentsProvider implements Function0 {
    private static int generation;
    private static int sequence;
    public final AutomationToolFragment fragment;

    static {
        generation = 1;
    }

    public AutomationToolArgumentsProvider(AutomationToolFragment automationToolFragment) {
        this.fragment = automationToolFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 97;
        generation = i2 % 128;
        Fragment layout;
        Bundle arguments;
        int i3;
        if (i2 % 2 == 0) {
            layout = this.fragment;
            arguments = layout.getArguments();
            int i4 = 3 / 0;
            if (arguments != null) {
                i3 = generation + 39;
                sequence = i3 % 128;
                int i5 = i3 % 2;
                return arguments;
            }
        } else {
            layout = this.fragment;
            arguments = layout.getArguments();
            if (arguments != null) {
                i3 = generation + 39;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                return arguments;
            }
        }
        // A fragment without arguments fails here with an IllegalStateException that names the
        // fragment, rather than passing null on to the code that reads the arguments.
        String str = String.valueOf(layout);
        throw new IllegalStateException("Fragment " + str + " has null arguments");
    }
}
