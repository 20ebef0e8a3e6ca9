/*
 * Keeps Addresse records in step with their asset entries, whose categories group the subscribers.
 * Adding and updating first store the record through the base service and then write the asset
 * entry keyed by the Addresse class name and ID, so the entry is written for a stored row;
 * deleting removes the entry before the record. Category-based reads query asset entries and map
 * each entry's classPK back to an addresse. The keyword and category searches build dynamic
 * queries with LIKE filters.
 */
package as.asac.newsletter.service.impl;

import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.service.accessor.AssetEntryClassPKAccessor;
import as.asac.newsletter.service.base.AddresseLocalServiceBaseImpl;

import com.liferay.asset.kernel.model.AssetCategory;
import com.liferay.asset.kernel.model.AssetEntry;
import com.liferay.asset.kernel.service.persistence.AssetEntryQuery;
import com.liferay.petra.string.StringPool;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Order;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the addresse local service: the custom methods. A
 * subscriber's categories are the asset categories of its asset entry (class
 * name Addresse, classPK the addresse ID).
 *
 * @see AddresseLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=as.asac.newsletter.model.Addresse",
	service = AopService.class
)
public class AddresseLocalServiceImpl extends AddresseLocalServiceBaseImpl {

	/**
	 * Adds the addresse with a new ID and UUID, the context's company, scope
	 * group, user and dates, and files its asset entry with the context's
	 * categories.
	 */
	@Override
	public Addresse addAddresse(
			Addresse addresse, ServiceContext serviceContext)
		throws PortalException {

		// Throws a PortalException when the context's user does not exist, before anything is
		// stored.
		User user = userLocalService.getUser(serviceContext.getUserId());
		Date now = new Date();

		addresse.setUuid(PortalUUIDUtil.generate());
		// The ID always comes from the counter and overwrites any key already on the passed
		// instance.
		addresse.setAddresseId(counterLocalService.increment());
		addresse.setCompanyId(serviceContext.getCompanyId());
		addresse.setGroupId(serviceContext.getScopeGroupId());
		addresse.setUserId(user.getUserId());
		addresse.setUserName(user.getFullName());
		// Each date getter returns the context's date when it is set and now otherwise, so both
		// dates fall back to the same instant.
		addresse.setCreateDate(serviceContext.getCreateDate(now));
		addresse.setModifiedDate(serviceContext.getModifiedDate(now));

		// Stored before the asset entry, so the entry's classPK refers to an existing row; the
		// returned instance replaces the local one.
		addresse = addAddresse(addresse);

		_updateAssetEntry(addresse, serviceContext.getAssetCategoryIds());

		return addresse;
	}

	@Override
	public int countAddressesByCategoryId(long categoryId) {
		// Counts asset entries of the Addresse class that are filed under the category, not
		// addresse rows.
		return assetEntryLocalService.getEntriesCount(
			_getAssetEntryQuery(new long[] {categoryId}));
	}

	/**
	 * Deletes the addresse and its asset entry.
	 */
	@Override
	public Addresse deleteAddresse(Addresse addresse) {
		try {
			// The entry is removed first; if that fails, the addresse row is left in place.
			assetEntryLocalService.deleteEntry(
				Addresse.class.getName(), addresse.getAddresseId());
		}
		catch (PortalException portalException) {
			// Rethrown as an unchecked SystemException because this override declares no checked
			// exception.
			throw new SystemException(portalException);
		}

		return super.deleteAddresse(addresse);
	}

	@Override
	public Addresse deleteAddresse(long addresseId) throws PortalException {
		// Throws for an unknown ID, then deletes through the overload above so the asset entry is
		// removed too.
		return deleteAddresse(addressePersistence.findByPrimaryKey(addresseId));
	}

	@Override
	public Addresse fetchByAddresseUuidAndGroupId(
		String addresseUuid, long groupId) {

		return fetchAddresseByUuidAndGroupId(addresseUuid, groupId);
	}

	/**
	 * Returns the addresses filed under any of the categories, from the
	 * index start on.
	 */
	@Override
	public List<Addresse> getAddressesByCategoryIds(
		long[] categoryIds, long start) {

		// Loads every matching entry without paging; start is applied afterwards, in memory.
		List<AssetEntry> assetEntries = assetEntryLocalService.getEntries(
			_getAssetEntryQuery(categoryIds));

		List<Addresse> addresses = new ArrayList<>();

		// Takes the entries from index start to the end of the list and reads each one's classPK,
		// which is an addresse ID. With five entries and start 2, entries 2 to 4 are looked up.
		for (long classPK :
				ListUtil.toLongArray(
					ListUtil.subList(
						assetEntries, (int)start, QueryUtil.ALL_POS),
					new AssetEntryClassPKAccessor())) {

			Addresse addresse = addressePersistence.fetchByPrimaryKey(classPK);

			// Entries with no matching addresse row are skipped, so the result can be shorter than
			// the slice.
			if (addresse != null) {
				addresses.add(addresse);
			}
		}

		return addresses;
	}

	@Override
	public Addresse getByEmailAndGroupId(String email, long groupId) {
		return addressePersistence.fetchByEmailAndGroupId(email, groupId);
	}

	@Override
	public List<Addresse> getByGroupId(long groupId) {
		return addressePersistence.findByGroupId(groupId);
	}

	@Override
	public List<Addresse> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		return addressePersistence.findByGroupId(
			groupId, start, end, orderByComparator);
	}

	/**
	 * Returns the page and the total number of the scope group's addresses
	 * whose name, surname or email contains the keywords request parameter,
	 * ignoring case.
	 */
	@Override
	public Object[] searchAddresses(
		HttpServletRequest httpServletRequest, ServiceContext serviceContext,
		int start, int end, OrderByComparator orderByComparator) {

		// Gives an empty string when the parameter is absent, which leaves out the keyword filter.
		String keywords = ParamUtil.getString(httpServletRequest, "keywords");

		List<Addresse> addresses = dynamicQuery(
			_getAddressesDynamicQuery(
				serviceContext.getScopeGroupId(), keywords),
			start, end, orderByComparator);

		// A fresh query is built for the count because the first one has had the page range
		// applied to it.
		long count = dynamicQueryCount(
			_getAddressesDynamicQuery(
				serviceContext.getScopeGroupId(), keywords));

		// The count is cast to int and boxed, so index 0 holds the page list and index 1 an
		// Integer total.
		return new Object[] {addresses, (int)count};
	}

	@Override
	public List<AssetCategory> searchCategories(
		long companyId, String name, long parentCategoryId, int start,
		int end, OrderByComparator orderByComparator, Order order) {

		DynamicQuery dynamicQuery = _getCategoriesDynamicQuery(
			companyId, name, parentCategoryId);

		// The explicit order is added to the query itself, alongside any ordering the comparator
		// applies.
		if (order != null) {
			dynamicQuery.addOrder(order);
		}

		return assetCategoryLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public int searchCategoriesCount(
		long companyId, String name, long parentCategoryId) {

		return (int)assetCategoryLocalService.dynamicQueryCount(
			_getCategoriesDynamicQuery(companyId, name, parentCategoryId));
	}

	/**
	 * Stores the addresse and replaces the categories of its asset entry with
	 * the context's, or adds these to them when mergeCategories is true.
	 */
	@Override
	public Addresse updateAddresse(
			Addresse addresse, ServiceContext serviceContext,
			boolean mergeCategories)
		throws PortalException {

		long[] assetCategoryIds = serviceContext.getAssetCategoryIds();

		// With merging on, the stored categories and the context's are joined and duplicates are
		// dropped: stored {1, 2} and context {2, 3} give {1, 2, 3}. Null context IDs pass through
		// unchanged.
		if (mergeCategories && (assetCategoryIds != null)) {
			assetCategoryIds = ArrayUtil.unique(
				ArrayUtil.append(
					_getAssetCategoryIds(addresse), assetCategoryIds));
		}

		return _updateAddresse(addresse, serviceContext, assetCategoryIds);
	}

	/**
	 * Stores the addresse and takes the context's categories off its asset
	 * entry, leaving the others.
	 */
	@Override
	public Addresse updateAddresseUnsuscribe(
			Addresse addresse, ServiceContext serviceContext)
		throws PortalException {

		// Keeps each stored category ID that is not among the context's: stored {1, 2, 3} with
		// context {2} leaves {1, 3}.
		return _updateAddresse(
			addresse, serviceContext,
			ArrayUtil.filter(
				_getAssetCategoryIds(addresse),
				assetCategoryId -> !ArrayUtil.contains(
					serviceContext.getAssetCategoryIds(), assetCategoryId)));
	}

	private DynamicQuery _getAddressesDynamicQuery(
		long groupId, String keywords) {

		DynamicQuery dynamicQuery = dynamicQuery();

		// Always limited to one group; keywords only narrow the result further.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", groupId));

		if (Validator.isNotNull(keywords)) {
			// Wraps the keywords in percent signs, so ann becomes %ann% and matches anywhere in
			// the field; ilike ignores case.
			String pattern = StringUtil.quote(keywords, StringPool.PERCENT);

			dynamicQuery.add(
				RestrictionsFactoryUtil.or(
					RestrictionsFactoryUtil.ilike("name", pattern),
					RestrictionsFactoryUtil.or(
						RestrictionsFactoryUtil.ilike("surname", pattern),
						RestrictionsFactoryUtil.ilike("email", pattern))));
		}

		return dynamicQuery;
	}

	private long[] _getAssetCategoryIds(Addresse addresse) {
		AssetEntry assetEntry = assetEntryLocalService.fetchEntry(
			Addresse.class.getName(), addresse.getAddresseId());

		if (assetEntry == null) {
			// An addresse without an entry has no categories; the empty array lets the merge and
			// filter in the callers run without a null check.
			return new long[0];
		}

		return assetEntry.getCategoryIds();
	}

	private AssetEntryQuery _getAssetEntryQuery(long[] categoryIds) {
		AssetEntryQuery assetEntryQuery = new AssetEntryQuery();

		// An entry matches when it is filed under at least one of the IDs.
		assetEntryQuery.setAnyCategoryIds(categoryIds);
		assetEntryQuery.setClassName(Addresse.class.getName());

		return assetEntryQuery;
	}

	private DynamicQuery _getCategoriesDynamicQuery(
		long companyId, String name, long parentCategoryId) {

		DynamicQuery dynamicQuery = assetCategoryLocalService.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("companyId", companyId));
		// Matches names that contain the text; unlike the addresse search, this uses like, not
		// ilike.
		dynamicQuery.add(
			RestrictionsFactoryUtil.like(
				"name", StringUtil.quote(name, StringPool.PERCENT)));
		// Only direct children of parentCategoryId match.
		dynamicQuery.add(
			RestrictionsFactoryUtil.eq("parentCategoryId", parentCategoryId));

		return dynamicQuery;
	}

	private Addresse _updateAddresse(
			Addresse addresse, ServiceContext serviceContext,
			long[] assetCategoryIds)
		throws PortalException {

		// Uses the context's modified date when it is set, otherwise now.
		addresse.setModifiedDate(serviceContext.getModifiedDate(new Date()));

		// The record is saved before its entry is updated, in the same order as in addAddresse.
		addresse = updateAddresse(addresse);

		_updateAssetEntry(addresse, assetCategoryIds);

		return addresse;
	}

	private void _updateAssetEntry(Addresse addresse, long[] assetCategoryIds)
		throws PortalException {

		// Updates the entry identified by class name and addresse ID, or creates it when absent,
		// with the given category IDs. The owner and group are taken from the addresse, and no tag
		// names are passed.
		assetEntryLocalService.updateEntry(
			addresse.getUserId(), addresse.getGroupId(),
			Addresse.class.getName(), addresse.getAddresseId(),
			assetCategoryIds, null);
	}

}
