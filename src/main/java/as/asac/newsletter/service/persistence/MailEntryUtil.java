package as.asac.newsletter.service.persistence;

import as.asac.newsletter.exception.NoSuchMailEntryException;
import as.asac.newsletter.model.MailEntry;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the mail entry service. Every method delegates to the {@link MailEntryPersistence} set through {@link #setPersistence(MailEntryPersistence)}.
 *
 * @see MailEntryPersistence
 */
public class MailEntryUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Clears every cached mail entry held by the persistence, not only one entity. The next
		// lookups have to go back to the database.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(MailEntry mailEntry) {
		// Evicts only the given entity from the caches. Other cached mail entries and other entity
		// types are left untouched.
		getPersistence().clearCache(mailEntry);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// The count is returned as a long here. The finder-specific counts in this class return
		// int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, MailEntry> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// Keys missing from the store are simply absent from the returned map. An empty key set
		// asks for nothing.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<MailEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<MailEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end is exclusive. For example, start 0 and end 20 yields at most
		// the first 20 rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, com.liferay.portal.kernel.util.OrderByComparator)
	 */
	public static List<MailEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MailEntry> orderByComparator) {

		// If the comparator is null, the order is whatever the dynamic query itself specifies.
		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static MailEntry update(MailEntry mailEntry) {
		// Callers should keep the returned entity, since the persistence may hand back an instance
		// other than the one passed in.
		return getPersistence().update(mailEntry);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static MailEntry update(
		MailEntry mailEntry, ServiceContext serviceContext) {

		// Same as update(MailEntry), except the service context is forwarded to the persistence
		// along with the entity.
		return getPersistence().update(mailEntry, serviceContext);
	}

	/**
	 * Returns all the mail entries where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching mail entries
	 */
	public static List<MailEntry> findByUuid(String uuid) {
		// Returns every match with no range limit, so a common uuid can load a large list.
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the mail entries where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @return the range of matching mail entries
	 */
	public static List<MailEntry> findByUuid(String uuid, int start, int end) {
		// The range is applied after filtering by uuid. With start 10 and end 15, the result holds
		// the 11th to 15th matches.
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the mail entries where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mail entries
	 */
	public static List<MailEntry> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the mail entries where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mail entries
	 */
	public static List<MailEntry> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<MailEntry> orderByComparator, boolean useFinderCache) {

		// Passing false for useFinderCache bypasses the finder cache, so the database is queried
		// even if an earlier identical query was cached.
		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first mail entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public static MailEntry findByUuid_First(
			String uuid, OrderByComparator<MailEntry> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		// Throws NoSuchMailEntryException when nothing matches. fetchByUuid_First returns null in
		// that case instead.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first mail entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public static MailEntry fetchByUuid_First(
		String uuid, OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last mail entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public static MailEntry findByUuid_Last(
			String uuid, OrderByComparator<MailEntry> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		// Which entry counts as "last" depends on the comparator, so the same arguments with a
		// different comparator can return a different entry.
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last mail entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public static MailEntry fetchByUuid_Last(
		String uuid, OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the mail entries before and after the current mail entry in the ordered set where uuid = &#63;.
	 *
	 * @param mailEntryId the primary key of the current mail entry
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mail entry
	 * @throws NoSuchMailEntryException if a mail entry with the primary key could not be found
	 */
	public static MailEntry[] findByUuid_PrevAndNext(
			long mailEntryId, String uuid,
			OrderByComparator<MailEntry> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		// The mailEntryId must exist, or NoSuchMailEntryException is thrown. The array holds the
		// previous, current and next entries in that order.
		return getPersistence().findByUuid_PrevAndNext(
			mailEntryId, uuid, orderByComparator);
	}

	/**
	 * Removes all the mail entries where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		// Deletes every entry with this uuid across all groups and companies. To remove a single
		// entry within one group, use removeByUUID_G.
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of mail entries where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching mail entries
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the mail entry where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchMailEntryException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public static MailEntry findByUUID_G(String uuid, long groupId)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		// uuid and groupId together identify at most one entry, which is why this returns a single
		// entity rather than a list.
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the mail entry where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public static MailEntry fetchByUUID_G(String uuid, long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the mail entry where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public static MailEntry fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		// Passing false for useFinderCache skips the finder cache for this lookup only; the cache
		// itself is not cleared.
		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	 * Removes the mail entry where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the mail entry that was removed
	 */
	public static MailEntry removeByUUID_G(String uuid, long groupId)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		// Throws NoSuchMailEntryException when no entry matches, rather than returning null.
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of mail entries where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching mail entries
	 */
	public static int countByUUID_G(String uuid, long groupId) {
		// Because the uuid and group pair picks out at most one entry, the count in practice is
		// either 0 or 1.
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the mail entries where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching mail entries
	 */
	public static List<MailEntry> findByUuid_C(String uuid, long companyId) {
		// Unlike UUID_G, the uuid and company pair may match several entries, so a list is
		// returned.
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the mail entries where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @return the range of matching mail entries
	 */
	public static List<MailEntry> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the mail entries where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mail entries
	 */
	public static List<MailEntry> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the mail entries where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mail entries
	 */
	public static List<MailEntry> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator,
		boolean useFinderCache) {

		// Same range and ordering rules as findByUuid, with the additional companyId filter.
		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first mail entry in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public static MailEntry findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<MailEntry> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first mail entry in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public static MailEntry fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last mail entry in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public static MailEntry findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<MailEntry> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last mail entry in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public static MailEntry fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the mail entries before and after the current mail entry in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param mailEntryId the primary key of the current mail entry
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mail entry
	 * @throws NoSuchMailEntryException if a mail entry with the primary key could not be found
	 */
	public static MailEntry[] findByUuid_C_PrevAndNext(
			long mailEntryId, String uuid, long companyId,
			OrderByComparator<MailEntry> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		// Throws NoSuchMailEntryException if mailEntryId is absent, even when other entries match
		// the uuid and company.
		return getPersistence().findByUuid_C_PrevAndNext(
			mailEntryId, uuid, companyId, orderByComparator);
	}

	/**
	 * Removes all the mail entries where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		// Deletes all entries that match both the uuid and the companyId. The return type is void,
		// so the number of removed rows is not reported.
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of mail entries where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching mail entries
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns all the mail entries where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching mail entries
	 */
	public static List<MailEntry> findByGroupId(long groupId) {
		// Unbounded: returns every mail entry in the group.
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Returns a range of all the mail entries where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @return the range of matching mail entries
	 */
	public static List<MailEntry> findByGroupId(
		long groupId, int start, int end) {

		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the mail entries where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mail entries
	 */
	public static List<MailEntry> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the mail entries where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mail entries
	 */
	public static List<MailEntry> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator, boolean useFinderCache) {

		// The order of the results comes from the comparator. If the comparator is null, the
		// finder's default order applies.
		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first mail entry in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public static MailEntry findByGroupId_First(
			long groupId, OrderByComparator<MailEntry> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first mail entry in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public static MailEntry fetchByGroupId_First(
		long groupId, OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().fetchByGroupId_First(
			groupId, orderByComparator);
	}

	/**
	 * Returns the last mail entry in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public static MailEntry findByGroupId_Last(
			long groupId, OrderByComparator<MailEntry> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last mail entry in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public static MailEntry fetchByGroupId_Last(
		long groupId, OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().fetchByGroupId_Last(
			groupId, orderByComparator);
	}

	/**
	 * Returns the mail entries before and after the current mail entry in the ordered set where groupId = &#63;.
	 *
	 * @param mailEntryId the primary key of the current mail entry
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mail entry
	 * @throws NoSuchMailEntryException if a mail entry with the primary key could not be found
	 */
	public static MailEntry[] findByGroupId_PrevAndNext(
			long mailEntryId, long groupId,
			OrderByComparator<MailEntry> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		// The previous and next entries are determined by the same comparator used to order the
		// set.
		return getPersistence().findByGroupId_PrevAndNext(
			mailEntryId, groupId, orderByComparator);
	}

	/**
	 * Removes all the mail entries where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public static void removeByGroupId(long groupId) {
		// Removes every mail entry in the group.
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Returns the number of mail entries where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching mail entries
	 */
	public static int countByGroupId(long groupId) {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Returns all the mail entries where mailingId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @return the matching mail entries
	 */
	public static List<MailEntry> findByMailingId(long mailingId) {
		// Returns all entries for one mailing, with no upper bound on the list size.
		return getPersistence().findByMailingId(mailingId);
	}

	/**
	 * Returns a range of all the mail entries where mailingId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param mailingId the mailing ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @return the range of matching mail entries
	 */
	public static List<MailEntry> findByMailingId(
		long mailingId, int start, int end) {

		return getPersistence().findByMailingId(mailingId, start, end);
	}

	/**
	 * Returns an ordered range of all the mail entries where mailingId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param mailingId the mailing ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mail entries
	 */
	public static List<MailEntry> findByMailingId(
		long mailingId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().findByMailingId(
			mailingId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the mail entries where mailingId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param mailingId the mailing ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mail entries
	 */
	public static List<MailEntry> findByMailingId(
		long mailingId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator, boolean useFinderCache) {

		// Paging through a large mailing works with successive ranges, for example 0 to 500, then
		// 500 to 1000.
		return getPersistence().findByMailingId(
			mailingId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first mail entry in the ordered set where mailingId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public static MailEntry findByMailingId_First(
			long mailingId, OrderByComparator<MailEntry> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		return getPersistence().findByMailingId_First(
			mailingId, orderByComparator);
	}

	/**
	 * Returns the first mail entry in the ordered set where mailingId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public static MailEntry fetchByMailingId_First(
		long mailingId, OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().fetchByMailingId_First(
			mailingId, orderByComparator);
	}

	/**
	 * Returns the last mail entry in the ordered set where mailingId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public static MailEntry findByMailingId_Last(
			long mailingId, OrderByComparator<MailEntry> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		return getPersistence().findByMailingId_Last(
			mailingId, orderByComparator);
	}

	/**
	 * Returns the last mail entry in the ordered set where mailingId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public static MailEntry fetchByMailingId_Last(
		long mailingId, OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().fetchByMailingId_Last(
			mailingId, orderByComparator);
	}

	/**
	 * Returns the mail entries before and after the current mail entry in the ordered set where mailingId = &#63;.
	 *
	 * @param mailEntryId the primary key of the current mail entry
	 * @param mailingId the mailing ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mail entry
	 * @throws NoSuchMailEntryException if a mail entry with the primary key could not be found
	 */
	public static MailEntry[] findByMailingId_PrevAndNext(
			long mailEntryId, long mailingId,
			OrderByComparator<MailEntry> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		return getPersistence().findByMailingId_PrevAndNext(
			mailEntryId, mailingId, orderByComparator);
	}

	/**
	 * Removes all the mail entries where mailingId = &#63; from the database.
	 *
	 * @param mailingId the mailing ID
	 */
	public static void removeByMailingId(long mailingId) {
		// Deletes every entry belonging to the mailing.
		getPersistence().removeByMailingId(mailingId);
	}

	/**
	 * Returns the number of mail entries where mailingId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @return the number of matching mail entries
	 */
	public static int countByMailingId(long mailingId) {
		// Counting does not load any entities, which makes it cheaper than calling findByMailingId
		// and checking the list size.
		return getPersistence().countByMailingId(mailingId);
	}

	/**
	 * Returns the mail entry where addresseId = &#63; and mailingId = &#63; or throws a <code>NoSuchMailEntryException</code> if it could not be found.
	 *
	 * @param addresseId the addresse ID
	 * @param mailingId the mailing ID
	 * @return the matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public static MailEntry findByAddresseIdAndMailingId(
			long addresseId, long mailingId)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		// The addressee and mailing pair identifies a single entry. If no entry matches,
		// NoSuchMailEntryException is thrown.
		return getPersistence().findByAddresseIdAndMailingId(
			addresseId, mailingId);
	}

	/**
	 * Returns the mail entry where addresseId = &#63; and mailingId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param addresseId the addresse ID
	 * @param mailingId the mailing ID
	 * @return the matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public static MailEntry fetchByAddresseIdAndMailingId(
		long addresseId, long mailingId) {

		// Returns null when there is no match, so callers can test for an existing entry without
		// catching an exception.
		return getPersistence().fetchByAddresseIdAndMailingId(
			addresseId, mailingId);
	}

	/**
	 * Returns the mail entry where addresseId = &#63; and mailingId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param addresseId the addresse ID
	 * @param mailingId the mailing ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public static MailEntry fetchByAddresseIdAndMailingId(
		long addresseId, long mailingId, boolean useFinderCache) {

		// Passing false for useFinderCache forces a fresh read, which matters right after a write
		// made outside this persistence.
		return getPersistence().fetchByAddresseIdAndMailingId(
			addresseId, mailingId, useFinderCache);
	}

	/**
	 * Removes the mail entry where addresseId = &#63; and mailingId = &#63; from the database.
	 *
	 * @param addresseId the addresse ID
	 * @param mailingId the mailing ID
	 * @return the mail entry that was removed
	 */
	public static MailEntry removeByAddresseIdAndMailingId(
			long addresseId, long mailingId)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		// Throws NoSuchMailEntryException when no entry exists for the pair.
		return getPersistence().removeByAddresseIdAndMailingId(
			addresseId, mailingId);
	}

	/**
	 * Returns the number of mail entries where addresseId = &#63; and mailingId = &#63;.
	 *
	 * @param addresseId the addresse ID
	 * @param mailingId the mailing ID
	 * @return the number of matching mail entries
	 */
	public static int countByAddresseIdAndMailingId(
		long addresseId, long mailingId) {

		return getPersistence().countByAddresseIdAndMailingId(
			addresseId, mailingId);
	}

	/**
	 * Returns all the mail entries where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @return the matching mail entries
	 */
	public static List<MailEntry> findBySendingAndSendDate(
		boolean sending, Date sendDate) {

		// The date comparison is strictly less than, so an entry whose sendDate equals the
		// argument is excluded.
		return getPersistence().findBySendingAndSendDate(sending, sendDate);
	}

	/**
	 * Returns a range of all the mail entries where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @return the range of matching mail entries
	 */
	public static List<MailEntry> findBySendingAndSendDate(
		boolean sending, Date sendDate, int start, int end) {

		return getPersistence().findBySendingAndSendDate(
			sending, sendDate, start, end);
	}

	/**
	 * Returns an ordered range of all the mail entries where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mail entries
	 */
	public static List<MailEntry> findBySendingAndSendDate(
		boolean sending, Date sendDate, int start, int end,
		OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().findBySendingAndSendDate(
			sending, sendDate, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the mail entries where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mail entries
	 */
	public static List<MailEntry> findBySendingAndSendDate(
		boolean sending, Date sendDate, int start, int end,
		OrderByComparator<MailEntry> orderByComparator,
		boolean useFinderCache) {

		// Same strict sendDate comparison as above. With useFinderCache set to false, the database
		// is always queried.
		return getPersistence().findBySendingAndSendDate(
			sending, sendDate, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first mail entry in the ordered set where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public static MailEntry findBySendingAndSendDate_First(
			boolean sending, Date sendDate,
			OrderByComparator<MailEntry> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		return getPersistence().findBySendingAndSendDate_First(
			sending, sendDate, orderByComparator);
	}

	/**
	 * Returns the first mail entry in the ordered set where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public static MailEntry fetchBySendingAndSendDate_First(
		boolean sending, Date sendDate,
		OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().fetchBySendingAndSendDate_First(
			sending, sendDate, orderByComparator);
	}

	/**
	 * Returns the last mail entry in the ordered set where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public static MailEntry findBySendingAndSendDate_Last(
			boolean sending, Date sendDate,
			OrderByComparator<MailEntry> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		return getPersistence().findBySendingAndSendDate_Last(
			sending, sendDate, orderByComparator);
	}

	/**
	 * Returns the last mail entry in the ordered set where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public static MailEntry fetchBySendingAndSendDate_Last(
		boolean sending, Date sendDate,
		OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().fetchBySendingAndSendDate_Last(
			sending, sendDate, orderByComparator);
	}

	/**
	 * Returns the mail entries before and after the current mail entry in the ordered set where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * @param mailEntryId the primary key of the current mail entry
	 * @param sending the sending
	 * @param sendDate the send date
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mail entry
	 * @throws NoSuchMailEntryException if a mail entry with the primary key could not be found
	 */
	public static MailEntry[] findBySendingAndSendDate_PrevAndNext(
			long mailEntryId, boolean sending, Date sendDate,
			OrderByComparator<MailEntry> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		return getPersistence().findBySendingAndSendDate_PrevAndNext(
			mailEntryId, sending, sendDate, orderByComparator);
	}

	/**
	 * Removes all the mail entries where sending = &#63; and sendDate &lt; &#63; from the database.
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 */
	public static void removeBySendingAndSendDate(
		boolean sending, Date sendDate) {

		// Deletes only entries whose sendDate is strictly before the argument and whose sending
		// flag equals the given value.
		getPersistence().removeBySendingAndSendDate(sending, sendDate);
	}

	/**
	 * Returns the number of mail entries where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @return the number of matching mail entries
	 */
	public static int countBySendingAndSendDate(
		boolean sending, Date sendDate) {

		// Counts using the same strict less-than comparison on sendDate as the finders.
		return getPersistence().countBySendingAndSendDate(sending, sendDate);
	}

	/**
	 * Caches the mail entry in the entity cache if it is enabled.
	 *
	 * @param mailEntry the mail entry
	 */
	public static void cacheResult(MailEntry mailEntry) {
		// Caches the entity only if the entity cache is enabled. Nothing is written to the
		// database.
		getPersistence().cacheResult(mailEntry);
	}

	/**
	 * Caches the mail entries in the entity cache if it is enabled.
	 *
	 * @param mailEntries the mail entries
	 */
	public static void cacheResult(List<MailEntry> mailEntries) {
		getPersistence().cacheResult(mailEntries);
	}

	/**
	 * Creates a new mail entry with the primary key. Does not add the mail entry to the database.
	 *
	 * @param mailEntryId the primary key for the new mail entry
	 * @return the new mail entry
	 */
	public static MailEntry create(long mailEntryId) {
		// The new entity exists only in memory until it is passed to update or updateImpl.
		return getPersistence().create(mailEntryId);
	}

	/**
	 * Removes the mail entry with the primary key from the database.
	 *
	 * @param mailEntryId the primary key of the mail entry
	 * @return the mail entry that was removed
	 * @throws NoSuchMailEntryException if a mail entry with the primary key could not be found
	 */
	public static MailEntry remove(long mailEntryId)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		// Throws NoSuchMailEntryException when the primary key is absent. It does not return null.
		return getPersistence().remove(mailEntryId);
	}

	/**
	 * Unlike update, this delegates to the implementation-level write and takes no ServiceContext.
	 * Callers get back whatever instance the persistence returns, so they should use the return
	 * value rather than the argument.
	 */
	public static MailEntry updateImpl(MailEntry mailEntry) {
		// Any exception thrown by the persistence propagates unchanged; this class adds no
		// handling or translation.
		return getPersistence().updateImpl(mailEntry);
	}

	/**
	 * Returns the mail entry with the primary key or throws a <code>NoSuchMailEntryException</code> if it could not be found.
	 *
	 * @param mailEntryId the primary key of the mail entry
	 * @return the mail entry
	 * @throws NoSuchMailEntryException if a mail entry with the primary key could not be found
	 */
	public static MailEntry findByPrimaryKey(long mailEntryId)
		throws as.asac.newsletter.exception.NoSuchMailEntryException {

		return getPersistence().findByPrimaryKey(mailEntryId);
	}

	/**
	 * Returns the mail entry with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param mailEntryId the primary key of the mail entry
	 * @return the mail entry, or <code>null</code> if a mail entry with the primary key could not be found
	 */
	public static MailEntry fetchByPrimaryKey(long mailEntryId) {
		// Returns null for an unknown key rather than throwing an exception.
		return getPersistence().fetchByPrimaryKey(mailEntryId);
	}

	/**
	 * Returns all the mail entries.
	 *
	 * @return the mail entries
	 */
	public static List<MailEntry> findAll() {
		// Unbounded: loads every mail entry in the table.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the mail entries.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @return the range of mail entries
	 */
	public static List<MailEntry> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the mail entries.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of mail entries
	 */
	public static List<MailEntry> findAll(
		int start, int end, OrderByComparator<MailEntry> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the mail entries.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of mail entries
	 */
	public static List<MailEntry> findAll(
		int start, int end, OrderByComparator<MailEntry> orderByComparator,
		boolean useFinderCache) {

		// Passing false for useFinderCache bypasses the finder cache for this query.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the mail entries from the database.
	 *
	 */
	public static void removeAll() {
		// Deletes every mail entry in the table, across all groups and companies.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of mail entries.
	 *
	 * @return the number of mail entries
	 */
	public static int countAll() {
		// Returns an int, unlike countWithDynamicQuery, which returns a long.
		return getPersistence().countAll();
	}

	/**
	 * Returns whatever was last set, with no null check. Each static method here reads the field
	 * once, through this getter, at the moment it is called.
	 */
	public static MailEntryPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * This is the only place the delegate is assigned. Passing null puts the class back in its
	 * unset state. Replacing the instance takes effect for the next call on any thread, but a call
	 * already in progress keeps the instance it read.
	 */
	public static void setPersistence(MailEntryPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Held in a static volatile field so that an instance assigned by setPersistence on one thread
	 * is seen by every other thread that calls a static method here, without locking. It stays
	 * null until setPersistence runs. Until then, every delegating method in this class throws a
	 * NullPointerException.
	 */
	private static volatile MailEntryPersistence _persistence;

}
