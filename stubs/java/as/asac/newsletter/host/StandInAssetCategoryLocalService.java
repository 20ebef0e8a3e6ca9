/**
 * Stand-in of the portal's asset category service: keeps the categories that
 * a test or the example adds in memory, as the host's row source of
 * AssetCategory, and answers dynamic queries of them through the dynamic
 * query stand-in.
 */

package as.asac.newsletter.host;

import com.liferay.asset.kernel.model.AssetCategory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StandInAssetCategoryLocalService {

	public StandInAssetCategoryLocalService(
		SessionFactory sessionFactory, StandInRowSources standInRowSources) {

		_sessionFactory = sessionFactory;

		standInRowSources.register(AssetCategory.class, this::getCategories);
	}

	public synchronized AssetCategory addCategory(
		long companyId, long groupId, long parentCategoryId, String name) {

		// Category IDs here run 1, 2, 3 by list size, and the category lives only in memory with
		// no vocabulary or title, unlike the portal's service, which takes its ID from the counter
		// service and stores the category in the database.
		AssetCategory assetCategory = StandInProxy.create(
			AssetCategory.class,
			new StandInAssetCategory(
				Map.of(
					"categoryId", (long)_assetCategories.size() + 1,
					"companyId", companyId, "groupId", groupId, "name", name,
					"parentCategoryId", parentCategoryId)));

		_assetCategories.add(assetCategory);

		return assetCategory;
	}

	public DynamicQuery dynamicQuery() {
		return DynamicQueryFactoryUtil.forClass(
			AssetCategory.class, getClass().getClassLoader());
	}

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		Session session = _sessionFactory.openSession();

		try {
			dynamicQuery.compile(session);

			return dynamicQuery.list();
		}
		finally {
			_sessionFactory.closeSession(session);
		}
	}

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		dynamicQuery.setLimit(start, end);

		return dynamicQuery(dynamicQuery);
	}

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		OrderFactoryUtil.addOrderByComparator(dynamicQuery, orderByComparator);

		return dynamicQuery(dynamicQuery, start, end);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		dynamicQuery.setProjection(ProjectionFactoryUtil.rowCount());

		List<Long> counts = dynamicQuery(dynamicQuery);

		return counts.get(0);
	}

	public synchronized List<AssetCategory> getCategories() {
		return new ArrayList<>(_assetCategories);
	}

	private final List<AssetCategory> _assetCategories = new ArrayList<>();
	private final SessionFactory _sessionFactory;

	/**
	 * The values of an asset category that its stand-in answers.
	 */
	public static class StandInAssetCategory {

		public long getCategoryId() {
			return (Long)_modelAttributes.get("categoryId");
		}

		public Map<String, Object> getModelAttributes() {
			return _modelAttributes;
		}

		public String getName() {
			return (String)_modelAttributes.get("name");
		}

		private StandInAssetCategory(Map<String, Object> modelAttributes) {
			_modelAttributes = modelAttributes;
		}

		private final Map<String, Object> _modelAttributes;

	}

}
