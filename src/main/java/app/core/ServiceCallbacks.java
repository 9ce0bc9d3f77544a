/*
 * Declares callbacks for starting a job, stopping one by id, and handling an intent.
 */
package app.core;

import android.app.job.JobParameters;
import android.content.Intent;

public interface ServiceCallbacks {
  public void onStartJob(JobParameters params);
  public void handleIntent(final Intent intent);
  public boolean onStopJob(int id);
}
