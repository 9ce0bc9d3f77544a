package app.core

data class OtpTimerRunning(val remainingSeconds: Int) : OtpTimerState
