package com.galnerio.automationtool.data.reportissue.request;

import app.core.IssuesRequestSerializer;
import kotlinx.serialization.KSerializer;

/** Kotlin's companion object of the report-issue request body (app.core.IssuesRequest). */
public final class IssuesRequest$Companion {

    public final KSerializer serializer() {
        return IssuesRequestSerializer.INSTANCE;
    }
}
