package app.core

/** DAO of the work opportunities; the binder binds one row to a prepared statement. */
class WorkOpportunityDao(@JvmField val binder: EntityInsertAdapter)
