package app.core

data class OnDemandStatusChanged(val status: Any?) : OnDemandEvent
