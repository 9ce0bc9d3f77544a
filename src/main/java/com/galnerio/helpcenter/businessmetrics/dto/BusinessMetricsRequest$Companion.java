package com.galnerio.helpcenter.businessmetrics.dto;

import app.core.BusinessMetricsRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class BusinessMetricsRequest$Companion {
    public final KSerializer serializer() {
        return BusinessMetricsRequestSerializer.INSTANCE;
    }
}
