package as.asac.newsletter.service.persistence;

import as.asac.newsletter.exception.NoSuchBulletinException;
import as.asac.newsletter.model.Bulletin;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the bulletin service. This utility wraps <code>as.asac.newsletter.service.persistence.impl.BulletinPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see BulletinPersistence
 * @see as.asac.newsletter.service.persistence.impl.BulletinPersistenceImpl
 * @generated
 */
public class BulletinUtil {

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(Bulletin bulletin) {
		getPersistence().clearCache(bulletin);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, Bulletin> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Bulletin> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Bulletin> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Bulletin> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Bulletin> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(BaseModel)
	 */
	public static Bulletin update(Bulletin bulletin) {
		return getPersistence().update(bulletin);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Bulletin update(
		Bulletin bulletin, ServiceContext serviceContext) {
		return getPersistence().update(bulletin, serviceContext);
	}

	/**
	 * Returns all the bulletins where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching bulletins
	 */
	public static List<Bulletin> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the bulletins where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @return the range of matching bulletins
	 */
	public static List<Bulletin> findByUuid(String uuid, int start, int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the bulletins where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bulletins
	 */
	public static List<Bulletin> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the bulletins where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bulletins
	 */
	public static List<Bulletin> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Bulletin> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first bulletin in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public static Bulletin findByUuid_First(
			String uuid, OrderByComparator<Bulletin> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first bulletin in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public static Bulletin fetchByUuid_First(
		String uuid, OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last bulletin in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public static Bulletin findByUuid_Last(
			String uuid, OrderByComparator<Bulletin> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last bulletin in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public static Bulletin fetchByUuid_Last(
		String uuid, OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the bulletins before and after the current bulletin in the ordered set where uuid = &#63;.
	 *
	 * @param bulletinId the primary key of the current bulletin
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bulletin
	 * @throws NoSuchBulletinException if a bulletin with the primary key could not be found
	 */
	public static Bulletin[] findByUuid_PrevAndNext(
			long bulletinId, String uuid,
			OrderByComparator<Bulletin> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByUuid_PrevAndNext(
			bulletinId, uuid, orderByComparator);
	}

	/**
	 * Removes all the bulletins where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of bulletins where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching bulletins
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the bulletin where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchBulletinException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public static Bulletin findByUUID_G(String uuid, long groupId)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the bulletin where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public static Bulletin fetchByUUID_G(String uuid, long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the bulletin where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public static Bulletin fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	 * Removes the bulletin where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the bulletin that was removed
	 */
	public static Bulletin removeByUUID_G(String uuid, long groupId)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of bulletins where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching bulletins
	 */
	public static int countByUUID_G(String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the bulletins where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching bulletins
	 */
	public static List<Bulletin> findByUuid_C(String uuid, long companyId) {
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the bulletins where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @return the range of matching bulletins
	 */
	public static List<Bulletin> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the bulletins where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bulletins
	 */
	public static List<Bulletin> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the bulletins where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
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
	public static List<Bulletin> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Bulletin> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first bulletin in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public static Bulletin findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Bulletin> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first bulletin in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public static Bulletin fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last bulletin in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public static Bulletin findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Bulletin> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last bulletin in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public static Bulletin fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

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
	public static Bulletin[] findByUuid_C_PrevAndNext(
			long bulletinId, String uuid, long companyId,
			OrderByComparator<Bulletin> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByUuid_C_PrevAndNext(
			bulletinId, uuid, companyId, orderByComparator);
	}

	/**
	 * Removes all the bulletins where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of bulletins where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching bulletins
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the bulletin where bulletinId = &#63; and groupId = &#63; or throws a <code>NoSuchBulletinException</code> if it could not be found.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @return the matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public static Bulletin findByBulletinIdAndGroupId(
			long bulletinId, long groupId)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByBulletinIdAndGroupId(
			bulletinId, groupId);
	}

	/**
	 * Returns the bulletin where bulletinId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @return the matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public static Bulletin fetchByBulletinIdAndGroupId(
		long bulletinId, long groupId) {

		return getPersistence().fetchByBulletinIdAndGroupId(
			bulletinId, groupId);
	}

	/**
	 * Returns the bulletin where bulletinId = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public static Bulletin fetchByBulletinIdAndGroupId(
		long bulletinId, long groupId, boolean useFinderCache) {

		return getPersistence().fetchByBulletinIdAndGroupId(
			bulletinId, groupId, useFinderCache);
	}

	/**
	 * Removes the bulletin where bulletinId = &#63; and groupId = &#63; from the database.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @return the bulletin that was removed
	 */
	public static Bulletin removeByBulletinIdAndGroupId(
			long bulletinId, long groupId)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().removeByBulletinIdAndGroupId(
			bulletinId, groupId);
	}

	/**
	 * Returns the number of bulletins where bulletinId = &#63; and groupId = &#63;.
	 *
	 * @param bulletinId the bulletin ID
	 * @param groupId the group ID
	 * @return the number of matching bulletins
	 */
	public static int countByBulletinIdAndGroupId(
		long bulletinId, long groupId) {

		return getPersistence().countByBulletinIdAndGroupId(
			bulletinId, groupId);
	}

	/**
	 * Returns all the bulletins where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching bulletins
	 */
	public static List<Bulletin> findByGroupId(long groupId) {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Returns a range of all the bulletins where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @return the range of matching bulletins
	 */
	public static List<Bulletin> findByGroupId(
		long groupId, int start, int end) {

		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the bulletins where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bulletins
	 */
	public static List<Bulletin> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the bulletins where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bulletins
	 */
	public static List<Bulletin> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Bulletin> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first bulletin in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public static Bulletin findByGroupId_First(
			long groupId, OrderByComparator<Bulletin> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first bulletin in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public static Bulletin fetchByGroupId_First(
		long groupId, OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().fetchByGroupId_First(
			groupId, orderByComparator);
	}

	/**
	 * Returns the last bulletin in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public static Bulletin findByGroupId_Last(
			long groupId, OrderByComparator<Bulletin> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last bulletin in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public static Bulletin fetchByGroupId_Last(
		long groupId, OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the bulletins before and after the current bulletin in the ordered set where groupId = &#63;.
	 *
	 * @param bulletinId the primary key of the current bulletin
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bulletin
	 * @throws NoSuchBulletinException if a bulletin with the primary key could not be found
	 */
	public static Bulletin[] findByGroupId_PrevAndNext(
			long bulletinId, long groupId,
			OrderByComparator<Bulletin> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByGroupId_PrevAndNext(
			bulletinId, groupId, orderByComparator);
	}

	/**
	 * Removes all the bulletins where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public static void removeByGroupId(long groupId) {
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Returns the number of bulletins where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching bulletins
	 */
	public static int countByGroupId(long groupId) {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Returns all the bulletins where groupId = &#63; and assetVisible = &#63;.
	 *
	 * @param groupId the group ID
	 * @param assetVisible the asset visible
	 * @return the matching bulletins
	 */
	public static List<Bulletin> findByGroupIdAndVisible(
		long groupId, boolean assetVisible) {

		return getPersistence().findByGroupIdAndVisible(groupId, assetVisible);
	}

	/**
	 * Returns a range of all the bulletins where groupId = &#63; and assetVisible = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param assetVisible the asset visible
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @return the range of matching bulletins
	 */
	public static List<Bulletin> findByGroupIdAndVisible(
		long groupId, boolean assetVisible, int start, int end) {

		return getPersistence().findByGroupIdAndVisible(
			groupId, assetVisible, start, end);
	}

	/**
	 * Returns an ordered range of all the bulletins where groupId = &#63; and assetVisible = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param assetVisible the asset visible
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bulletins
	 */
	public static List<Bulletin> findByGroupIdAndVisible(
		long groupId, boolean assetVisible, int start, int end,
		OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().findByGroupIdAndVisible(
			groupId, assetVisible, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the bulletins where groupId = &#63; and assetVisible = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param assetVisible the asset visible
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bulletins
	 */
	public static List<Bulletin> findByGroupIdAndVisible(
		long groupId, boolean assetVisible, int start, int end,
		OrderByComparator<Bulletin> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByGroupIdAndVisible(
			groupId, assetVisible, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first bulletin in the ordered set where groupId = &#63; and assetVisible = &#63;.
	 *
	 * @param groupId the group ID
	 * @param assetVisible the asset visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public static Bulletin findByGroupIdAndVisible_First(
			long groupId, boolean assetVisible,
			OrderByComparator<Bulletin> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByGroupIdAndVisible_First(
			groupId, assetVisible, orderByComparator);
	}

	/**
	 * Returns the first bulletin in the ordered set where groupId = &#63; and assetVisible = &#63;.
	 *
	 * @param groupId the group ID
	 * @param assetVisible the asset visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public static Bulletin fetchByGroupIdAndVisible_First(
		long groupId, boolean assetVisible,
		OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().fetchByGroupIdAndVisible_First(
			groupId, assetVisible, orderByComparator);
	}

	/**
	 * Returns the last bulletin in the ordered set where groupId = &#63; and assetVisible = &#63;.
	 *
	 * @param groupId the group ID
	 * @param assetVisible the asset visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public static Bulletin findByGroupIdAndVisible_Last(
			long groupId, boolean assetVisible,
			OrderByComparator<Bulletin> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByGroupIdAndVisible_Last(
			groupId, assetVisible, orderByComparator);
	}

	/**
	 * Returns the last bulletin in the ordered set where groupId = &#63; and assetVisible = &#63;.
	 *
	 * @param groupId the group ID
	 * @param assetVisible the asset visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public static Bulletin fetchByGroupIdAndVisible_Last(
		long groupId, boolean assetVisible,
		OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().fetchByGroupIdAndVisible_Last(
			groupId, assetVisible, orderByComparator);
	}

	/**
	 * Returns the bulletins before and after the current bulletin in the ordered set where groupId = &#63; and assetVisible = &#63;.
	 *
	 * @param bulletinId the primary key of the current bulletin
	 * @param groupId the group ID
	 * @param assetVisible the asset visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bulletin
	 * @throws NoSuchBulletinException if a bulletin with the primary key could not be found
	 */
	public static Bulletin[] findByGroupIdAndVisible_PrevAndNext(
			long bulletinId, long groupId, boolean assetVisible,
			OrderByComparator<Bulletin> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByGroupIdAndVisible_PrevAndNext(
			bulletinId, groupId, assetVisible, orderByComparator);
	}

	/**
	 * Removes all the bulletins where groupId = &#63; and assetVisible = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param assetVisible the asset visible
	 */
	public static void removeByGroupIdAndVisible(
		long groupId, boolean assetVisible) {

		getPersistence().removeByGroupIdAndVisible(groupId, assetVisible);
	}

	/**
	 * Returns the number of bulletins where groupId = &#63; and assetVisible = &#63;.
	 *
	 * @param groupId the group ID
	 * @param assetVisible the asset visible
	 * @return the number of matching bulletins
	 */
	public static int countByGroupIdAndVisible(
		long groupId, boolean assetVisible) {

		return getPersistence().countByGroupIdAndVisible(groupId, assetVisible);
	}

	/**
	 * Returns all the bulletins where assetPublishDate &le; &#63; and assetVisible = &#63;.
	 *
	 * @param assetPublishDate the asset publish date
	 * @param assetVisible the asset visible
	 * @return the matching bulletins
	 */
	public static List<Bulletin> findByLtPublishDateAndVisible(
		Date assetPublishDate, boolean assetVisible) {

		return getPersistence().findByLtPublishDateAndVisible(
			assetPublishDate, assetVisible);
	}

	/**
	 * Returns a range of all the bulletins where assetPublishDate &le; &#63; and assetVisible = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param assetPublishDate the asset publish date
	 * @param assetVisible the asset visible
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @return the range of matching bulletins
	 */
	public static List<Bulletin> findByLtPublishDateAndVisible(
		Date assetPublishDate, boolean assetVisible, int start, int end) {

		return getPersistence().findByLtPublishDateAndVisible(
			assetPublishDate, assetVisible, start, end);
	}

	/**
	 * Returns an ordered range of all the bulletins where assetPublishDate &le; &#63; and assetVisible = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param assetPublishDate the asset publish date
	 * @param assetVisible the asset visible
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bulletins
	 */
	public static List<Bulletin> findByLtPublishDateAndVisible(
		Date assetPublishDate, boolean assetVisible, int start, int end,
		OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().findByLtPublishDateAndVisible(
			assetPublishDate, assetVisible, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the bulletins where assetPublishDate &le; &#63; and assetVisible = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param assetPublishDate the asset publish date
	 * @param assetVisible the asset visible
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bulletins
	 */
	public static List<Bulletin> findByLtPublishDateAndVisible(
		Date assetPublishDate, boolean assetVisible, int start, int end,
		OrderByComparator<Bulletin> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByLtPublishDateAndVisible(
			assetPublishDate, assetVisible, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first bulletin in the ordered set where assetPublishDate &le; &#63; and assetVisible = &#63;.
	 *
	 * @param assetPublishDate the asset publish date
	 * @param assetVisible the asset visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public static Bulletin findByLtPublishDateAndVisible_First(
			Date assetPublishDate, boolean assetVisible,
			OrderByComparator<Bulletin> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByLtPublishDateAndVisible_First(
			assetPublishDate, assetVisible, orderByComparator);
	}

	/**
	 * Returns the first bulletin in the ordered set where assetPublishDate &le; &#63; and assetVisible = &#63;.
	 *
	 * @param assetPublishDate the asset publish date
	 * @param assetVisible the asset visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public static Bulletin fetchByLtPublishDateAndVisible_First(
		Date assetPublishDate, boolean assetVisible,
		OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().fetchByLtPublishDateAndVisible_First(
			assetPublishDate, assetVisible, orderByComparator);
	}

	/**
	 * Returns the last bulletin in the ordered set where assetPublishDate &le; &#63; and assetVisible = &#63;.
	 *
	 * @param assetPublishDate the asset publish date
	 * @param assetVisible the asset visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin
	 * @throws NoSuchBulletinException if a matching bulletin could not be found
	 */
	public static Bulletin findByLtPublishDateAndVisible_Last(
			Date assetPublishDate, boolean assetVisible,
			OrderByComparator<Bulletin> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByLtPublishDateAndVisible_Last(
			assetPublishDate, assetVisible, orderByComparator);
	}

	/**
	 * Returns the last bulletin in the ordered set where assetPublishDate &le; &#63; and assetVisible = &#63;.
	 *
	 * @param assetPublishDate the asset publish date
	 * @param assetVisible the asset visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bulletin, or <code>null</code> if a matching bulletin could not be found
	 */
	public static Bulletin fetchByLtPublishDateAndVisible_Last(
		Date assetPublishDate, boolean assetVisible,
		OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().fetchByLtPublishDateAndVisible_Last(
			assetPublishDate, assetVisible, orderByComparator);
	}

	/**
	 * Returns the bulletins before and after the current bulletin in the ordered set where assetPublishDate &le; &#63; and assetVisible = &#63;.
	 *
	 * @param bulletinId the primary key of the current bulletin
	 * @param assetPublishDate the asset publish date
	 * @param assetVisible the asset visible
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bulletin
	 * @throws NoSuchBulletinException if a bulletin with the primary key could not be found
	 */
	public static Bulletin[] findByLtPublishDateAndVisible_PrevAndNext(
			long bulletinId, Date assetPublishDate, boolean assetVisible,
			OrderByComparator<Bulletin> orderByComparator)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByLtPublishDateAndVisible_PrevAndNext(
			bulletinId, assetPublishDate, assetVisible, orderByComparator);
	}

	/**
	 * Removes all the bulletins where assetPublishDate &le; &#63; and assetVisible = &#63; from the database.
	 *
	 * @param assetPublishDate the asset publish date
	 * @param assetVisible the asset visible
	 */
	public static void removeByLtPublishDateAndVisible(
		Date assetPublishDate, boolean assetVisible) {

		getPersistence().removeByLtPublishDateAndVisible(
			assetPublishDate, assetVisible);
	}

	/**
	 * Returns the number of bulletins where assetPublishDate &le; &#63; and assetVisible = &#63;.
	 *
	 * @param assetPublishDate the asset publish date
	 * @param assetVisible the asset visible
	 * @return the number of matching bulletins
	 */
	public static int countByLtPublishDateAndVisible(
		Date assetPublishDate, boolean assetVisible) {

		return getPersistence().countByLtPublishDateAndVisible(
			assetPublishDate, assetVisible);
	}

	/**
	 * Caches the bulletin in the entity cache if it is enabled.
	 *
	 * @param bulletin the bulletin
	 */
	public static void cacheResult(Bulletin bulletin) {
		getPersistence().cacheResult(bulletin);
	}

	/**
	 * Caches the bulletins in the entity cache if it is enabled.
	 *
	 * @param bulletins the bulletins
	 */
	public static void cacheResult(List<Bulletin> bulletins) {
		getPersistence().cacheResult(bulletins);
	}

	/**
	 * Creates a new bulletin with the primary key. Does not add the bulletin to the database.
	 *
	 * @param bulletinId the primary key for the new bulletin
	 * @return the new bulletin
	 */
	public static Bulletin create(long bulletinId) {
		return getPersistence().create(bulletinId);
	}

	/**
	 * Removes the bulletin with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param bulletinId the primary key of the bulletin
	 * @return the bulletin that was removed
	 * @throws NoSuchBulletinException if a bulletin with the primary key could not be found
	 */
	public static Bulletin remove(long bulletinId)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().remove(bulletinId);
	}

	public static Bulletin updateImpl(Bulletin bulletin) {
		return getPersistence().updateImpl(bulletin);
	}

	/**
	 * Returns the bulletin with the primary key or throws a <code>NoSuchBulletinException</code> if it could not be found.
	 *
	 * @param bulletinId the primary key of the bulletin
	 * @return the bulletin
	 * @throws NoSuchBulletinException if a bulletin with the primary key could not be found
	 */
	public static Bulletin findByPrimaryKey(long bulletinId)
		throws as.asac.newsletter.exception.NoSuchBulletinException {

		return getPersistence().findByPrimaryKey(bulletinId);
	}

	/**
	 * Returns the bulletin with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param bulletinId the primary key of the bulletin
	 * @return the bulletin, or <code>null</code> if a bulletin with the primary key could not be found
	 */
	public static Bulletin fetchByPrimaryKey(long bulletinId) {
		return getPersistence().fetchByPrimaryKey(bulletinId);
	}

	/**
	 * Returns all the bulletins.
	 *
	 * @return the bulletins
	 */
	public static List<Bulletin> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the bulletins.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @return the range of bulletins
	 */
	public static List<Bulletin> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the bulletins.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of bulletins
	 */
	public static List<Bulletin> findAll(
		int start, int end, OrderByComparator<Bulletin> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the bulletins.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>BulletinModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of bulletins
	 * @param end the upper bound of the range of bulletins (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of bulletins
	 */
	public static List<Bulletin> findAll(
		int start, int end, OrderByComparator<Bulletin> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the bulletins from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of bulletins.
	 *
	 * @return the number of bulletins
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static BulletinPersistence getPersistence() {
		return _persistence;
	}

	public static void setPersistence(BulletinPersistence persistence) {
		_persistence = persistence;
	}

	private static volatile BulletinPersistence _persistence;

}
