/**
 * Stand-in of the portal's PortletDataContext, the state of one export: its
 * company and group, its date range, its manifest summary and the primary
 * keys of the models exported.
 */

package as.asac.newsletter.host;

import com.liferay.exportimport.kernel.lar.ManifestSummary;
import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.Property;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.Date;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class StandInPortletDataContext {

	/**
	 * Returns the data context of an export of the company and group, of the
	 * models modified between the dates (of all when they are null).
	 */
	public static PortletDataContext create(
		long companyId, long groupId, Date startDate, Date endDate) {

		return StandInProxy.create(
			PortletDataContext.class,
			new StandInPortletDataContext(
				companyId, groupId, startDate, endDate));
	}

	public boolean addPrimaryKey(Class<?> clazz, String primaryKey) {
		return !_primaryKeys.add(_getPrimaryKeyString(clazz, primaryKey));
	}

	public long getCompanyId() {
		return _companyId;
	}

	public Criterion getDateRangeCriteria(String propertyName) {
		if ((_startDate == null) || (_endDate == null)) {
			return null;
		}

		Property property = PropertyFactoryUtil.forName(propertyName);

		return RestrictionsFactoryUtil.and(
			property.ge(_startDate), property.le(_endDate));
	}

	public long getGroupId() {
		return _groupId;
	}

	public ManifestSummary getManifestSummary() {
		return _manifestSummary;
	}

	public Set<String> getPrimaryKeys() {
		return _primaryKeys;
	}

	public boolean hasPrimaryKey(Class<?> clazz, String primaryKey) {
		return _primaryKeys.contains(_getPrimaryKeyString(clazz, primaryKey));
	}

	private StandInPortletDataContext(
		long companyId, long groupId, Date startDate, Date endDate) {

		_companyId = companyId;
		_groupId = groupId;
		_startDate = startDate;
		_endDate = endDate;
	}

	private String _getPrimaryKeyString(Class<?> clazz, String primaryKey) {
		return clazz.getName() + "#" + primaryKey;
	}

	private final long _companyId;
	private final Date _endDate;
	private final long _groupId;
	private final ManifestSummary _manifestSummary = new ManifestSummary();
	private final Set<String> _primaryKeys = ConcurrentHashMap.newKeySet();
	private final Date _startDate;

}
