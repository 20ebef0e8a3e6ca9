/**
 * Stand-in of the portal's counter service: hands out increasing ids, kept in
 * memory, one sequence per counter name.
 */

package as.asac.newsletter.host;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class StandInCounterLocalService {

	public long increment() {
		return increment(StandInCounterLocalService.class.getName());
	}

	public long increment(String name) {
		return increment(name, 1);
	}

	/**
	 * Counters live in memory only, unlike Liferay's database counters.
	 */
	public long increment(String name, int size) {
		AtomicLong atomicLong = _counters.computeIfAbsent(
			name, key -> new AtomicLong());

		return atomicLong.addAndGet(size);
	}

	private final Map<String, AtomicLong> _counters = new ConcurrentHashMap<>();

}
