package app.core;

import android.text.Editable;

/**
 * Editable factory that wraps the text in the configured editable class when one is set.
 */
public final class EditableFactoryProvider extends Editable.Factory {

    public static volatile EditableFactoryProvider instance;
    public static final Object lock = new Object();
    public static Class editableClass;

    @Override
    public final Editable newEditable(CharSequence source) {
        Class configured = editableClass;
        return configured != null ? new ClassBackedEditable(configured, source)
                : super.newEditable(source);
    }
}
