package as.asac.newsletter.service;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * Provides the local service utility for Mailing. This utility wraps
 * {@link as.asac.newsletter.service.impl.MailingLocalServiceImpl} and is an
 * access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see MailingLocalService
 * @generated
 */
public class MailingLocalServiceUtil {

	public static void addAddresse(long mailingId, long addresseId)
		throws SystemException {

		getService().addAddresse(mailingId, addresseId);
	}

	public static boolean addAddresseMailing(long addresseId, long mailingId) {
		return getService().addAddresseMailing(addresseId, mailingId);
	}

	public static boolean addAddresseMailing(
		long addresseId, as.asac.newsletter.model.Mailing mailing) {

		return getService().addAddresseMailing(addresseId, mailing);
	}

	/**
	 * Adds the associations between the addresse and the mailings. Also notifies the appropriate model listeners.
	 *
	 * @param addresseId the addresse
	 * @param mailings the mailings
	 * @return <code>true</code> if at least one association was added; <code>false</code> if they were all added previously
	 */
	public static boolean addAddresseMailings(
		long addresseId, List<as.asac.newsletter.model.Mailing> mailings) {

		return getService().addAddresseMailings(addresseId, mailings);
	}

	/**
	 * Adds the associations between the addresse and the mailings. Also notifies the appropriate model listeners.
	 *
	 * @param addresseId the addresse
	 * @param mailingIds the primary keys of the mailings
	 * @return <code>true</code> if at least one association was added; <code>false</code> if they were all added previously
	 */
	public static boolean addAddresseMailings(
		long addresseId, long[] mailingIds) {

		return getService().addAddresseMailings(addresseId, mailingIds);
	}

	public static as.asac.newsletter.model.Mailing addMailing(
		as.asac.newsletter.model.Mailing mailing) {

		return getService().addMailing(mailing);
	}

	/**
	 * Adds the mailing to the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailing the mailing
	 * @param serviceContext specifies general service context parameters
	 * @return the mailing that was added
	 */
	public static as.asac.newsletter.model.Mailing addMailing(
			as.asac.newsletter.model.Mailing mailing,
			ServiceContext serviceContext)
		throws PortalException, SystemException {

		return getService().addMailing(mailing, serviceContext);
	}

	public static void clearAddresseMailings(long addresseId) {
		getService().clearAddresseMailings(addresseId);
	}

	public static boolean containsAddresse(long mailingId, long addresseId)
		throws SystemException {

		return getService().containsAddresse(mailingId, addresseId);
	}

	public static int countAddresses(long mailingId)
		throws SystemException {

		return getService().countAddresses(mailingId);
	}

	public static int countByBulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled) {

		return getService().countByBulletinIdScheduledAndGroupId(
			bulletinId, groupId, scheduled);
	}

	public static int countByGroupId(long groupId) {
		return getService().countByGroupId(groupId);
	}

	/**
	 * Creates a new mailing with the primary key. Does not add the mailing to the database.
	 *
	 * @param mailingId the primary key for the new mailing
	 * @return the new mailing
	 */
	public static as.asac.newsletter.model.Mailing createMailing(
		long mailingId) {

		return getService().createMailing(mailingId);
	}

	public static PersistedModel createPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static void deleteAddresse(long mailingId, long addresseId)
		throws SystemException {

		getService().deleteAddresse(mailingId, addresseId);
	}

	public static void deleteAddresseMailing(long addresseId, long mailingId) {
		getService().deleteAddresseMailing(addresseId, mailingId);
	}

	public static void deleteAddresseMailing(
		long addresseId, as.asac.newsletter.model.Mailing mailing) {

		getService().deleteAddresseMailing(addresseId, mailing);
	}

	public static void deleteAddresseMailings(
		long addresseId, List<as.asac.newsletter.model.Mailing> mailings) {

		getService().deleteAddresseMailings(addresseId, mailings);
	}

	public static void deleteAddresseMailings(
		long addresseId, long[] mailingIds) {

		getService().deleteAddresseMailings(addresseId, mailingIds);
	}

	public static void deleteAddresses(long mailingId) {
		getService().deleteAddresses(mailingId);
	}

	public static boolean deleteByBulletinIdAndGroupId(
		long bulletinId, long groupId) {

		return getService().deleteByBulletinIdAndGroupId(bulletinId, groupId);
	}

	/**
	 * Deletes the mailing with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * The <code>com.liferay.portal.kernel.util.IndexableUtil</code> utility class is used to remove from the search index. Therefore, the entity must be an instance of <code>IndexableBaseModel</code> for the indexing to occur.
	 * </p>
	 *
	 * @param mailingId the primary key of the mailing
	 * @return the mailing that was removed
	 * @throws PortalException if a mailing with the primary key could not be found
	 */
	public static as.asac.newsletter.model.Mailing deleteMailing(long mailingId)
		throws PortalException, SystemException {

		return getService().deleteMailing(mailingId);
	}

	/**
	 * Deletes the mailing from the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * The <code>com.liferay.portal.kernel.util.IndexableUtil</code> utility class is used to remove from the search index. Therefore, the entity must be an instance of <code>IndexableBaseModel</code> for the indexing to occur.
	 * </p>
	 *
	 * @param mailing the mailing
	 * @return the mailing that was removed
	 */
	public static as.asac.newsletter.model.Mailing deleteMailing(
		as.asac.newsletter.model.Mailing mailing) {

		return getService().deleteMailing(mailing);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>as.asac.newsletter.model.impl.MailingModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>as.asac.newsletter.model.impl.MailingModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static as.asac.newsletter.model.Mailing fetchByMailingIdAndGroupId(
		long mailingId, long groupId) {

		return getService().fetchByMailingIdAndGroupId(mailingId, groupId);
	}

	public static as.asac.newsletter.model.Mailing fetchMailing(long mailingId) {
		return getService().fetchMailing(mailingId);
	}

	/**
	 * Returns the mailing matching the UUID and group.
	 *
	 * @param uuid the mailing's UUID
	 * @param groupId the primary key of the group
	 * @return the matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	public static as.asac.newsletter.model.Mailing fetchMailingByUuidAndGroupId(
		String uuid, long groupId) {

		return getService().fetchMailingByUuidAndGroupId(uuid, groupId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<as.asac.newsletter.model.Mailing> getAddresseMailings(
		long addresseId) {

		return getService().getAddresseMailings(addresseId);
	}

	public static List<as.asac.newsletter.model.Mailing> getAddresseMailings(
		long addresseId, int start, int end) {

		return getService().getAddresseMailings(addresseId, start, end);
	}

	public static List<as.asac.newsletter.model.Mailing> getAddresseMailings(
		long addresseId, int start, int end,
		OrderByComparator<as.asac.newsletter.model.Mailing> orderByComparator) {

		return getService().getAddresseMailings(
			addresseId, start, end, orderByComparator);
	}

	public static int getAddresseMailingsCount(long addresseId) {
		return getService().getAddresseMailingsCount(addresseId);
	}

	public static long[] getAddressePrimaryKeys(long mailingId) {
		return getService().getAddressePrimaryKeys(mailingId);
	}

	public static List<as.asac.newsletter.model.Addresse> getAddresses(
		long mailingId, int start, int end,
		OrderByComparator orderByComparator) {

		return getService().getAddresses(
			mailingId, start, end, orderByComparator);
	}

	public static List<as.asac.newsletter.model.Mailing> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		return getService().getByGroupId(groupId, start, end, orderByComparator);
	}

	public static List<as.asac.newsletter.model.Mailing> getByScheduled(
		boolean scheduled) {

		return getService().getByScheduled(scheduled);
	}

	public static ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		return getService().getExportActionableDynamicQuery(portletDataContext);
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the mailing with the primary key.
	 *
	 * @param mailingId the primary key of the mailing
	 * @return the mailing
	 * @throws PortalException if a mailing with the primary key could not be found
	 */
	public static as.asac.newsletter.model.Mailing getMailing(long mailingId)
		throws PortalException {

		return getService().getMailing(mailingId);
	}

	public static as.asac.newsletter.model.Mailing
		getMailingByBulletinIdAndGroupId(long bulletinId, long groupId) {

		return getService().getMailingByBulletinIdAndGroupId(
			bulletinId, groupId);
	}

	/**
	 * Returns the mailing matching the UUID and group.
	 *
	 * @param uuid the mailing's UUID
	 * @param groupId the primary key of the group
	 * @return the matching mailing
	 * @throws PortalException if a matching mailing could not be found
	 */
	public static as.asac.newsletter.model.Mailing
			getMailingByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return getService().getMailingByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a range of all the mailings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>as.asac.newsletter.model.impl.MailingModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of mailings
	 */
	public static List<as.asac.newsletter.model.Mailing> getMailings(
		int start, int end) {

		return getService().getMailings(start, end);
	}

	/**
	 * Returns all the mailings matching the UUID and company.
	 *
	 * @param uuid the UUID of the mailings
	 * @param companyId the primary key of the company
	 * @return the matching mailings, or an empty list if no matches were found
	 */
	public static List<as.asac.newsletter.model.Mailing>
		getMailingsByUuidAndCompanyId(String uuid, long companyId) {

		return getService().getMailingsByUuidAndCompanyId(uuid, companyId);
	}

	/**
	 * Returns a range of mailings matching the UUID and company.
	 *
	 * @param uuid the UUID of the mailings
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the mailings
	 * @return the range of matching mailings, or an empty list if no matches were found
	 */
	public static List<as.asac.newsletter.model.Mailing>
		getMailingsByUuidAndCompanyId(
			String uuid, long companyId, int start, int end,
			OrderByComparator<as.asac.newsletter.model.Mailing>
				orderByComparator) {

		return getService().getMailingsByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of mailings.
	 *
	 * @return the number of mailings
	 */
	public static int getMailingsCount() {
		return getService().getMailingsCount();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static boolean hasAddresseMailing(long addresseId, long mailingId) {
		return getService().hasAddresseMailing(addresseId, mailingId);
	}

	public static boolean hasAddresseMailings(long addresseId) {
		return getService().hasAddresseMailings(addresseId);
	}

	public static void setAddresseMailings(
		long addresseId, long[] mailingIds) {

		getService().setAddresseMailings(addresseId, mailingIds);
	}

	/**
	 * Updates the mailing in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * The <code>com.liferay.portal.kernel.util.IndexableUtil</code> utility class is used to add to the search index. Therefore, the entity must be an instance of <code>IndexableBaseModel</code> for the indexing to occur.
	 * </p>
	 *
	 * @param mailing the mailing
	 * @return the mailing that was updated
	 */
	public static as.asac.newsletter.model.Mailing updateMailing(
		as.asac.newsletter.model.Mailing mailing) {

		return getService().updateMailing(mailing);
	}

	/**
	 * Updates the mailing in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param mailing the mailing
	 * @param serviceContext specifies general service context parameters
	 * @return the mailing that was updated
	 */
	public static as.asac.newsletter.model.Mailing updateMailing(
			as.asac.newsletter.model.Mailing mailing,
			ServiceContext serviceContext)
		throws PortalException, SystemException {

		return getService().updateMailing(mailing, serviceContext);
	}

	public static MailingLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<MailingLocalService> _serviceSnapshot =
		new Snapshot<>(
			MailingLocalServiceUtil.class, MailingLocalService.class);

}
