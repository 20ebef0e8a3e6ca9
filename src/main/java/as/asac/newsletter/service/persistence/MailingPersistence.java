package as.asac.newsletter.service.persistence;

import as.asac.newsletter.exception.NoSuchMailingException;
import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.Mailing;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the mailing service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see MailingUtil
 * @see as.asac.newsletter.service.persistence.impl.MailingPersistenceImpl
 * @generated
 */
@ProviderType
public interface MailingPersistence extends BasePersistence<Mailing> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link MailingUtil} to access the mailing persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Returns all the mailings where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching mailings
	 */
	public java.util.List<Mailing> findByUuid(String uuid);

	/**
	 * Returns a range of all the mailings where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of matching mailings
	 */
	public java.util.List<Mailing> findByUuid(String uuid, int start, int end);

	/**
	 * Returns an ordered range of all the mailings where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailings
	 */
	public java.util.List<Mailing> findByUuid(String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns an ordered range of all the mailings where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching mailings
	 */
	public java.util.List<Mailing> findByUuid(String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first mailing in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public Mailing findByUuid_First(String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Returns the first mailing in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchByUuid_First(String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns the last mailing in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public Mailing findByUuid_Last(String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Returns the last mailing in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchByUuid_Last(String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns the mailings before and after the current mailing in the ordered set where uuid = &#63;.
	 *
	 * @param mailingId the primary key of the current mailing
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mailing
	 * @throws NoSuchMailingException if a mailing with the primary key could not be found
	 */
	public Mailing[] findByUuid_PrevAndNext(long mailingId, String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Removes all the mailings where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of mailings where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching mailings
	 */
	public int countByUuid(String uuid);

	/**
	 * Returns the mailing where uuid = &#63; and groupId = &#63; or throws a {@link NoSuchMailingException} if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public Mailing findByUUID_G(String uuid, long groupId)
		throws NoSuchMailingException;

	/**
	 * Returns the mailing where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchByUUID_G(String uuid, long groupId);

	/**
	 * Returns the mailing where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchByUUID_G(String uuid, long groupId,
		boolean retrieveFromCache);

	/**
	 * Removes the mailing where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the mailing that was removed
	 */
	public Mailing removeByUUID_G(String uuid, long groupId)
		throws NoSuchMailingException;

	/**
	 * Returns the number of mailings where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching mailings
	 */
	public int countByUUID_G(String uuid, long groupId);

	/**
	 * Returns all the mailings where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching mailings
	 */
	public java.util.List<Mailing> findByUuid_C(String uuid, long companyId);

	/**
	 * Returns a range of all the mailings where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of matching mailings
	 */
	public java.util.List<Mailing> findByUuid_C(String uuid, long companyId,
		int start, int end);

	/**
	 * Returns an ordered range of all the mailings where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailings
	 */
	public java.util.List<Mailing> findByUuid_C(String uuid, long companyId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns an ordered range of all the mailings where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching mailings
	 */
	public java.util.List<Mailing> findByUuid_C(String uuid, long companyId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first mailing in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public Mailing findByUuid_C_First(String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Returns the first mailing in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchByUuid_C_First(String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns the last mailing in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public Mailing findByUuid_C_Last(String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Returns the last mailing in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchByUuid_C_Last(String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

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
	public Mailing[] findByUuid_C_PrevAndNext(long mailingId, String uuid,
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Removes all the mailings where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public void removeByUuid_C(String uuid, long companyId);

	/**
	 * Returns the number of mailings where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching mailings
	 */
	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Returns all the mailings where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching mailings
	 */
	public java.util.List<Mailing> findByGroupId(long groupId);

	/**
	 * Returns a range of all the mailings where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of matching mailings
	 */
	public java.util.List<Mailing> findByGroupId(long groupId, int start,
		int end);

	/**
	 * Returns an ordered range of all the mailings where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailings
	 */
	public java.util.List<Mailing> findByGroupId(long groupId, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns an ordered range of all the mailings where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching mailings
	 */
	public java.util.List<Mailing> findByGroupId(long groupId, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first mailing in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public Mailing findByGroupId_First(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Returns the first mailing in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchByGroupId_First(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns the last mailing in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public Mailing findByGroupId_Last(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Returns the last mailing in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchByGroupId_Last(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns the mailings before and after the current mailing in the ordered set where groupId = &#63;.
	 *
	 * @param mailingId the primary key of the current mailing
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mailing
	 * @throws NoSuchMailingException if a mailing with the primary key could not be found
	 */
	public Mailing[] findByGroupId_PrevAndNext(long mailingId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Removes all the mailings where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public void removeByGroupId(long groupId);

	/**
	 * Returns the number of mailings where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching mailings
	 */
	public int countByGroupId(long groupId);

	/**
	 * Returns all the mailings where bulletinId = &#63; and groupId = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @return the matching mailings
	 */
	public java.util.List<Mailing> findBybulletinIdAndGroupId(long bulletinId,
		long groupId);

	/**
	 * Returns a range of all the mailings where bulletinId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of matching mailings
	 */
	public java.util.List<Mailing> findBybulletinIdAndGroupId(long bulletinId,
		long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the mailings where bulletinId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailings
	 */
	public java.util.List<Mailing> findBybulletinIdAndGroupId(long bulletinId,
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns an ordered range of all the mailings where bulletinId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching mailings
	 */
	public java.util.List<Mailing> findBybulletinIdAndGroupId(long bulletinId,
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first mailing in the ordered set where bulletinId = &#63; and groupId = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public Mailing findBybulletinIdAndGroupId_First(long bulletinId,
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Returns the first mailing in the ordered set where bulletinId = &#63; and groupId = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchBybulletinIdAndGroupId_First(long bulletinId,
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns the last mailing in the ordered set where bulletinId = &#63; and groupId = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public Mailing findBybulletinIdAndGroupId_Last(long bulletinId,
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Returns the last mailing in the ordered set where bulletinId = &#63; and groupId = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchBybulletinIdAndGroupId_Last(long bulletinId,
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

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
	public Mailing[] findBybulletinIdAndGroupId_PrevAndNext(long mailingId,
		long bulletinId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Removes all the mailings where bulletinId = &#63; and groupId = &#63; from the database.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 */
	public void removeBybulletinIdAndGroupId(long bulletinId, long groupId);

	/**
	 * Returns the number of mailings where bulletinId = &#63; and groupId = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @return the number of matching mailings
	 */
	public int countBybulletinIdAndGroupId(long bulletinId, long groupId);

	/**
	 * Returns all the mailings where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @return the matching mailings
	 */
	public java.util.List<Mailing> findBybulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled);

	/**
	 * Returns a range of all the mailings where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of matching mailings
	 */
	public java.util.List<Mailing> findBybulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled, int start, int end);

	/**
	 * Returns an ordered range of all the mailings where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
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
	public java.util.List<Mailing> findBybulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns an ordered range of all the mailings where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching mailings
	 */
	public java.util.List<Mailing> findBybulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator,
		boolean retrieveFromCache);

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
	public Mailing findBybulletinIdScheduledAndGroupId_First(long bulletinId,
		long groupId, boolean scheduled,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Returns the first mailing in the ordered set where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchBybulletinIdScheduledAndGroupId_First(
		long bulletinId, long groupId, boolean scheduled,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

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
	public Mailing findBybulletinIdScheduledAndGroupId_Last(long bulletinId,
		long groupId, boolean scheduled,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Returns the last mailing in the ordered set where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchBybulletinIdScheduledAndGroupId_Last(long bulletinId,
		long groupId, boolean scheduled,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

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
	public Mailing[] findBybulletinIdScheduledAndGroupId_PrevAndNext(
		long mailingId, long bulletinId, long groupId, boolean scheduled,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Removes all the mailings where bulletinId = &#63; and groupId = &#63; and scheduled = &#63; from the database.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 */
	public void removeBybulletinIdScheduledAndGroupId(long bulletinId,
		long groupId, boolean scheduled);

	/**
	 * Returns the number of mailings where bulletinId = &#63; and groupId = &#63; and scheduled = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param scheduled the scheduled
	 * @return the number of matching mailings
	 */
	public int countBybulletinIdScheduledAndGroupId(long bulletinId,
		long groupId, boolean scheduled);

	/**
	 * Returns the mailing where mailingId = &#63; and groupId = &#63; or throws a {@link NoSuchMailingException} if it could not be found.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @return the matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public Mailing findBymailingIdAndGroupId(long mailingId, long groupId)
		throws NoSuchMailingException;

	/**
	 * Returns the mailing where mailingId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @return the matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchBymailingIdAndGroupId(long mailingId, long groupId);

	/**
	 * Returns the mailing where mailingId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchBymailingIdAndGroupId(long mailingId, long groupId,
		boolean retrieveFromCache);

	/**
	 * Removes the mailing where mailingId = &#63; and groupId = &#63; from the database.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @return the mailing that was removed
	 */
	public Mailing removeBymailingIdAndGroupId(long mailingId, long groupId)
		throws NoSuchMailingException;

	/**
	 * Returns the number of mailings where mailingId = &#63; and groupId = &#63;.
	 *
	 * @param mailingId the mailing ID
	 * @param groupId the group ID
	 * @return the number of matching mailings
	 */
	public int countBymailingIdAndGroupId(long mailingId, long groupId);

	/**
	 * Returns all the mailings where scheduled = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @return the matching mailings
	 */
	public java.util.List<Mailing> findByScheduled(boolean scheduled);

	/**
	 * Returns a range of all the mailings where scheduled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param scheduled the scheduled
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of matching mailings
	 */
	public java.util.List<Mailing> findByScheduled(boolean scheduled,
		int start, int end);

	/**
	 * Returns an ordered range of all the mailings where scheduled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param scheduled the scheduled
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailings
	 */
	public java.util.List<Mailing> findByScheduled(boolean scheduled,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns an ordered range of all the mailings where scheduled = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param scheduled the scheduled
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching mailings
	 */
	public java.util.List<Mailing> findByScheduled(boolean scheduled,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first mailing in the ordered set where scheduled = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public Mailing findByScheduled_First(boolean scheduled,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Returns the first mailing in the ordered set where scheduled = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchByScheduled_First(boolean scheduled,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns the last mailing in the ordered set where scheduled = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public Mailing findByScheduled_Last(boolean scheduled,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Returns the last mailing in the ordered set where scheduled = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchByScheduled_Last(boolean scheduled,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns the mailings before and after the current mailing in the ordered set where scheduled = &#63;.
	 *
	 * @param mailingId the primary key of the current mailing
	 * @param scheduled the scheduled
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next mailing
	 * @throws NoSuchMailingException if a mailing with the primary key could not be found
	 */
	public Mailing[] findByScheduled_PrevAndNext(long mailingId,
		boolean scheduled,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Removes all the mailings where scheduled = &#63; from the database.
	 *
	 * @param scheduled the scheduled
	 */
	public void removeByScheduled(boolean scheduled);

	/**
	 * Returns the number of mailings where scheduled = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @return the number of matching mailings
	 */
	public int countByScheduled(boolean scheduled);

	/**
	 * Returns all the mailings where scheduled = &#63; and groupId = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @return the matching mailings
	 */
	public java.util.List<Mailing> findByScheduledAndGroupId(boolean scheduled,
		long groupId);

	/**
	 * Returns a range of all the mailings where scheduled = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of matching mailings
	 */
	public java.util.List<Mailing> findByScheduledAndGroupId(boolean scheduled,
		long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the mailings where scheduled = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching mailings
	 */
	public java.util.List<Mailing> findByScheduledAndGroupId(boolean scheduled,
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns an ordered range of all the mailings where scheduled = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	 * </p>
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching mailings
	 */
	public java.util.List<Mailing> findByScheduledAndGroupId(boolean scheduled,
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first mailing in the ordered set where scheduled = &#63; and groupId = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public Mailing findByScheduledAndGroupId_First(boolean scheduled,
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Returns the first mailing in the ordered set where scheduled = &#63; and groupId = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchByScheduledAndGroupId_First(boolean scheduled,
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	 * Returns the last mailing in the ordered set where scheduled = &#63; and groupId = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing
	 * @throws NoSuchMailingException if a matching mailing could not be found
	 */
	public Mailing findByScheduledAndGroupId_Last(boolean scheduled,
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Returns the last mailing in the ordered set where scheduled = &#63; and groupId = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public Mailing fetchByScheduledAndGroupId_Last(boolean scheduled,
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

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
	public Mailing[] findByScheduledAndGroupId_PrevAndNext(long mailingId,
		boolean scheduled, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException;

	/**
	 * Removes all the mailings where scheduled = &#63; and groupId = &#63; from the database.
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 */
	public void removeByScheduledAndGroupId(boolean scheduled, long groupId);

	/**
	 * Returns the number of mailings where scheduled = &#63; and groupId = &#63;.
	 *
	 * @param scheduled the scheduled
	 * @param groupId the group ID
	 * @return the number of matching mailings
	 */
	public int countByScheduledAndGroupId(boolean scheduled, long groupId);

	/**
	* Caches the mailing in the entity cache if it is enabled.
	*
	* @param mailing the mailing
	*/
	public void cacheResult(Mailing mailing);

	/**
	* Caches the mailings in the entity cache if it is enabled.
	*
	* @param mailings the mailings
	*/
	public void cacheResult(java.util.List<Mailing> mailings);

	/**
	* Creates a new mailing with the primary key. Does not add the mailing to the database.
	*
	* @param mailingId the primary key for the new mailing
	* @return the new mailing
	*/
	public Mailing create(long mailingId);

	/**
	* Removes the mailing with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param mailingId the primary key of the mailing
	* @return the mailing that was removed
	* @throws NoSuchMailingException if a mailing with the primary key could not be found
	*/
	public Mailing remove(long mailingId) throws NoSuchMailingException;

	public Mailing updateImpl(Mailing mailing);

	/**
	* Returns the mailing with the primary key or throws a {@link NoSuchMailingException} if it could not be found.
	*
	* @param mailingId the primary key of the mailing
	* @return the mailing
	* @throws NoSuchMailingException if a mailing with the primary key could not be found
	*/
	public Mailing findByPrimaryKey(long mailingId)
		throws NoSuchMailingException;

	/**
	* Returns the mailing with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param mailingId the primary key of the mailing
	* @return the mailing, or <code>null</code> if a mailing with the primary key could not be found
	*/
	public Mailing fetchByPrimaryKey(long mailingId);

	/**
	* Returns all the mailings.
	*
	* @return the mailings
	*/
	public java.util.List<Mailing> findAll();

	/**
	* Returns a range of all the mailings.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of mailings
	* @param end the upper bound of the range of mailings (not inclusive)
	* @return the range of mailings
	*/
	public java.util.List<Mailing> findAll(int start, int end);

	/**
	* Returns an ordered range of all the mailings.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of mailings
	* @param end the upper bound of the range of mailings (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of mailings
	*/
	public java.util.List<Mailing> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	/**
	* Returns an ordered range of all the mailings.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of mailings
	* @param end the upper bound of the range of mailings (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of mailings
	*/
	public java.util.List<Mailing> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator,
		boolean retrieveFromCache);

	/**
	* Removes all the mailings from the database.
	*/
	public void removeAll();

	/**
	* Returns the number of mailings.
	*
	* @return the number of mailings
	*/
	public int countAll();

	/**
	* Returns the primaryKeys of addresses associated with the mailing.
	*
	* @param pk the primary key of the mailing
	* @return long[] of the primaryKeys of addresses associated with the mailing
	*/
	public long[] getAddressePrimaryKeys(long pk);

	public java.util.List<Mailing> getAddresseMailings(long addresseId);

	public java.util.List<Mailing> getAddresseMailings(long addresseId, int start,
		int end);

	public java.util.List<Mailing> getAddresseMailings(long addresseId, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<Mailing> orderByComparator);

	public int getAddressesSize(long pk);

	public boolean containsAddresse(long pk, long addresseId);

	public boolean containsAddresses(long pk);

	public boolean addAddresse(long pk, long addresseId);

	public boolean addAddresse(long pk, Addresse addresse);

	public boolean addAddresses(long pk, long[] addresseIds);

	public boolean addAddresses(long pk,
		java.util.List<Addresse> addresses);

	/**
	* Clears all associations between the mailing and its addresses. Also notifies the appropriate model listeners.
	*
	* @param pk the primary key of the mailing to clear the associated addresses from
	*/
	public void clearAddresses(long pk);

	public void removeAddresse(long pk, long addresseId);

	public void removeAddresse(long pk, Addresse addresse);

	public void removeAddresses(long pk, long[] addresseIds);

	public void removeAddresses(long pk,
		java.util.List<Addresse> addresses);

	/**
	* Sets the addresses associated with the mailing, removing and adding associations as necessary.
	*
	* @param pk the primary key of the mailing
	* @param addresseIds the primary keys of the addresses to be associated with the mailing
	*/
	public void setAddresses(long pk, long[] addresseIds);

	/**
	* Sets the addresses associated with the mailing, removing and adding associations as necessary.
	*
	* @param pk the primary key of the mailing
	* @param addresses the addresses to be associated with the mailing
	*/
	public void setAddresses(long pk, java.util.List<Addresse> addresses);
}
