/**
 * Stand-in of petra's PortalExecutorManager, which no registry serves: the
 * kernel's DefaultActionableDynamicQuery loads it and asks it for an executor
 * by name. It holds only that member; the host registers an implementation.
 */

package com.liferay.petra.executor;

import com.liferay.petra.concurrent.NoticeableExecutorService;

public interface PortalExecutorManager {

	public NoticeableExecutorService getPortalExecutor(String name);

}
