package as.asac.newsletter.service.persistence;

import as.asac.newsletter.exception.NoSuchMailingLogException;
import as.asac.newsletter.model.MailingLog;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the mailing log service.
 *
 * @see MailingLogUtil
 */
@ProviderType
public interface MailingLogPersistence extends BasePersistence<MailingLog> {

	/**
	 * Returns all the mailing logs where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching mailing logs
	 */
	public java.util.List<MailingLog> findByUuid(String uuid);

	/**
	 * Returns a range of all the mailing logs where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @return the range of matching mailing logs
	 */
	public java.util.List<MailingLog> findByUuid(
		String uuid, int start, int end);

	/**
	 * Returns an ordered range of all the mailing logs where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailing logs
	 */
	public java.util.List<MailingLog> findByUuid(
		String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator);

	/**
	 * Returns an ordered range of all the mailing logs where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mailing logs
	 */
	public java.util.List<MailingLog> findByUuid(
		String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first mailing log in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing log
	 * @throws NoSuchMailingLogException if a matching mailing log could not be found
	 */
	public MailingLog findByUuid_First(
			String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
				orderByComparator)
		throws NoSuchMailingLogException;

	/**
	 * Returns the first mailing log in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing log, or <code>null</code> if a matching mailing log could not be found
	 */
	public MailingLog fetchByUuid_First(
		String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator);

	/**
	 * Returns the last mailing log in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing log
	 * @throws NoSuchMailingLogException if a matching mailing log could not be found
	 */
	public MailingLog findByUuid_Last(
			String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
				orderByComparator)
		throws NoSuchMailingLogException;

	/**
	 * Returns the last mailing log in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing log, or <code>null</code> if a matching mailing log could not be found
	 */
	public MailingLog fetchByUuid_Last(
		String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator);

	/**
	 * Returns the mailing logs before and after the current mailing log in the ordered set where uuid = &#63;.
	 *
	 * @param mailingLogId the primary key of the current mailing log
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mailing log
	 * @throws NoSuchMailingLogException if a mailing log with the primary key could not be found
	 */
	public MailingLog[] findByUuid_PrevAndNext(
			long mailingLogId, String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
				orderByComparator)
		throws NoSuchMailingLogException;

	/**
	 * Removes all the mailing logs where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of mailing logs where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching mailing logs
	 */
	public int countByUuid(String uuid);

	/**
	 * Returns the mailing log where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchMailingLogException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching mailing log
	 * @throws NoSuchMailingLogException if a matching mailing log could not be found
	 */
	public MailingLog findByUUID_G(String uuid, long groupId)
		throws NoSuchMailingLogException;

	/**
	 * Returns the mailing log where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching mailing log, or <code>null</code> if a matching mailing log could not be found
	 */
	public MailingLog fetchByUUID_G(String uuid, long groupId);

	/**
	 * Returns the mailing log where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching mailing log, or <code>null</code> if a matching mailing log could not be found
	 */
	public MailingLog fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache);

	/**
	 * Removes the mailing log where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the mailing log that was removed
	 */
	public MailingLog removeByUUID_G(String uuid, long groupId)
		throws NoSuchMailingLogException;

	/**
	 * Returns the number of mailing logs where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching mailing logs
	 */
	public int countByUUID_G(String uuid, long groupId);

	/**
	 * Returns all the mailing logs where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching mailing logs
	 */
	public java.util.List<MailingLog> findByUuid_C(
		String uuid, long companyId);

	/**
	 * Returns a range of all the mailing logs where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @return the range of matching mailing logs
	 */
	public java.util.List<MailingLog> findByUuid_C(
		String uuid, long companyId, int start, int end);

	/**
	 * Returns an ordered range of all the mailing logs where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailing logs
	 */
	public java.util.List<MailingLog> findByUuid_C(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator);

	/**
	 * Returns an ordered range of all the mailing logs where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mailing logs
	 */
	public java.util.List<MailingLog> findByUuid_C(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first mailing log in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing log
	 * @throws NoSuchMailingLogException if a matching mailing log could not be found
	 */
	public MailingLog findByUuid_C_First(
			String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
				orderByComparator)
		throws NoSuchMailingLogException;

	/**
	 * Returns the first mailing log in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing log, or <code>null</code> if a matching mailing log could not be found
	 */
	public MailingLog fetchByUuid_C_First(
		String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator);

	/**
	 * Returns the last mailing log in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing log
	 * @throws NoSuchMailingLogException if a matching mailing log could not be found
	 */
	public MailingLog findByUuid_C_Last(
			String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
				orderByComparator)
		throws NoSuchMailingLogException;

	/**
	 * Returns the last mailing log in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing log, or <code>null</code> if a matching mailing log could not be found
	 */
	public MailingLog fetchByUuid_C_Last(
		String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator);

	/**
	 * Returns the mailing logs before and after the current mailing log in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param mailingLogId the primary key of the current mailing log
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mailing log
	 * @throws NoSuchMailingLogException if a mailing log with the primary key could not be found
	 */
	public MailingLog[] findByUuid_C_PrevAndNext(
			long mailingLogId, String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
				orderByComparator)
		throws NoSuchMailingLogException;

	/**
	 * Removes all the mailing logs where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public void removeByUuid_C(String uuid, long companyId);

	/**
	 * Returns the number of mailing logs where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching mailing logs
	 */
	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Returns all the mailing logs where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching mailing logs
	 */
	public java.util.List<MailingLog> findByGroupId(long groupId);

	/**
	 * Returns a range of all the mailing logs where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @return the range of matching mailing logs
	 */
	public java.util.List<MailingLog> findByGroupId(
		long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the mailing logs where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailing logs
	 */
	public java.util.List<MailingLog> findByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator);

	/**
	 * Returns an ordered range of all the mailing logs where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mailing logs
	 */
	public java.util.List<MailingLog> findByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first mailing log in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing log
	 * @throws NoSuchMailingLogException if a matching mailing log could not be found
	 */
	public MailingLog findByGroupId_First(
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
				orderByComparator)
		throws NoSuchMailingLogException;

	/**
	 * Returns the first mailing log in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing log, or <code>null</code> if a matching mailing log could not be found
	 */
	public MailingLog fetchByGroupId_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator);

	/**
	 * Returns the last mailing log in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing log
	 * @throws NoSuchMailingLogException if a matching mailing log could not be found
	 */
	public MailingLog findByGroupId_Last(
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
				orderByComparator)
		throws NoSuchMailingLogException;

	/**
	 * Returns the last mailing log in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing log, or <code>null</code> if a matching mailing log could not be found
	 */
	public MailingLog fetchByGroupId_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator);

	/**
	 * Returns the mailing logs before and after the current mailing log in the ordered set where groupId = &#63;.
	 *
	 * @param mailingLogId the primary key of the current mailing log
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mailing log
	 * @throws NoSuchMailingLogException if a mailing log with the primary key could not be found
	 */
	public MailingLog[] findByGroupId_PrevAndNext(
			long mailingLogId, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
				orderByComparator)
		throws NoSuchMailingLogException;

	/**
	 * Removes all the mailing logs where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public void removeByGroupId(long groupId);

	/**
	 * Returns the number of mailing logs where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching mailing logs
	 */
	public int countByGroupId(long groupId);

	/**
	 * Returns all the mailing logs where mailingId = &#63; and groupId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @return the matching mailing logs
	 */
	public java.util.List<MailingLog> findByMailingIdAndGroupId(
		long mailingId, long groupId);

	/**
	 * Returns a range of all the mailing logs where mailingId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @return the range of matching mailing logs
	 */
	public java.util.List<MailingLog> findByMailingIdAndGroupId(
		long mailingId, long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the mailing logs where mailingId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailing logs
	 */
	public java.util.List<MailingLog> findByMailingIdAndGroupId(
		long mailingId, long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator);

	/**
	 * Returns an ordered range of all the mailing logs where mailingId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching mailing logs
	 */
	public java.util.List<MailingLog> findByMailingIdAndGroupId(
		long mailingId, long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first mailing log in the ordered set where mailingId = &#63; and groupId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing log
	 * @throws NoSuchMailingLogException if a matching mailing log could not be found
	 */
	public MailingLog findByMailingIdAndGroupId_First(
			long mailingId, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
				orderByComparator)
		throws NoSuchMailingLogException;

	/**
	 * Returns the first mailing log in the ordered set where mailingId = &#63; and groupId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing log, or <code>null</code> if a matching mailing log could not be found
	 */
	public MailingLog fetchByMailingIdAndGroupId_First(
		long mailingId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator);

	/**
	 * Returns the last mailing log in the ordered set where mailingId = &#63; and groupId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing log
	 * @throws NoSuchMailingLogException if a matching mailing log could not be found
	 */
	public MailingLog findByMailingIdAndGroupId_Last(
			long mailingId, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
				orderByComparator)
		throws NoSuchMailingLogException;

	/**
	 * Returns the last mailing log in the ordered set where mailingId = &#63; and groupId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing log, or <code>null</code> if a matching mailing log could not be found
	 */
	public MailingLog fetchByMailingIdAndGroupId_Last(
		long mailingId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator);

	/**
	 * Returns the mailing logs before and after the current mailing log in the ordered set where mailingId = &#63; and groupId = &#63;.
	 *
	 * @param mailingLogId the primary key of the current mailing log
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mailing log
	 * @throws NoSuchMailingLogException if a mailing log with the primary key could not be found
	 */
	public MailingLog[] findByMailingIdAndGroupId_PrevAndNext(
			long mailingLogId, long mailingId, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
				orderByComparator)
		throws NoSuchMailingLogException;

	/**
	 * Removes all the mailing logs where mailingId = &#63; and groupId = &#63; from the database.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 */
	public void removeByMailingIdAndGroupId(long mailingId, long groupId);

	/**
	 * Returns the number of mailing logs where mailingId = &#63; and groupId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @return the number of matching mailing logs
	 */
	public int countByMailingIdAndGroupId(long mailingId, long groupId);

	/**
	 * Caches the mailing log in the entity cache if it is enabled.
	 *
	 * @param mailingLog the mailing log
	 */
	public void cacheResult(MailingLog mailingLog);

	/**
	 * Caches the mailing logs in the entity cache if it is enabled.
	 *
	 * @param mailingLogs the mailing logs
	 */
	public void cacheResult(java.util.List<MailingLog> mailingLogs);

	/**
	 * Creates a new mailing log with the primary key. Does not add the mailing log to the database.
	 *
	 * @param mailingLogId the primary key for the new mailing log
	 * @return the new mailing log
	 */
	public MailingLog create(long mailingLogId);

	/**
	 * Removes the mailing log with the primary key from the database.
	 *
	 * @param mailingLogId the primary key of the mailing log
	 * @return the mailing log that was removed
	 * @throws NoSuchMailingLogException if a mailing log with the primary key could not be found
	 */
	public MailingLog remove(long mailingLogId)
		throws NoSuchMailingLogException;

	/**
	 * This method is the implementation-level write and has no ServiceContext parameter. Callers
	 * should use the returned instance rather than the argument they passed in.
	 */
	public MailingLog updateImpl(MailingLog mailingLog);

	/**
	 * Returns the mailing log with the primary key or throws a <code>NoSuchMailingLogException</code> if it could not be found.
	 *
	 * @param mailingLogId the primary key of the mailing log
	 * @return the mailing log
	 * @throws NoSuchMailingLogException if a mailing log with the primary key could not be found
	 */
	public MailingLog findByPrimaryKey(long mailingLogId)
		throws NoSuchMailingLogException;

	/**
	 * Returns the mailing log with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param mailingLogId the primary key of the mailing log
	 * @return the mailing log, or <code>null</code> if a mailing log with the primary key could not be found
	 */
	public MailingLog fetchByPrimaryKey(long mailingLogId);

	/**
	 * Returns all the mailing logs.
	 *
	 * @return the mailing logs
	 */
	public java.util.List<MailingLog> findAll();

	/**
	 * Returns a range of all the mailing logs.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @return the range of mailing logs
	 */
	public java.util.List<MailingLog> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the mailing logs.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of mailing logs
	 */
	public java.util.List<MailingLog> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator);

	/**
	 * Returns an ordered range of all the mailing logs.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is intended for use in service implementation classes. The API for this method may change between minor releases.
	 * </p>
	 *
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of mailing logs
	 */
	public java.util.List<MailingLog> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<MailingLog>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the mailing logs from the database.
	 *
	 */
	public void removeAll();

	/**
	 * Returns the number of mailing logs.
	 *
	 * @return the number of mailing logs
	 */
	public int countAll();

}
