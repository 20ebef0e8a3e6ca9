/**
 * Stand-in of the portal's executor manager: hands out one executor per name,
 * made on the first request, whose threads are daemons so that they never
 * keep the JVM alive.
 */

package as.asac.newsletter.host;

import com.liferay.petra.concurrent.NoticeableExecutorService;
import com.liferay.petra.concurrent.NoticeableThreadPoolExecutor;
import com.liferay.petra.concurrent.ThreadPoolHandlerAdapter;
import com.liferay.petra.executor.PortalExecutorManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class StandInPortalExecutorManager implements PortalExecutorManager {

	@Override
	public NoticeableExecutorService getPortalExecutor(String name) {
		return _noticeableExecutorServices.computeIfAbsent(
			name,
			key -> new NoticeableThreadPoolExecutor(
				_THREADS, _THREADS, 60, TimeUnit.SECONDS,
				new LinkedBlockingQueue<>(),
				runnable -> {
					Thread thread = new Thread(runnable, key);

					thread.setDaemon(true);

					return thread;
				},
				new ThreadPoolExecutor.AbortPolicy(),
				new ThreadPoolHandlerAdapter()));
	}

	private static final int _THREADS = Runtime.getRuntime(
	).availableProcessors();

	private final Map<String, NoticeableExecutorService>
		_noticeableExecutorServices = new ConcurrentHashMap<>();

}
