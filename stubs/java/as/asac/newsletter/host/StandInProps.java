/**
 * Stand-in of the portal's properties (Props): answers a key from the
 * properties it was given, a filtered key from "key[selector]" before the
 * plain key.
 */

package as.asac.newsletter.host;

import com.liferay.portal.kernel.configuration.Filter;

import java.util.Properties;

public class StandInProps {

	public StandInProps(Properties properties) {
		_properties = properties;
	}

	public boolean contains(String key) {
		return _properties.containsKey(key);
	}

	public String get(String key) {
		return _properties.getProperty(key);
	}

	public String get(String key, Filter filter) {
		for (String selector : filter.getSelectors()) {
			String value = _properties.getProperty(
				key + "[" + selector + "]");

			if (value != null) {
				return value;
			}
		}

		return get(key);
	}

	private final Properties _properties;

}
