package app.core

data object SelectionCleared : SelectionEvent
