package app.core

data class OnDemandNavigate(val destination: Any?) : OnDemandEvent
