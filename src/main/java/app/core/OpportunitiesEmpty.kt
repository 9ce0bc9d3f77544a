package app.core

/** No work opportunities loaded: the repository's state before a fetch and after clear(). */
object OpportunitiesEmpty : OpportunityBase()
