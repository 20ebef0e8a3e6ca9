package as.asac.newsletter.service.persistence;

import as.asac.newsletter.exception.NoSuchMailEntryException;
import as.asac.newsletter.model.MailEntry;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the mail entry service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 */
@ProviderType
public interface MailEntryPersistence extends BasePersistence<MailEntry> {
	/**
	 * Caches the mail entry in the entity cache if it is enabled.
	 *
	 * @param mailEntry the mail entry
	 */
	public void cacheResult(MailEntry mailEntry);

	/**
	 * Caches the mail entries in the entity cache if it is enabled.
	 *
	 * @param mailEntries the mail entries
	 */
	public void cacheResult(java.util.List<MailEntry> mailEntries);

	/**
	 * Creates a new mail entry with the primary key. Does not add the mail entry to the database.
	 *
	 * @param mailEntryId the primary key for the new mail entry
	 * @return the new mail entry
	 */
	public MailEntry create(long mailEntryId);

	/**
	 * Removes the mail entry with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailEntryId the primary key of the mail entry
	 * @return the mail entry that was removed
	 * @throws NoSuchMailEntryException if a mail entry with the primary key could not be found
	 */
	public MailEntry remove(long mailEntryId)
		throws NoSuchMailEntryException;

	/**
	 * Unlike remove and findByPrimaryKey, this method declares no NoSuchMailEntryException, so
	 * callers need no handler for a missing primary key. It takes the whole MailEntry rather than
	 * an ID and returns a MailEntry, so callers should keep working with the returned instance.
	 */
	public MailEntry updateImpl(MailEntry mailEntry);

	/**
	 * Returns the mail entry with the primary key or throws a <code>NoSuchMailEntryException</code> if it could not be found.
	 *
	 * @param mailEntryId the primary key of the mail entry
	 * @return the mail entry
	 * @throws NoSuchMailEntryException if a mail entry with the primary key could not be found
	 */
	public MailEntry findByPrimaryKey(long mailEntryId)
		throws NoSuchMailEntryException;

	/**
	 * Returns the mail entry with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param mailEntryId the primary key of the mail entry
	 * @return the mail entry, or <code>null</code> if a mail entry with the primary key could not be found
	 */
	public MailEntry fetchByPrimaryKey(long mailEntryId);

	/**
	 * Returns all the mail entries where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching mail entries
	 */
	public java.util.List<MailEntry> findByUuid(String uuid);

	/**
	 * Returns a range of all the mail entries where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findByUuid(String, int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @return the range of matching mail entries
	 */
	public java.util.List<MailEntry> findByUuid(
		String uuid, int start, int end);

	/**
	 * Returns an ordered range of all the mail entries where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findByUuid(String, int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the entries (optionally <code>null</code>)
	 * @return the ordered range of matching mail entries
	 */
	public java.util.List<MailEntry> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<MailEntry> orderByComparator);

	/**
	 * Returns an ordered range of all the mail entries where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findByUuid(String, int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the entries (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching mail entries
	 */
	public java.util.List<MailEntry> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<MailEntry> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first mail entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public MailEntry findByUuid_First(
			String uuid, OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException;

	/**
	 * Returns the first mail entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public MailEntry fetchByUuid_First(
		String uuid, OrderByComparator<MailEntry> orderByComparator);

	/**
	 * Returns the last mail entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public MailEntry findByUuid_Last(
			String uuid, OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException;

	/**
	 * Returns the last mail entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public MailEntry fetchByUuid_Last(
		String uuid, OrderByComparator<MailEntry> orderByComparator);

	/**
	 * Returns the mail entries before and after the current mail entry in the ordered set where uuid = &#63;.
	 *
	 * @param mailEntryId the primary key of the current mail entry
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mail entry
	 * @throws NoSuchMailEntryException if a mail entry with the primary key could not be found
	 */
	public MailEntry[] findByUuid_PrevAndNext(
			long mailEntryId, String uuid,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException;

	/**
	 * Removes all the mail entries where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of mail entries where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching mail entries
	 */
	public int countByUuid(String uuid);

	/**
	 * Returns the mail entry where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchMailEntryException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public MailEntry findByUUID_G(String uuid, long groupId)
		throws NoSuchMailEntryException;

	/**
	 * Returns the mail entry where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public MailEntry fetchByUUID_G(String uuid, long groupId);

	/**
	 * Returns the mail entry where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public MailEntry fetchByUUID_G(
		String uuid, long groupId, boolean retrieveFromCache);

	/**
	 * Removes the mail entry where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the mail entry that was removed
	 */
	public MailEntry removeByUUID_G(String uuid, long groupId)
		throws NoSuchMailEntryException;

	/**
	 * Returns the number of mail entries where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching mail entries
	 */
	public int countByUUID_G(String uuid, long groupId);

	/**
	 * Returns all the mail entries where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching mail entries
	 */
	public java.util.List<MailEntry> findByUuid_C(String uuid, long companyId);

	/**
	 * Returns a range of all the mail entries where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findByUuid_C(String, long, int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @return the range of matching mail entries
	 */
	public java.util.List<MailEntry> findByUuid_C(
		String uuid, long companyId, int start, int end);

	/**
	 * Returns an ordered range of all the mail entries where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findByUuid_C(String, long, int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the entries (optionally <code>null</code>)
	 * @return the ordered range of matching mail entries
	 */
	public java.util.List<MailEntry> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator);

	/**
	 * Returns an ordered range of all the mail entries where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findByUuid_C(String, long, int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the entries (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching mail entries
	 */
	public java.util.List<MailEntry> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first mail entry in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public MailEntry findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException;

	/**
	 * Returns the first mail entry in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public MailEntry fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<MailEntry> orderByComparator);

	/**
	 * Returns the last mail entry in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public MailEntry findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException;

	/**
	 * Returns the last mail entry in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public MailEntry fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<MailEntry> orderByComparator);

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
	public MailEntry[] findByUuid_C_PrevAndNext(
			long mailEntryId, String uuid, long companyId,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException;

	/**
	 * Removes all the mail entries where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public void removeByUuid_C(String uuid, long companyId);

	/**
	 * Returns the number of mail entries where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching mail entries
	 */
	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Returns all the mail entries where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching mail entries
	 */
	public java.util.List<MailEntry> findByGroupId(long groupId);

	/**
	 * Returns a range of all the mail entries where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findByGroupId(long, int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @return the range of matching mail entries
	 */
	public java.util.List<MailEntry> findByGroupId(
		long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the mail entries where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findByGroupId(long, int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the entries (optionally <code>null</code>)
	 * @return the ordered range of matching mail entries
	 */
	public java.util.List<MailEntry> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator);

	/**
	 * Returns an ordered range of all the mail entries where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findByGroupId(long, int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the entries (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching mail entries
	 */
	public java.util.List<MailEntry> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first mail entry in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public MailEntry findByGroupId_First(
			long groupId, OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException;

	/**
	 * Returns the first mail entry in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public MailEntry fetchByGroupId_First(
		long groupId, OrderByComparator<MailEntry> orderByComparator);

	/**
	 * Returns the last mail entry in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public MailEntry findByGroupId_Last(
			long groupId, OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException;

	/**
	 * Returns the last mail entry in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public MailEntry fetchByGroupId_Last(
		long groupId, OrderByComparator<MailEntry> orderByComparator);

	/**
	 * Returns the mail entries before and after the current mail entry in the ordered set where groupId = &#63;.
	 *
	 * @param mailEntryId the primary key of the current mail entry
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mail entry
	 * @throws NoSuchMailEntryException if a mail entry with the primary key could not be found
	 */
	public MailEntry[] findByGroupId_PrevAndNext(
			long mailEntryId, long groupId,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException;

	/**
	 * Removes all the mail entries where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public void removeByGroupId(long groupId);

	/**
	 * Returns the number of mail entries where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching mail entries
	 */
	public int countByGroupId(long groupId);

	/**
	 * Returns all the mail entries where mailingId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @return the matching mail entries
	 */
	public java.util.List<MailEntry> findByMailingId(long mailingId);

	/**
	 * Returns a range of all the mail entries where mailingId = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findByMailingId(long, int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param mailingId the mailing ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @return the range of matching mail entries
	 */
	public java.util.List<MailEntry> findByMailingId(
		long mailingId, int start, int end);

	/**
	 * Returns an ordered range of all the mail entries where mailingId = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findByMailingId(long, int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param mailingId the mailing ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the entries (optionally <code>null</code>)
	 * @return the ordered range of matching mail entries
	 */
	public java.util.List<MailEntry> findByMailingId(
		long mailingId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator);

	/**
	 * Returns an ordered range of all the mail entries where mailingId = &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findByMailingId(long, int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param mailingId the mailing ID
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the entries (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching mail entries
	 */
	public java.util.List<MailEntry> findByMailingId(
		long mailingId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first mail entry in the ordered set where mailingId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public MailEntry findByMailingId_First(
			long mailingId, OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException;

	/**
	 * Returns the first mail entry in the ordered set where mailingId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public MailEntry fetchByMailingId_First(
		long mailingId, OrderByComparator<MailEntry> orderByComparator);

	/**
	 * Returns the last mail entry in the ordered set where mailingId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public MailEntry findByMailingId_Last(
			long mailingId, OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException;

	/**
	 * Returns the last mail entry in the ordered set where mailingId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public MailEntry fetchByMailingId_Last(
		long mailingId, OrderByComparator<MailEntry> orderByComparator);

	/**
	 * Returns the mail entries before and after the current mail entry in the ordered set where mailingId = &#63;.
	 *
	 * @param mailEntryId the primary key of the current mail entry
	 * @param mailingId the mailing ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mail entry
	 * @throws NoSuchMailEntryException if a mail entry with the primary key could not be found
	 */
	public MailEntry[] findByMailingId_PrevAndNext(
			long mailEntryId, long mailingId,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException;

	/**
	 * Removes all the mail entries where mailingId = &#63; from the database.
	 *
	 * @param mailingId the mailing ID
	 */
	public void removeByMailingId(long mailingId);

	/**
	 * Returns the number of mail entries where mailingId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @return the number of matching mail entries
	 */
	public int countByMailingId(long mailingId);

	/**
	 * Returns the mail entry where addresseId = &#63; and mailingId = &#63; or throws a <code>NoSuchMailEntryException</code> if it could not be found.
	 *
	 * @param addresseId the addresse ID
	 * @param mailingId the mailing ID
	 * @return the matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public MailEntry findByAddresseIdAndMailingId(
			long addresseId, long mailingId)
		throws NoSuchMailEntryException;

	/**
	 * Returns the mail entry where addresseId = &#63; and mailingId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param addresseId the addresse ID
	 * @param mailingId the mailing ID
	 * @return the matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public MailEntry fetchByAddresseIdAndMailingId(
		long addresseId, long mailingId);

	/**
	 * Returns the mail entry where addresseId = &#63; and mailingId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param addresseId the addresse ID
	 * @param mailingId the mailing ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public MailEntry fetchByAddresseIdAndMailingId(
		long addresseId, long mailingId, boolean retrieveFromCache);

	/**
	 * Removes the mail entry where addresseId = &#63; and mailingId = &#63; from the database.
	 *
	 * @param addresseId the addresse ID
	 * @param mailingId the mailing ID
	 * @return the mail entry that was removed
	 */
	public MailEntry removeByAddresseIdAndMailingId(
			long addresseId, long mailingId)
		throws NoSuchMailEntryException;

	/**
	 * Returns the number of mail entries where addresseId = &#63; and mailingId = &#63;.
	 *
	 * @param addresseId the addresse ID
	 * @param mailingId the mailing ID
	 * @return the number of matching mail entries
	 */
	public int countByAddresseIdAndMailingId(long addresseId, long mailingId);

	/**
	 * Returns all the mail entries where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @return the matching mail entries
	 */
	public java.util.List<MailEntry> findBySendingAndSendDate(
		boolean sending, Date sendDate);

	/**
	 * Returns a range of all the mail entries where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findBySendingAndSendDate(boolean, Date, int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @return the range of matching mail entries
	 */
	public java.util.List<MailEntry> findBySendingAndSendDate(
		boolean sending, Date sendDate, int start, int end);

	/**
	 * Returns an ordered range of all the mail entries where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findBySendingAndSendDate(boolean, Date, int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the entries (optionally <code>null</code>)
	 * @return the ordered range of matching mail entries
	 */
	public java.util.List<MailEntry> findBySendingAndSendDate(
		boolean sending, Date sendDate, int start, int end,
		OrderByComparator<MailEntry> orderByComparator);

	/**
	 * Returns an ordered range of all the mail entries where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findBySendingAndSendDate(boolean, Date, int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the entries (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching mail entries
	 */
	public java.util.List<MailEntry> findBySendingAndSendDate(
		boolean sending, Date sendDate, int start, int end,
		OrderByComparator<MailEntry> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first mail entry in the ordered set where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public MailEntry findBySendingAndSendDate_First(
			boolean sending, Date sendDate,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException;

	/**
	 * Returns the first mail entry in the ordered set where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public MailEntry fetchBySendingAndSendDate_First(
		boolean sending, Date sendDate,
		OrderByComparator<MailEntry> orderByComparator);

	/**
	 * Returns the last mail entry in the ordered set where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry
	 * @throws NoSuchMailEntryException if a matching mail entry could not be found
	 */
	public MailEntry findBySendingAndSendDate_Last(
			boolean sending, Date sendDate,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException;

	/**
	 * Returns the last mail entry in the ordered set where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public MailEntry fetchBySendingAndSendDate_Last(
		boolean sending, Date sendDate,
		OrderByComparator<MailEntry> orderByComparator);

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
	public MailEntry[] findBySendingAndSendDate_PrevAndNext(
			long mailEntryId, boolean sending, Date sendDate,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException;

	/**
	 * Removes all the mail entries where sending = &#63; and sendDate &lt; &#63; from the database.
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 */
	public void removeBySendingAndSendDate(boolean sending, Date sendDate);

	/**
	 * Returns the number of mail entries where sending = &#63; and sendDate &lt; &#63;.
	 *
	 * @param sending the sending
	 * @param sendDate the send date
	 * @return the number of matching mail entries
	 */
	public int countBySendingAndSendDate(boolean sending, Date sendDate);

	/**
	 * Returns all the mail entries.
	 *
	 * @return the mail entries
	 */
	public java.util.List<MailEntry> findAll();

	/**
	 * Returns a range of all the mail entries.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findAll(int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @return the range of mail entries
	 */
	public java.util.List<MailEntry> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the mail entries.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findAll(int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the entries (optionally <code>null</code>)
	 * @return the ordered range of mail entries
	 */
	public java.util.List<MailEntry> findAll(
		int start, int end, OrderByComparator<MailEntry> orderByComparator);

	/**
	 * Returns an ordered range of all the mail entries.
	 *
	 * <p>
	 * <strong>Important:</strong> You should use {@link #findAll(int, int, OrderByComparator)} instead of this method for performance reasons. This method does not sort the entries by the query. The entries are sorted only when the query result is not already cached by Liferay.
	 * </p>
	 *
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @param orderByComparator the comparator to order the entries (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of mail entries
	 */
	public java.util.List<MailEntry> findAll(
		int start, int end, OrderByComparator<MailEntry> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the mail entries from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of mail entries.
	 *
	 * @return the number of mail entries
	 */
	public int countAll();

}
