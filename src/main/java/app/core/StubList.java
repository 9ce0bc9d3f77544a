package app.core;

import java.util.RandomAccess;

/**
 * Abstract list base marked RandomAccess, telling callers that check it that indexed access is
 * constant-time.
 */
public abstract class StubList extends ListBase implements RandomAccess, ListContract {
}
