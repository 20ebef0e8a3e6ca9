package as.asac.newsletter.service.persistence;

import as.asac.newsletter.exception.NoSuchMailingException;
import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.Mailing;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the mailing service. All calls are delegated to
 * the {@link MailingPersistence} set through {@link #setPersistence(MailingPersistence)}.
 *
 * @see MailingPersistence
 */
public class MailingUtil {
	/**
	 * Clears the cache for all mailings.
	 *
	 * <p>
	 * The <code>com.liferay.portal.kernel.dao.orm.EntityCache</code> and <code>com.liferay.portal.kernel.dao.orm.FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		// Clears the caches for every mailing, not just one. Any following read then goes back to
		// the database until the caches are filled again.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(Mailing mailing) {
		getPersistence().clearCache(mailing);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Returns a long, while the other count methods here return int. The count for a dynamic
		// query is handled by a different persistence method.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, Mailing> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Mailing> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Mailing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		// start and end are passed through without any check in this class, so a reversed or
		// negative range is handled by the persistence.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<Mailing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Mailing update(Mailing mailing) {
		return getPersistence().update(mailing);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Mailing update(Mailing mailing,
		ServiceContext serviceContext) {
		return getPersistence().update(mailing, serviceContext);
	}

	/**
	 * Returns all the mailings where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching mailings
	 */
	public static List<Mailing> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the mailings where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of matching mailings
	 */
	public static List<Mailing> findByUuid(String uuid, int start, int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the mailings where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailings
	 */
	public static List<Mailing> findByUuid(String uuid, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence().findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the mailings where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mailings
	 */
	public static List<Mailing> findByUuid(String uuid, int start, int end,
		OrderByComparator<Mailing> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first mailing in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findByUuid_First(String uuid,
		OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first mailing in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchByUuid_First(String uuid,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last mailing in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findByUuid_Last(String uuid,
		OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last mailing in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchByUuid_Last(String uuid,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the mailings before and after the current mailing in the ordered set where uuid = &#63;.
	 *
	 * @param mailingId the primary key of the current mailing
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mailing
	 * @throws NoSuchMailingException if a mailing with the primary key could not be found
	 */
	public static Mailing[] findByUuid_PrevAndNext(long mailingId,
		String uuid, OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		// The returned array holds the previous, current and next mailing, in that order. The
		// neighbours at either end of the ordered set may be null.
		return getPersistence()
				   .findByUuid_PrevAndNext(mailingId, uuid, orderByComparator);
	}

	/**
	 * Removes all the mailings where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of mailings where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching mailings
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the mailing where uuid = &#63; and groupId = &#63; or throws a {@link NoSuchMailingException} if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchMailingException {
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the mailing where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchByUUID_G(java.lang.String uuid, long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the mailing where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchByUUID_G(java.lang.String uuid, long groupId,
		boolean useFinderCache) {
		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	 * Removes the mailing where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the mailing that was removed
	 */
	public static Mailing removeByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchMailingException {
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of mailings where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching mailings
	 */
	public static int countByUUID_G(java.lang.String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the mailings where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching mailings
	 */
	public static List<Mailing> findByUuid_C(java.lang.String uuid,
		long companyId) {
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the mailings where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of matching mailings
	 */
	public static List<Mailing> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end) {
		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the mailings where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailings
	 */
	public static List<Mailing> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the mailings where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mailings
	 */
	public static List<Mailing> findByUuid_C(java.lang.String uuid,
		long companyId, int start, int end,
		OrderByComparator<Mailing> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findByUuid_C(uuid, companyId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first mailing in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findByUuid_C_First(uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first mailing in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchByUuid_C_First(java.lang.String uuid,
		long companyId, OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .fetchByUuid_C_First(uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last mailing in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findByUuid_C_Last(uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last mailing in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchByUuid_C_Last(java.lang.String uuid,
		long companyId, OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .fetchByUuid_C_Last(uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the mailings before and after the current mailing in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param mailingId the primary key of the current mailing
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mailing
	 * @throws NoSuchMailingException if a mailing with the primary key could not be found
	 */
	public static Mailing[] findByUuid_C_PrevAndNext(long mailingId,
		java.lang.String uuid, long companyId,
		OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findByUuid_C_PrevAndNext(mailingId, uuid, companyId,
			orderByComparator);
	}

	/**
	 * Removes all the mailings where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(java.lang.String uuid, long companyId) {
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of mailings where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching mailings
	 */
	public static int countByUuid_C(java.lang.String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns all the mailings where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching mailings
	 */
	public static List<Mailing> findByGroupId(long groupId) {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Returns a range of all the mailings where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of matching mailings
	 */
	public static List<Mailing> findByGroupId(long groupId, int start, int end) {
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the mailings where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailings
	 */
	public static List<Mailing> findByGroupId(long groupId, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the mailings where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mailings
	 */
	public static List<Mailing> findByGroupId(long groupId, int start, int end,
		OrderByComparator<Mailing> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first mailing in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findByGroupId_First(long groupId,
		OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first mailing in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchByGroupId_First(long groupId,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .fetchByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the last mailing in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findByGroupId_Last(long groupId,
		OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last mailing in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchByGroupId_Last(long groupId,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the mailings before and after the current mailing in the ordered set where groupId = &#63;.
	 *
	 * @param mailingId the primary key of the current mailing
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mailing
	 * @throws NoSuchMailingException if a mailing with the primary key could not be found
	 */
	public static Mailing[] findByGroupId_PrevAndNext(long mailingId,
		long groupId, OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(mailingId, groupId,
			orderByComparator);
	}

	/**
	 * Removes all the mailings where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public static void removeByGroupId(long groupId) {
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Returns the number of mailings where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching mailings
	 */
	public static int countByGroupId(long groupId) {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Returns all the mailings where bulletinId = &#63; and groupId = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @return the matching mailings
	 */
	public static List<Mailing> findBybulletinIdAndGroupId(long bulletinId,
		long groupId) {
		return getPersistence().findBybulletinIdAndGroupId(bulletinId, groupId);
	}

	/**
	 * Returns a range of all the mailings where bulletinId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of matching mailings
	 */
	public static List<Mailing> findBybulletinIdAndGroupId(long bulletinId,
		long groupId, int start, int end) {
		return getPersistence()
				   .findBybulletinIdAndGroupId(bulletinId, groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the mailings where bulletinId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailings
	 */
	public static List<Mailing> findBybulletinIdAndGroupId(long bulletinId,
		long groupId, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .findBybulletinIdAndGroupId(bulletinId, groupId, start, end,
			orderByComparator);
	}

	/**
	 * Returns an ordered range of all the mailings where bulletinId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mailings
	 */
	public static List<Mailing> findBybulletinIdAndGroupId(long bulletinId,
		long groupId, int start, int end,
		OrderByComparator<Mailing> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findBybulletinIdAndGroupId(bulletinId, groupId, start, end,
			orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first mailing in the ordered set where bulletinId = &#63; and groupId = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findBybulletinIdAndGroupId_First(long bulletinId,
		long groupId, OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findBybulletinIdAndGroupId_First(bulletinId, groupId,
			orderByComparator);
	}

	/**
	 * Returns the first mailing in the ordered set where bulletinId = &#63; and groupId = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchBybulletinIdAndGroupId_First(long bulletinId,
		long groupId, OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .fetchBybulletinIdAndGroupId_First(bulletinId, groupId,
			orderByComparator);
	}

	/**
	 * Returns the last mailing in the ordered set where bulletinId = &#63; and groupId = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findBybulletinIdAndGroupId_Last(long bulletinId,
		long groupId, OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findBybulletinIdAndGroupId_Last(bulletinId, groupId,
			orderByComparator);
	}

	/**
	 * Returns the last mailing in the ordered set where bulletinId = &#63; and groupId = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchBybulletinIdAndGroupId_Last(long bulletinId,
		long groupId, OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .fetchBybulletinIdAndGroupId_Last(bulletinId, groupId,
			orderByComparator);
	}

	/**
	 * Returns the mailings before and after the current mailing in the ordered set where bulletinId = &#63; and groupId = &#63;.
	 *
	 * @param mailingId the primary key of the current mailing
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mailing
	 * @throws NoSuchMailingException if a mailing with the primary key could not be found
	 */
	public static Mailing[] findBybulletinIdAndGroupId_PrevAndNext(
		long mailingId, long bulletinId, long groupId,
		OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findBybulletinIdAndGroupId_PrevAndNext(mailingId,
			bulletinId, groupId, orderByComparator);
	}

	/**
	 * Removes all the mailings where bulletinId = &#63; and groupId = &#63; from the database.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 */
	public static void removeBybulletinIdAndGroupId(long bulletinId,
		long groupId) {
		getPersistence().removeBybulletinIdAndGroupId(bulletinId, groupId);
	}

	/**
	 * Returns the number of mailings where bulletinId = &#63; and groupId = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @return the number of matching mailings
	 */
	public static int countBybulletinIdAndGroupId(long bulletinId, long groupId) {
		return getPersistence()
				   .countBybulletinIdAndGroupId(bulletinId, groupId);
	}

	/**
	 * Returns all the mailings where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @return the matching mailings
	 */
	public static List<Mailing> findBybulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled) {
		return getPersistence()
				   .findBybulletinIdScheduledAndGroupId(bulletinId, groupId,
			scheduled);
	}

	/**
	 * Returns a range of all the mailings where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of matching mailings
	 */
	public static List<Mailing> findBybulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled, int start, int end) {
		return getPersistence()
				   .findBybulletinIdScheduledAndGroupId(bulletinId, groupId,
			scheduled, start, end);
	}

	/**
	 * Returns an ordered range of all the mailings where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailings
	 */
	public static List<Mailing> findBybulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .findBybulletinIdScheduledAndGroupId(bulletinId, groupId,
			scheduled, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the mailings where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mailings
	 */
	public static List<Mailing> findBybulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled, int start, int end,
		OrderByComparator<Mailing> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findBybulletinIdScheduledAndGroupId(bulletinId, groupId,
			scheduled, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first mailing in the ordered set where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findBybulletinIdScheduledAndGroupId_First(
		long bulletinId, long groupId, boolean scheduled,
		OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findBybulletinIdScheduledAndGroupId_First(bulletinId,
			groupId, scheduled, orderByComparator);
	}

	/**
	 * Returns the first mailing in the ordered set where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchBybulletinIdScheduledAndGroupId_First(
		long bulletinId, long groupId, boolean scheduled,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .fetchBybulletinIdScheduledAndGroupId_First(bulletinId,
			groupId, scheduled, orderByComparator);
	}

	/**
	 * Returns the last mailing in the ordered set where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findBybulletinIdScheduledAndGroupId_Last(
		long bulletinId, long groupId, boolean scheduled,
		OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findBybulletinIdScheduledAndGroupId_Last(bulletinId,
			groupId, scheduled, orderByComparator);
	}

	/**
	 * Returns the last mailing in the ordered set where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchBybulletinIdScheduledAndGroupId_Last(
		long bulletinId, long groupId, boolean scheduled,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .fetchBybulletinIdScheduledAndGroupId_Last(bulletinId,
			groupId, scheduled, orderByComparator);
	}

	/**
	 * Returns the mailings before and after the current mailing in the ordered set where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * @param mailingId the primary key of the current mailing
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mailing
	 * @throws NoSuchMailingException if a mailing with the primary key could not be found
	 */
	public static Mailing[] findBybulletinIdScheduledAndGroupId_PrevAndNext(
		long mailingId, long bulletinId, long groupId, boolean scheduled,
		OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findBybulletinIdScheduledAndGroupId_PrevAndNext(mailingId,
			bulletinId, groupId, scheduled, orderByComparator);
	}

	/**
	 * Removes all the mailings where bulletinId = &#63; and groupId = &#63; and scheduled = &#63; from the database.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 */
	public static void removeBybulletinIdScheduledAndGroupId(long bulletinId,
		long groupId, boolean scheduled) {
		// Deletes every match for the three conditions in one call. Nothing is returned, so the
		// caller cannot see how many rows were removed.
		getPersistence()
			.removeBybulletinIdScheduledAndGroupId(bulletinId, groupId, scheduled);
	}

	/**
	 * Returns the number of mailings where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @return the number of matching mailings
	 */
	public static int countBybulletinIdScheduledAndGroupId(long bulletinId,
		long groupId, boolean scheduled) {
		return getPersistence()
				   .countBybulletinIdScheduledAndGroupId(bulletinId, groupId,
			scheduled);
	}

	/**
	 * Returns the mailing where mailingId = &#63; and groupId = &#63; or throws a {@link NoSuchMailingException} if it could not be found.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @return the matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findBymailingIdAndGroupId(long mailingId, long groupId)
		throws NoSuchMailingException {
		return getPersistence().findBymailingIdAndGroupId(mailingId, groupId);
	}

	/**
	 * Returns the mailing where mailingId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @return the matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchBymailingIdAndGroupId(long mailingId,
		long groupId) {
		return getPersistence().fetchBymailingIdAndGroupId(mailingId, groupId);
	}

	/**
	 * Returns the mailing where mailingId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchBymailingIdAndGroupId(long mailingId,
		long groupId, boolean useFinderCache) {
		return getPersistence()
				   .fetchBymailingIdAndGroupId(mailingId, groupId,
			useFinderCache);
	}

	/**
	 * Removes the mailing where mailingId = &#63; and groupId = &#63; from the database.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @return the mailing that was removed
	 */
	public static Mailing removeBymailingIdAndGroupId(long mailingId,
		long groupId)
		throws NoSuchMailingException {
		return getPersistence().removeBymailingIdAndGroupId(mailingId, groupId);
	}

	/**
	 * Returns the number of mailings where mailingId = &#63; and groupId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @return the number of matching mailings
	 */
	public static int countBymailingIdAndGroupId(long mailingId, long groupId) {
		return getPersistence()
				   .countBymailingIdAndGroupId(mailingId, groupId);
	}

	/**
	 * Returns all the mailings where scheduled = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @return the matching mailings
	 */
	public static List<Mailing> findByScheduled(boolean scheduled) {
		return getPersistence().findByScheduled(scheduled);
	}

	/**
	 * Returns a range of all the mailings where scheduled = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param scheduled the scheduled
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of matching mailings
	 */
	public static List<Mailing> findByScheduled(boolean scheduled, int start,
		int end) {
		return getPersistence().findByScheduled(scheduled, start, end);
	}

	/**
	 * Returns an ordered range of all the mailings where scheduled = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param scheduled the scheduled
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailings
	 */
	public static List<Mailing> findByScheduled(boolean scheduled, int start,
		int end, OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .findByScheduled(scheduled, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the mailings where scheduled = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param scheduled the scheduled
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mailings
	 */
	public static List<Mailing> findByScheduled(boolean scheduled, int start,
		int end, OrderByComparator<Mailing> orderByComparator,
		boolean useFinderCache) {
		return getPersistence()
				   .findByScheduled(scheduled, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first mailing in the ordered set where scheduled = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findByScheduled_First(boolean scheduled,
		OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findByScheduled_First(scheduled, orderByComparator);
	}

	/**
	 * Returns the first mailing in the ordered set where scheduled = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchByScheduled_First(boolean scheduled,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .fetchByScheduled_First(scheduled, orderByComparator);
	}

	/**
	 * Returns the last mailing in the ordered set where scheduled = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findByScheduled_Last(boolean scheduled,
		OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findByScheduled_Last(scheduled, orderByComparator);
	}

	/**
	 * Returns the last mailing in the ordered set where scheduled = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchByScheduled_Last(boolean scheduled,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .fetchByScheduled_Last(scheduled, orderByComparator);
	}

	/**
	 * Returns the mailings before and after the current mailing in the ordered set where scheduled = &#63;.
	 *
	 * @param mailingId the primary key of the current mailing
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mailing
	 * @throws NoSuchMailingException if a mailing with the primary key could not be found
	 */
	public static Mailing[] findByScheduled_PrevAndNext(long mailingId,
		boolean scheduled, OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findByScheduled_PrevAndNext(mailingId, scheduled,
			orderByComparator);
	}

	/**
	 * Removes all the mailings where scheduled = &#63; from the database.
	 *
	 * @param scheduled the scheduled
	 */
	public static void removeByScheduled(boolean scheduled) {
		getPersistence().removeByScheduled(scheduled);
	}

	/**
	 * Returns the number of mailings where scheduled = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @return the number of matching mailings
	 */
	public static int countByScheduled(boolean scheduled) {
		return getPersistence().countByScheduled(scheduled);
	}

	/**
	 * Returns all the mailings where scheduled = &#63; and groupId = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @return the matching mailings
	 */
	public static List<Mailing> findByScheduledAndGroupId(boolean scheduled,
		long groupId) {
		return getPersistence().findByScheduledAndGroupId(scheduled, groupId);
	}

	/**
	 * Returns a range of all the mailings where scheduled = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of matching mailings
	 */
	public static List<Mailing> findByScheduledAndGroupId(boolean scheduled,
		long groupId, int start, int end) {
		return getPersistence()
				   .findByScheduledAndGroupId(scheduled, groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the mailings where scheduled = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailings
	 */
	public static List<Mailing> findByScheduledAndGroupId(boolean scheduled,
		long groupId, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .findByScheduledAndGroupId(scheduled, groupId, start, end,
			orderByComparator);
	}

	/**
	 * Returns an ordered range of all the mailings where scheduled = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mailings
	 */
	public static List<Mailing> findByScheduledAndGroupId(boolean scheduled,
		long groupId, int start, int end,
		OrderByComparator<Mailing> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findByScheduledAndGroupId(scheduled, groupId, start, end,
			orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first mailing in the ordered set where scheduled = &#63; and groupId = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findByScheduledAndGroupId_First(boolean scheduled,
		long groupId, OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findByScheduledAndGroupId_First(scheduled, groupId,
			orderByComparator);
	}

	/**
	 * Returns the first mailing in the ordered set where scheduled = &#63; and groupId = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchByScheduledAndGroupId_First(boolean scheduled,
		long groupId, OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .fetchByScheduledAndGroupId_First(scheduled, groupId,
			orderByComparator);
	}

	/**
	 * Returns the last mailing in the ordered set where scheduled = &#63; and groupId = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public static Mailing findByScheduledAndGroupId_Last(boolean scheduled,
		long groupId, OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findByScheduledAndGroupId_Last(scheduled, groupId,
			orderByComparator);
	}

	/**
	 * Returns the last mailing in the ordered set where scheduled = &#63; and groupId = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static Mailing fetchByScheduledAndGroupId_Last(boolean scheduled,
		long groupId, OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .fetchByScheduledAndGroupId_Last(scheduled, groupId,
			orderByComparator);
	}

	/**
	 * Returns the mailings before and after the current mailing in the ordered set where scheduled = &#63; and groupId = &#63;.
	 *
	 * @param mailingId the primary key of the current mailing
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mailing
	 * @throws NoSuchMailingException if a mailing with the primary key could not be found
	 */
	public static Mailing[] findByScheduledAndGroupId_PrevAndNext(
		long mailingId, boolean scheduled, long groupId,
		OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {
		return getPersistence()
				   .findByScheduledAndGroupId_PrevAndNext(mailingId,
			scheduled, groupId, orderByComparator);
	}

	/**
	 * Removes all the mailings where scheduled = &#63; and groupId = &#63; from the database.
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 */
	public static void removeByScheduledAndGroupId(boolean scheduled,
		long groupId) {
		getPersistence().removeByScheduledAndGroupId(scheduled, groupId);
	}

	/**
	 * Returns the number of mailings where scheduled = &#63; and groupId = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @return the number of matching mailings
	 */
	public static int countByScheduledAndGroupId(boolean scheduled,
		long groupId) {
		return getPersistence().countByScheduledAndGroupId(scheduled, groupId);
	}

	/**
	 * Caches the mailing in the entity cache if it is enabled.
	 *
	 * @param mailing the mailing
	 */
	public static void cacheResult(Mailing mailing) {
		getPersistence().cacheResult(mailing);
	}

	/**
	 * Caches the mailings in the entity cache if it is enabled.
	 *
	 * @param mailings the mailings
	 */
	public static void cacheResult(List<Mailing> mailings) {
		getPersistence().cacheResult(mailings);
	}

	/**
	 * Creates a new mailing with the primary key. Does not add the mailing to the database.
	 *
	 * @param mailingId the primary key for the new mailing
	 * @return the new mailing
	 */
	public static Mailing create(long mailingId) {
		// Only builds the object in memory under the given key. A caller still has to pass it to
		// update for it to be stored.
		return getPersistence().create(mailingId);
	}

	/**
	 * Removes the mailing with the primary key from the database.
	 *
	 * @param mailingId the primary key of the mailing
	 * @return the mailing that was removed
	 * @throws NoSuchMailingException if a mailing with the primary key could not be found
	 */
	public static Mailing remove(long mailingId)
		throws NoSuchMailingException {
		return getPersistence().remove(mailingId);
	}

	/**
	 * Calls updateImpl on the persistence directly, while the two update methods above call
	 * update. Whatever update adds around updateImpl in the persistence is not part of this path.
	 */
	public static Mailing updateImpl(Mailing mailing) {
		return getPersistence().updateImpl(mailing);
	}

	/**
	 * Returns the mailing with the primary key or throws a {@link NoSuchMailingException} if it could not be found.
	 *
	 * @param mailingId the primary key of the mailing
	 * @return the mailing
	 * @throws NoSuchMailingException if a mailing with the primary key could not be found
	 */
	public static Mailing findByPrimaryKey(long mailingId)
		throws NoSuchMailingException {
		return getPersistence().findByPrimaryKey(mailingId);
	}

	/**
	 * Returns the mailing with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param mailingId the primary key of the mailing
	 * @return the mailing, or <code>null</code> if a mailing with the primary key could not be found
	 */
	public static Mailing fetchByPrimaryKey(long mailingId) {
		return getPersistence().fetchByPrimaryKey(mailingId);
	}

	/**
	 * Returns all the mailings.
	 *
	 * @return the mailings
	 */
	public static List<Mailing> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the mailings.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of mailings
	 */
	public static List<Mailing> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the mailings.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of mailings
	 */
	public static List<Mailing> findAll(int start, int end,
		OrderByComparator<Mailing> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the mailings.
	 *
	 * <p>
	 * <strong>Note:</strong> Use {@link QueryUtil#ALL_POS} to retrieve all results for the query. Using this method is only recommended for use when the query will always return a relatively small result set. The potential danger is an {@link OutOfMemoryError} in JVM and application performance degradation are only some consequences of a very large return result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of mailings
	 */
	public static List<Mailing> findAll(int start, int end,
		OrderByComparator<Mailing> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the mailings from the database.
	 */
	public static void removeAll() {
		// Deletes every mailing row, with no filter. It is the widest delete in this class.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of mailings.
	 *
	 * @return the number of mailings
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns the keys on the Addresse side that are linked to the given pk, as a primitive array.
	 * Which entity pk refers to, and what comes back for an unknown pk, depend on the persistence.
	 */
	public static long[] getAddressePrimaryKeys(long pk) {
		return getPersistence().getAddressePrimaryKeys(pk);
	}

	/**
	 * Loads the linked rows for addresseId with no range limit. A large link set is loaded into memory in
	 * full, just like the unbounded finders above.
	 */
	public static List<Mailing> getAddresseMailings(long addresseId) {
		return getPersistence().getAddresseMailings(addresseId);
	}

	/**
	 * start and end are passed through unchanged, so they follow the same rules as the other
	 * ranged methods here: end is not inclusive.
	 */
	public static List<Mailing> getAddresseMailings(long addresseId, int start, int end) {
		return getPersistence().getAddresseMailings(addresseId, start, end);
	}

	/**
	 * The comparator is passed through as given. Ordering, and any handling of a null comparator,
	 * are left to the persistence.
	 */
	public static List<Mailing> getAddresseMailings(long addresseId, int start,
		int end, OrderByComparator<Mailing> orderByComparator) {
		return getPersistence()
				   .getAddresseMailings(addresseId, start, end, orderByComparator);
	}

	/**
	 * Returns an int count of the links for pk. It does not load the linked rows themselves.
	 */
	public static int getAddressesSize(long pk) {
		return getPersistence().getAddressesSize(pk);
	}

	/**
	 * Checks one pair of keys. The order matters: pk goes first and addressePK second, just as in
	 * addAddresse and removeAddresse.
	 */
	public static boolean containsAddresse(long pk, long addressePK) {
		return getPersistence().containsAddresse(pk, addressePK);
	}

	/**
	 * Asks whether pk has any link at all, in a single call. This avoids fetching a count or the
	 * full list only to compare it with zero.
	 */
	public static boolean containsAddresses(long pk) {
		return getPersistence().containsAddresses(pk);
	}

	/**
	 * The boolean is returned exactly as the persistence reports it. Callers can use it to tell
	 * whether this call changed anything.
	 */
	public static boolean addAddresse(long pk, long addressePK) {
		return getPersistence().addAddresse(pk, addressePK);
	}

	/**
	 * Does the same as the key-based overload, but takes the Addresse object instead of its key.
	 * This class does not check the object for null.
	 */
	public static boolean addAddresse(long pk,
		Addresse addresse) {
		return getPersistence().addAddresse(pk, addresse);
	}

	/**
	 * Links every key in the array to pk in one call. Duplicate keys and an empty array are
	 * handled by the persistence, not here.
	 */
	public static boolean addAddresses(long pk, long[] addressePKs) {
		return getPersistence().addAddresses(pk, addressePKs);
	}

	/**
	 * Takes the list form of the bulk add. The boolean result comes back unchanged from the
	 * persistence.
	 */
	public static boolean addAddresses(long pk,
		List<Addresse> addresses) {
		return getPersistence().addAddresses(pk, addresses);
	}

	/**
	 * Removes every link of pk to Addresse rows. Only the link rows are touched, not the Addresse
	 * entities, and nothing asks the caller to confirm.
	 */
	public static void clearAddresses(long pk) {
		getPersistence().clearAddresses(pk);
	}

	/**
	 * Removes a single link, identified by both keys. Unlike the add methods, it returns nothing,
	 * so the caller cannot tell from the result whether a link existed.
	 */
	public static void removeAddresse(long pk, long addressePK) {
		getPersistence().removeAddresse(pk, addressePK);
	}

	/**
	 * Does the same as the key-based overload, but takes the Addresse object instead of its key.
	 */
	public static void removeAddresse(long pk,
		Addresse addresse) {
		getPersistence().removeAddresse(pk, addresse);
	}

	/**
	 * Removes the links between pk and each key in the array. There is no result to show how many
	 * links were actually removed.
	 */
	public static void removeAddresses(long pk, long[] addressePKs) {
		getPersistence().removeAddresses(pk, addressePKs);
	}

	/**
	 * Takes the list form of the bulk remove and is otherwise the same as the array overload.
	 */
	public static void removeAddresses(long pk,
		List<Addresse> addresses) {
		getPersistence().removeAddresses(pk, addresses);
	}

	/**
	 * Unlike addAddresses, this is meant to make the given keys the whole link set for pk. Keys
	 * already linked but missing from the array are expected to be unlinked by the persistence.
	 */
	public static void setAddresses(long pk, long[] addressePKs) {
		getPersistence().setAddresses(pk, addressePKs);
	}

	/**
	 * Takes the list form of setAddresses. It replaces the link set for pk in the same way as the
	 * array overload.
	 */
	public static void setAddresses(long pk,
		List<Addresse> addresses) {
		getPersistence().setAddresses(pk, addresses);
	}

	/**
	 * Every public method in this class goes through this getter and calls a method on its result
	 * right away. Before setPersistence has been called, or after it has been called with null,
	 * that call throws a NullPointerException instead of reporting a missing persistence.
	 */
	public static MailingPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Replaces the delegate for every caller at once, because the field is static. Passing null is
	 * accepted, and after that every delegating method fails with a NullPointerException until a
	 * non-null instance is set again.
	 */
	public static void setPersistence(MailingPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Declared volatile so an instance stored by setPersistence from one thread is seen by every
	 * other thread calling the static methods, without any locking. It starts out null, and
	 * nothing in this class assigns it except setPersistence.
	 */
	private static volatile MailingPersistence _persistence;
}
