package app.core

/** The mapper OneClickViewModelCreator creates fresh for each one-click start-working view model. */
class StartWorkingMapper
