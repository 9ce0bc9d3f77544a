package app.core;

/** The action an error dialog offers. */
public interface DialogActionSpec {
}
