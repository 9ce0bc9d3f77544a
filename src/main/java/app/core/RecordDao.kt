package app.core

/** DAO whose records are written through its insert adapter. */
class RecordDao(@JvmField val adapter: EntityInsertAdapter)
