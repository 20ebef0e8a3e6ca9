/**
 * Stand-in of the portal's class name registry (Portal and
 * ClassNameLocalService): hands out one id per class name, the same on every
 * call.
 */

package as.asac.newsletter.host;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInPortal {

	public String getClassName(long classNameId) {
		for (Map.Entry<String, Long> entry : _classNameIds.entrySet()) {
			if (entry.getValue() == classNameId) {
				return entry.getKey();
			}
		}

		return null;
	}

	public long getClassNameId(Class<?> clazz) {
		return getClassNameId(clazz.getName());
	}

	public synchronized long getClassNameId(String className) {
		return _classNameIds.computeIfAbsent(
			className, key -> (long)_classNameIds.size() + 1);
	}

	private final Map<String, Long> _classNameIds = new ConcurrentHashMap<>();

}
