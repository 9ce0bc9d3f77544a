package app.core;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.ErrorViewType;

/**
 * The error page a failure maps to (NetworkError, ServerError, SomethingWrongError,
 * UnsupportedError).
 */
public abstract class ErrorPageModel {

    public abstract String getPageId();

    public abstract Throwable getError();

    public abstract ErrorViewType getErrorViewType();

    public abstract String getErrorType();
}
