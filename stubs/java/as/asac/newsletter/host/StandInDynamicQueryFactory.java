/**
 * Stand-in of the portal's DynamicQueryFactory: makes a dynamic query of a
 * class that reads its rows from the host's row sources.
 */

package as.asac.newsletter.host;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;

public class StandInDynamicQueryFactory {

	public StandInDynamicQueryFactory(StandInRowSources standInRowSources) {
		_standInRowSources = standInRowSources;
	}

	/**
	 * Alias and class loader are ignored, unlike Liferay.
	 */
	public DynamicQuery forClass(Class<?> clazz, ClassLoader classLoader) {
		return new StandInDynamicQuery(clazz, _standInRowSources);
	}

	public DynamicQuery forClass(
		Class<?> clazz, String alias, ClassLoader classLoader) {

		return forClass(clazz, classLoader);
	}

	private final StandInRowSources _standInRowSources;

}
