package app.core;

/**
 * The transfer-change screen's callbacks that TransferChangeHeader hands on to TransferChangeHeaderBody; both only
 * compare the instance for recomposition, and no file reads a member of it or builds one.
 */
public interface TransferChangeCallbacks {
}
