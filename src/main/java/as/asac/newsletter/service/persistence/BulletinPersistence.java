package as.asac.newsletter.service.persistence;

import as.asac.newsletter.exception.NoSuchBulletinException;
import as.asac.newsletter.model.Bulletin;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the bulletin service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 */
@ProviderType
public interface BulletinPersistence extends BasePersistence<Bulletin> {
	/**
	 * Returns all the bulletins where uuid = &#63;. A uuid can match more than one bulletin across
	 * groups, so this returns a list. Use findByUUID_G when the group is known and exactly one
	 * bulletin is expected. The list is empty, not null, when nothing matches.
	 */
	public java.util.List<Bulletin> findByUuid(String uuid);

	/**
	 * Returns a range of all the bulletins where uuid = &#63;, using the default ordering. The
	 * range follows the same rules as the other range finders: start is inclusive, end is
	 * exclusive, and at most end - start bulletins are returned. For example, start 0 and end 5
	 * returns the first five matches, or fewer if fewer exist.
	 */
	public java.util.List<Bulletin> findByUuid(String uuid, int start, int end);

	/**
	 * Returns an ordered range of all the bulletins where uuid = &#63;. A null orderByComparator
	 * falls back to the default ordering of the model. If there is no comparator and no
	 * pagination, the query has no ORDER BY clause. Do not rely on a stable order in that case.
	 */
	public java.util.List<Bulletin> findByUuid(String uuid, int start, int end,
		OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns an ordered range of all the bulletins where uuid = &#63;, optionally using the
	 * finder cache. start and end are indexes into the result set, not primary keys, and end is
	 * exclusive. For example, start 20 and end 30 returns at most ten bulletins, the 21st to the
	 * 30th. Setting both to QueryUtil#ALL_POS returns the full result set. When useFinderCache is
	 * false, the result is read again from the database instead of from a cached list. Use that
	 * when a change made earlier in the same flow must be visible.
	 */
	public java.util.List<Bulletin> findByUuid(String uuid, int start, int end,
		OrderByComparator<Bulletin> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first bulletin in the ordered set where uuid = &#63;. Throws
	 * NoSuchBulletinException when no bulletin matches. Use fetchByUuid_First when a missing match
	 * is a normal outcome. Which bulletin counts as first depends on orderByComparator. A null
	 * comparator uses the default ordering.
	 */
	public Bulletin findByUuid_First(String uuid,
		OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException;

	/**
	 * Returns the first bulletin in the ordered set where uuid = &#63;, or null when none matches.
	 * This is the non-throwing counterpart of findByUuid_First, so callers must check for null
	 * before using the result.
	 */
	public Bulletin fetchByUuid_First(String uuid,
		OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns the last bulletin in the ordered set where uuid = &#63;. Throws
	 * NoSuchBulletinException when no bulletin matches. "Last" is relative to orderByComparator:
	 * reversing the comparator makes this return what findByUuid_First would have returned.
	 */
	public Bulletin findByUuid_Last(String uuid,
		OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException;

	/**
	 * Returns the last bulletin in the ordered set where uuid = &#63;, or null when none matches.
	 * This is the non-throwing counterpart of findByUuid_Last. The same comparator rules apply,
	 * and a null comparator uses the default ordering.
	 */
	public Bulletin fetchByUuid_Last(String uuid,
		OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns the bulletins before and after the current bulletin in the ordered set where uuid =
	 * &#63;. The current bulletin is looked up by its primary key, so this throws
	 * NoSuchBulletinException when no bulletin has that key, even if other bulletins share the
	 * uuid. The result always has three slots: previous, current, next. The previous slot is null
	 * when the current bulletin is first in the order, and the next slot is null when it is last.
	 * The neighbours depend on orderByComparator, so callers paging back and forth must pass the
	 * same comparator each time, or the steps will not line up.
	 */
	public Bulletin[] findByUuid_PrevAndNext(long bulletinId, String uuid,
		OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException;

	/**
	 * Removes all the bulletins where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of bulletins where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching bulletins
	 */
	public int countByUuid(String uuid);

	/**
	 * Returns the bulletin where uuid = &#63; and groupId = &#63; or throws a {@link NoSuchBulletinException} if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public Bulletin findByUUID_G(String uuid, long groupId)
		throws NoSuchBulletinException;

	/**
	 * Returns the bulletin where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public Bulletin fetchByUUID_G(String uuid, long groupId);

	/**
	 * Returns the bulletin where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public Bulletin fetchByUUID_G(String uuid, long groupId,
		boolean useFinderCache);

	/**
	 * Removes the bulletin where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the bulletin that was removed
	 */
	public Bulletin removeByUUID_G(String uuid, long groupId)
		throws NoSuchBulletinException;

	/**
	 * Returns the number of bulletins where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching bulletins
	 */
	public int countByUUID_G(String uuid, long groupId);

	/**
	 * Returns all the bulletins where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching bulletins
	 */
	public java.util.List<Bulletin> findByUuid_C(String uuid, long companyId);

	/**
	 * Returns a range of all the bulletins where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link BulletinModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @return the range of matching bulletins
	 */
	public java.util.List<Bulletin> findByUuid_C(String uuid, long companyId,
		int start, int end);

	/**
	 * Returns an ordered range of all the bulletins where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link BulletinModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bulletins
	 */
	public java.util.List<Bulletin> findByUuid_C(String uuid, long companyId,
		int start, int end, OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns an ordered range of all the bulletins where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link BulletinModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bulletins
	 */
	public java.util.List<Bulletin> findByUuid_C(String uuid, long companyId,
		int start, int end, OrderByComparator<Bulletin> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first bulletin in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public Bulletin findByUuid_C_First(String uuid, long companyId,
		OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException;

	/**
	 * Returns the first bulletin in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public Bulletin fetchByUuid_C_First(String uuid, long companyId,
		OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns the last bulletin in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public Bulletin findByUuid_C_Last(String uuid, long companyId,
		OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException;

	/**
	 * Returns the last bulletin in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public Bulletin fetchByUuid_C_Last(String uuid, long companyId,
		OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns the bulletins before and after the current bulletin in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param bulletinId the primary key of the current bulletin
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bulletin
	 * @throws NoSuchBulletinException if a bulletin with the primary key could not be found
	 */
	public Bulletin[] findByUuid_C_PrevAndNext(long bulletinId, String uuid,
		long companyId, OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException;

	/**
	 * Removes all the bulletins where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public void removeByUuid_C(String uuid, long companyId);

	/**
	 * Returns the number of bulletins where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching bulletins
	 */
	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Returns the bulletin where bulletinId = &#63; and groupId = &#63; or throws a {@link NoSuchBulletinException} if it could not be found.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @return the matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public Bulletin findByBulletinIdAndGroupId(long bulletinId, long groupId)
		throws NoSuchBulletinException;

	/**
	 * Returns the bulletin where bulletinId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @return the matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public Bulletin fetchByBulletinIdAndGroupId(long bulletinId, long groupId);

	/**
	 * Returns the bulletin where bulletinId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public Bulletin fetchByBulletinIdAndGroupId(long bulletinId, long groupId,
		boolean useFinderCache);

	/**
	 * Removes the bulletin where bulletinId = &#63; and groupId = &#63; from the database.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @return the bulletin that was removed
	 */
	public Bulletin removeByBulletinIdAndGroupId(long bulletinId, long groupId)
		throws NoSuchBulletinException;

	/**
	 * Returns the number of bulletins where bulletinId = &#63; and groupId = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @return the number of matching bulletins
	 */
	public int countByBulletinIdAndGroupId(long bulletinId, long groupId);

	/**
	 * Returns all the bulletins where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching bulletins
	 */
	public java.util.List<Bulletin> findByGroupId(long groupId);

	/**
	 * Returns a range of all the bulletins where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link BulletinModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @return the range of matching bulletins
	 */
	public java.util.List<Bulletin> findByGroupId(long groupId, int start,
		int end);

	/**
	 * Returns an ordered range of all the bulletins where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link BulletinModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bulletins
	 */
	public java.util.List<Bulletin> findByGroupId(long groupId, int start,
		int end, OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns an ordered range of all the bulletins where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link BulletinModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bulletins
	 */
	public java.util.List<Bulletin> findByGroupId(long groupId, int start,
		int end, OrderByComparator<Bulletin> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first bulletin in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public Bulletin findByGroupId_First(long groupId,
		OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException;

	/**
	 * Returns the first bulletin in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public Bulletin fetchByGroupId_First(long groupId,
		OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns the last bulletin in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public Bulletin findByGroupId_Last(long groupId,
		OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException;

	/**
	 * Returns the last bulletin in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public Bulletin fetchByGroupId_Last(long groupId,
		OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns the bulletins before and after the current bulletin in the ordered set where groupId = &#63;.
	 *
	 * @param bulletinId the primary key of the current bulletin
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bulletin
	 * @throws NoSuchBulletinException if a bulletin with the primary key could not be found
	 */
	public Bulletin[] findByGroupId_PrevAndNext(long bulletinId, long groupId,
		OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException;

	/**
	 * Removes all the bulletins where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public void removeByGroupId(long groupId);

	/**
	 * Returns the number of bulletins where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching bulletins
	 */
	public int countByGroupId(long groupId);

	/**
	 * Returns all the bulletins where groupId = &#63; and visible = &#63;.
	 *
	 * @param groupId the group ID
	 * @param visible the visible
	 * @return the matching bulletins
	 */
	public java.util.List<Bulletin> findByGroupIdAndVisible(long groupId,
		boolean visible);

	/**
	 * Returns a range of all the bulletins where groupId = &#63; and visible = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link BulletinModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param visible the visible
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @return the range of matching bulletins
	 */
	public java.util.List<Bulletin> findByGroupIdAndVisible(long groupId,
		boolean visible, int start, int end);

	/**
	 * Returns an ordered range of all the bulletins where groupId = &#63; and visible = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link BulletinModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param visible the visible
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bulletins
	 */
	public java.util.List<Bulletin> findByGroupIdAndVisible(long groupId,
		boolean visible, int start, int end,
		OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns an ordered range of all the bulletins where groupId = &#63; and visible = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link BulletinModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param visible the visible
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bulletins
	 */
	public java.util.List<Bulletin> findByGroupIdAndVisible(long groupId,
		boolean visible, int start, int end,
		OrderByComparator<Bulletin> orderByComparator, boolean useFinderCache);

	/**
	 * Returns the first bulletin in the ordered set where groupId = &#63; and visible = &#63;.
	 *
	 * @param groupId the group ID
	 * @param visible the visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public Bulletin findByGroupIdAndVisible_First(long groupId,
		boolean visible, OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException;

	/**
	 * Returns the first bulletin in the ordered set where groupId = &#63; and visible = &#63;.
	 *
	 * @param groupId the group ID
	 * @param visible the visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public Bulletin fetchByGroupIdAndVisible_First(long groupId,
		boolean visible, OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns the last bulletin in the ordered set where groupId = &#63; and visible = &#63;.
	 *
	 * @param groupId the group ID
	 * @param visible the visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public Bulletin findByGroupIdAndVisible_Last(long groupId, boolean visible,
		OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException;

	/**
	 * Returns the last bulletin in the ordered set where groupId = &#63; and visible = &#63;.
	 *
	 * @param groupId the group ID
	 * @param visible the visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public Bulletin fetchByGroupIdAndVisible_Last(long groupId,
		boolean visible, OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns the bulletins before and after the current bulletin in the ordered set where groupId = &#63; and visible = &#63;.
	 *
	 * @param bulletinId the primary key of the current bulletin
	 * @param groupId the group ID
	 * @param visible the visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bulletin
	 * @throws NoSuchBulletinException if a bulletin with the primary key could not be found
	 */
	public Bulletin[] findByGroupIdAndVisible_PrevAndNext(long bulletinId,
		long groupId, boolean visible,
		OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException;

	/**
	 * Removes all the bulletins where groupId = &#63; and visible = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param visible the visible
	 */
	public void removeByGroupIdAndVisible(long groupId, boolean visible);

	/**
	 * Returns the number of bulletins where groupId = &#63; and visible = &#63;.
	 *
	 * @param groupId the group ID
	 * @param visible the visible
	 * @return the number of matching bulletins
	 */
	public int countByGroupIdAndVisible(long groupId, boolean visible);

	/**
	 * Returns all the bulletins where publishDate &le; &#63; and visible = &#63;.
	 *
	 * @param publishDate the publish date
	 * @param visible the visible
	 * @return the matching bulletins
	 */
	public java.util.List<Bulletin> findByLtPublishDateAndVisible(
		Date publishDate, boolean visible);

	/**
	 * Returns a range of all the bulletins where publishDate &le; &#63; and visible = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link BulletinModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param publishDate the publish date
	 * @param visible the visible
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @return the range of matching bulletins
	 */
	public java.util.List<Bulletin> findByLtPublishDateAndVisible(
		Date publishDate, boolean visible, int start, int end);

	/**
	 * Returns an ordered range of all the bulletins where publishDate &le; &#63; and visible = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link BulletinModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param publishDate the publish date
	 * @param visible the visible
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bulletins
	 */
	public java.util.List<Bulletin> findByLtPublishDateAndVisible(
		Date publishDate, boolean visible, int start, int end,
		OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns an ordered range of all the bulletins where publishDate &le; &#63; and visible = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link BulletinModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param publishDate the publish date
	 * @param visible the visible
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bulletins
	 */
	public java.util.List<Bulletin> findByLtPublishDateAndVisible(
		Date publishDate, boolean visible, int start, int end,
		OrderByComparator<Bulletin> orderByComparator, boolean useFinderCache);

	/**
	 * Returns the first bulletin in the ordered set where publishDate &le; &#63; and visible = &#63;.
	 *
	 * @param publishDate the publish date
	 * @param visible the visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public Bulletin findByLtPublishDateAndVisible_First(Date publishDate,
		boolean visible, OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException;

	/**
	 * Returns the first bulletin in the ordered set where publishDate &le; &#63; and visible = &#63;.
	 *
	 * @param publishDate the publish date
	 * @param visible the visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public Bulletin fetchByLtPublishDateAndVisible_First(Date publishDate,
		boolean visible, OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns the last bulletin in the ordered set where publishDate &le; &#63; and visible = &#63;.
	 *
	 * @param publishDate the publish date
	 * @param visible the visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public Bulletin findByLtPublishDateAndVisible_Last(Date publishDate,
		boolean visible, OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException;

	/**
	 * Returns the last bulletin in the ordered set where publishDate &le; &#63; and visible = &#63;.
	 *
	 * @param publishDate the publish date
	 * @param visible the visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public Bulletin fetchByLtPublishDateAndVisible_Last(Date publishDate,
		boolean visible, OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns the bulletins before and after the current bulletin in the ordered set where publishDate &le; &#63; and visible = &#63;.
	 *
	 * @param bulletinId the primary key of the current bulletin
	 * @param publishDate the publish date
	 * @param visible the visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bulletin
	 * @throws NoSuchBulletinException if a bulletin with the primary key could not be found
	 */
	public Bulletin[] findByLtPublishDateAndVisible_PrevAndNext(
		long bulletinId, Date publishDate, boolean visible,
		OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException;

	/**
	 * Removes all the bulletins where publishDate &le; &#63; and visible = &#63; from the database.
	 *
	 * @param publishDate the publish date
	 * @param visible the visible
	 */
	public void removeByLtPublishDateAndVisible(Date publishDate,
		boolean visible);

	/**
	 * Returns the number of bulletins where publishDate &le; &#63; and visible = &#63;.
	 *
	 * @param publishDate the publish date
	 * @param visible the visible
	 * @return the number of matching bulletins
	 */
	public int countByLtPublishDateAndVisible(Date publishDate, boolean visible);

	/**
	 * Caches the bulletin in the entity cache if it is enabled.
	 *
	 * @param bulletin the bulletin
	 */
	public void cacheResult(Bulletin bulletin);

	/**
	 * Caches the bulletins in the entity cache if it is enabled.
	 *
	 * @param bulletins the bulletins
	 */
	public void cacheResult(java.util.List<Bulletin> bulletins);

	/**
	 * Creates a new bulletin with the primary key. Does not add the bulletin to the database.
	 *
	 * @param bulletinId the primary key for the new bulletin
	 * @return the new bulletin
	 */
	public Bulletin create(long bulletinId);

	/**
	 * Removes the bulletin with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param bulletinId the primary key of the bulletin
	 * @return the bulletin that was removed
	 * @throws NoSuchBulletinException if a bulletin with the primary key could not be found
	 */
	public Bulletin remove(long bulletinId) throws NoSuchBulletinException;

	/**
	 * Stores the given bulletin and returns it: it inserts a new row or updates the existing one,
	 * depending on whether the bulletin is new. This is the implementation step behind the update
	 * method inherited from BasePersistence, so callers normally go through update rather than
	 * calling this directly. The bulletin that is returned is the one to keep using after the
	 * call, not the argument. Unlike remove, the interface declares no NoSuchBulletinException
	 * here, so an update never fails for lack of a matching row.
	 */
	public Bulletin updateImpl(Bulletin bulletin);

	/**
	 * Returns the bulletin with the primary key or throws a {@link NoSuchBulletinException} if it could not be found.
	 *
	 * @param bulletinId the primary key of the bulletin
	 * @return the bulletin
	 * @throws NoSuchBulletinException if a bulletin with the primary key could not be found
	 */
	public Bulletin findByPrimaryKey(long bulletinId)
		throws NoSuchBulletinException;

	/**
	 * Returns the bulletin with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param bulletinId the primary key of the bulletin
	 * @return the bulletin, or <code>null</code> if a bulletin with the primary key could not be found
	 */
	public Bulletin fetchByPrimaryKey(long bulletinId);

	/**
	 * Returns all the bulletins.
	 *
	 * @return the bulletins
	 */
	public java.util.List<Bulletin> findAll();

	/**
	 * Returns a range of all the bulletins.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link BulletinModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @return the range of bulletins
	 */
	public java.util.List<Bulletin> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the bulletins.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link BulletinModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of bulletins
	 */
	public java.util.List<Bulletin> findAll(int start, int end,
		OrderByComparator<Bulletin> orderByComparator);

	/**
	 * Returns an ordered range of all the bulletins.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link BulletinModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of bulletins
	 */
	public java.util.List<Bulletin> findAll(int start, int end,
		OrderByComparator<Bulletin> orderByComparator, boolean useFinderCache);

	/**
	 * Removes all the bulletins from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of bulletins.
	 *
	 * @return the number of bulletins
	 */
	public int countAll();
}
