package app.core

interface LivenessFailureMapper
