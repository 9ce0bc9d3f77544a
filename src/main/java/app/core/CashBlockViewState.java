package app.core;

/**
 * Common base of cash block states: CashBlock carries content, NotDisplayable13 marks no block.
 */
public abstract class CashBlockViewState {
}
