/*
 * Declares a Retrofit suspend POST call that sends a HelpPageRequest as the JSON body and resumes
 * the continuation with an AutomationToolResponse.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public abstract interface HelpCenterApi {
         @POST("/api/rider-automation/v1/help_center")
         @Suspend
         java.lang.Object fetchHelpPage(@Body HelpPageRequest request, Continuation<? super AutomationToolResponse> continuation);
}
