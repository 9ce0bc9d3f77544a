package com.galnerio.overlay.bubble.domain

import app.core.SwitchingFlowCollector

/** Resumes a suspended emission by handing it back to the mapping collector. */
internal suspend fun resumeEmit(collector: SwitchingFlowCollector) = collector.emit(null)
