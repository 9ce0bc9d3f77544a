package app.core;

import kotlin.coroutines.Continuation;

public abstract interface HelpCenterApi {
         /**
          * Posts the request body to the help-center endpoint. The result arrives through the
          * continuation.
          */
         @Endpoint(value = "/api/rider-automation/v1/help_center")
         @RuntimeMarker()
         java.lang.Object fetchHelpPage(@Body HelpPageRequest request, Continuation<? super AutomationToolResponse> continuation);
}
