package com.taltedex.perseus.data.local.db;

import app.core.PrimitiveSetBuilder;
import app.core.LocalDatabase;

public abstract class TrackingDatabase extends LocalDatabase {
    /**
     * Abstract accessor; the concrete database implementation supplies the PrimitiveSetBuilder
     * instance.
     */
    public abstract PrimitiveSetBuilder getPrimitiveSetBuilder();
}
