/**
 * Stand-in of the portal's user service: keeps the users that a test or the
 * example adds in memory and answers look-ups of them.
 */

package as.asac.newsletter.host;

import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.User;

import java.lang.reflect.Proxy;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds added users only in an in-memory map, not in the portal database.
 */
public class StandInUserLocalService {

	public User addUser(long companyId, long userId, String fullName) {
		Map<String, Object> values = new HashMap<>();

		values.put("getCompanyId", companyId);
		values.put("getFullName", fullName);
		values.put("getUserId", userId);
		values.put(
			"getUuid",
			UUID.nameUUIDFromBytes(
				String.valueOf(
					userId
				).getBytes()
			).toString());

		User user = (User)Proxy.newProxyInstance(
			User.class.getClassLoader(), new Class<?>[] {User.class},
			(proxy, method, arguments) -> {
				if (values.containsKey(method.getName()) &&
					(method.getParameterCount() == 0)) {

					return values.get(method.getName());
				}

				if (method.getName(
					).equals(
						"toString"
					)) {

					return values.toString();
				}

				// Unlike a real portal User, any other method throws here, equals and hashCode
				// included.
				throw new UnsupportedOperationException(
					"User." + method.getName() +
						" is not answered by the stand-in");
			});

		_users.put(userId, user);

		return user;
	}

	public User fetchUser(long userId) {
		return _users.get(userId);
	}

	public User getUser(long userId) throws PortalException {
		User user = _users.get(userId);

		if (user == null) {
			throw new NoSuchUserException("No user " + userId);
		}

		return user;
	}

	public User getUserById(long userId) throws PortalException {
		return getUser(userId);
	}

	private final Map<Long, User> _users = new ConcurrentHashMap<>();

}
