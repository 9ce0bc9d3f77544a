package app.core

data class BreakRequestUiState(val durationOptions: List<BreakDurationItem> = emptyList())
