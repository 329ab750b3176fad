/*
 * Holds a Future for a loading task, with a cancel operation.
 */
package div.border;

import java.util.concurrent.Future;

public interface LoadingTaskHolder {

	public void setLoadingTask(Future future);

	public void cancel();

	public Future getLoadingTask();

}
