package as.asac.newsletter.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link MailingLocalService}.
 *
 * @see MailingLocalService
 * @generated
 */
public class MailingLocalServiceWrapper
	implements MailingLocalService, ServiceWrapper<MailingLocalService> {

	public MailingLocalServiceWrapper() {
		this(null);
	}

	public MailingLocalServiceWrapper(MailingLocalService mailingLocalService) {
		_mailingLocalService = mailingLocalService;
	}

	@Override
	public void addAddresse(long mailingId, long addresseId)
		throws SystemException {

		_mailingLocalService.addAddresse(mailingId, addresseId);
	}

	@Override
	public boolean addAddresseMailing(long addresseId, long mailingId) {
		return _mailingLocalService.addAddresseMailing(addresseId, mailingId);
	}

	@Override
	public boolean addAddresseMailing(
		long addresseId, as.asac.newsletter.model.Mailing mailing) {

		return _mailingLocalService.addAddresseMailing(addresseId, mailing);
	}

	@Override
	public boolean addAddresseMailings(long addresseId, java.util.List
	<as.asac.newsletter.model.Mailing> mailings) {

		return _mailingLocalService.addAddresseMailings(addresseId, mailings);
	}

	@Override
	public boolean addAddresseMailings(long addresseId, long[] mailingIds) {
		return _mailingLocalService.addAddresseMailings(
			addresseId, mailingIds);
	}

	/**
	 * Adds the mailing to the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailing the mailing
	 * @return the mailing that was added
	 */
	@Override
	public as.asac.newsletter.model.Mailing addMailing(
		as.asac.newsletter.model.Mailing mailing) {

		return _mailingLocalService.addMailing(mailing);
	}

	@Override
	public as.asac.newsletter.model.Mailing addMailing(
			as.asac.newsletter.model.Mailing mailing,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return _mailingLocalService.addMailing(mailing, serviceContext);
	}

	@Override
	public void clearAddresseMailings(long addresseId) {
		_mailingLocalService.clearAddresseMailings(addresseId);
	}

	@Override
	public boolean containsAddresse(long mailingId, long addresseId)
		throws SystemException {

		return _mailingLocalService.containsAddresse(mailingId, addresseId);
	}

	@Override
	public int countAddresses(long mailingId) throws SystemException {
		return _mailingLocalService.countAddresses(mailingId);
	}

	@Override
	public int countByBulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled) {

		return _mailingLocalService.countByBulletinIdScheduledAndGroupId(
			bulletinId, groupId, scheduled);
	}

	@Override
	public int countByGroupId(long groupId) {
		return _mailingLocalService.countByGroupId(groupId);
	}

	/**
	 * Creates a new mailing with the primary key. Does not add the mailing to the database.
	 *
	 * @param mailingId the primary key for the new mailing
	 * @return the new mailing
	 */
	@Override
	public as.asac.newsletter.model.Mailing createMailing(long mailingId) {
		return _mailingLocalService.createMailing(mailingId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel createPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _mailingLocalService.createPersistedModel(primaryKeyObj);
	}

	@Override
	public void deleteAddresse(long mailingId, long addresseId)
		throws SystemException {

		_mailingLocalService.deleteAddresse(mailingId, addresseId);
	}

	@Override
	public void deleteAddresseMailing(long addresseId, long mailingId) {
		_mailingLocalService.deleteAddresseMailing(addresseId, mailingId);
	}

	@Override
	public void deleteAddresseMailing(
		long addresseId, as.asac.newsletter.model.Mailing mailing) {

		_mailingLocalService.deleteAddresseMailing(addresseId, mailing);
	}

	@Override
	public void deleteAddresseMailings(long addresseId, java.util.List
		<as.asac.newsletter.model.Mailing> mailings) {

		_mailingLocalService.deleteAddresseMailings(addresseId, mailings);
	}

	@Override
	public void deleteAddresseMailings(long addresseId, long[] mailingIds) {
		_mailingLocalService.deleteAddresseMailings(
			addresseId, mailingIds);
	}

	@Override
	public void deleteAddresses(long mailingId) {
		_mailingLocalService.deleteAddresses(mailingId);
	}

	@Override
	public boolean deleteByBulletinIdAndGroupId(long bulletinId, long groupId) {
		return _mailingLocalService.deleteByBulletinIdAndGroupId(
			bulletinId, groupId);
	}

	/**
	 * Deletes the mailing with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailingId the primary key of the mailing
	 * @return the mailing that was removed
	 * @throws PortalException if a mailing with the primary key could not be found
	 */
	@Override
	public as.asac.newsletter.model.Mailing deleteMailing(long mailingId)
		throws PortalException, com.liferay.portal.kernel.exception.SystemException {

		return _mailingLocalService.deleteMailing(mailingId);
	}

	/**
	 * Deletes the mailing from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailing the mailing
	 * @return the mailing that was removed
	 */
	@Override
	public as.asac.newsletter.model.Mailing deleteMailing(as.asac.newsletter.model.Mailing mailing) {
		return _mailingLocalService.deleteMailing(mailing);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
			com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _mailingLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public <T> T dslQuery(com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {
		return _mailingLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(
		com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {

		return _mailingLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _mailingLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _mailingLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>as.asac.newsletter.model.impl.MailingModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		return _mailingLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>as.asac.newsletter.model.impl.MailingModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		return _mailingLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _mailingLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return _mailingLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public as.asac.newsletter.model.Mailing fetchByMailingIdAndGroupId(
		long mailingId, long groupId) {

		return _mailingLocalService.fetchByMailingIdAndGroupId(
			mailingId, groupId);
	}

	@Override
	public as.asac.newsletter.model.Mailing fetchMailing(long mailingId) {
		return _mailingLocalService.fetchMailing(mailingId);
	}

	/**
	 * Returns the mailing with the matching UUID and group.
	 *
	 * @param uuid the mailing's UUID
	 * @param groupId the primary key of the group
	 * @return the matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	@Override
	public as.asac.newsletter.model.Mailing fetchMailingByUuidAndGroupId(
		String uuid, long groupId) {

		return _mailingLocalService.fetchMailingByUuidAndGroupId(
			uuid, groupId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _mailingLocalService.getActionableDynamicQuery();
	}

	@Override
	public java.util.List<as.asac.newsletter.model.Mailing> getAddresseMailings(
		long addresseId) {

		return _mailingLocalService.getAddresseMailings(addresseId);
	}

	@Override
	public java.util.List<as.asac.newsletter.model.Mailing> getAddresseMailings(
		long addresseId, int start, int end) {

		return _mailingLocalService.getAddresseMailings(addresseId, start, end);
	}

	@Override
	public java.util.List<as.asac.newsletter.model.Mailing> getAddresseMailings(
		long addresseId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator
		<as.asac.newsletter.model.Mailing> orderByComparator) {

		return _mailingLocalService.getAddresseMailings(
			addresseId, start, end, orderByComparator);
	}

	@Override
	public int getAddresseMailingsCount(long addresseId) {
		return _mailingLocalService.getAddresseMailingsCount(addresseId);
	}

	@Override
	public long[] getAddressePrimaryKeys(long mailingId) {
		return _mailingLocalService.getAddressePrimaryKeys(mailingId);
	}

	@Override
	public java.util.List<as.asac.newsletter.model.Addresse> getAddresses(
		long mailingId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {

		return _mailingLocalService.getAddresses(
			mailingId, start, end, orderByComparator);
	}

	@Override
	public java.util.List<as.asac.newsletter.model.Mailing> getByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {

		return _mailingLocalService.getByGroupId(
			groupId, start, end, orderByComparator);
	}

	@Override
	public java.util.List<as.asac.newsletter.model.Mailing> getByScheduled(
		boolean scheduled) {

		return _mailingLocalService.getByScheduled(scheduled);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery
		getExportActionableDynamicQuery(
			com.liferay.exportimport.kernel.lar.PortletDataContext portletDataContext) {

		return _mailingLocalService.getExportActionableDynamicQuery(
			portletDataContext);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _mailingLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the mailing with the primary key.
	 *
	 * @param mailingId the primary key of the mailing
	 * @return the mailing
	 * @throws PortalException if a mailing with the primary key could not be found
	 */
	@Override
	public as.asac.newsletter.model.Mailing getMailing(long mailingId)
		throws PortalException {

		return _mailingLocalService.getMailing(mailingId);
	}

	@Override
	public as.asac.newsletter.model.Mailing getMailingByBulletinIdAndGroupId(
		long bulletinId, long groupId) {

		return _mailingLocalService.getMailingByBulletinIdAndGroupId(
			bulletinId, groupId);
	}

	/**
	 * Returns the mailing with the matching UUID and group.
	 *
	 * @param uuid the mailing's UUID
	 * @param groupId the primary key of the group
	 * @return the matching mailing
	 * @throws PortalException if a matching mailing could not be found
	 */
	@Override
	public as.asac.newsletter.model.Mailing getMailingByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		return _mailingLocalService.getMailingByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a range of all the mailings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>as.asac.newsletter.model.impl.MailingModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of mailings
	 */
	@Override
	public java.util.List<as.asac.newsletter.model.Mailing> getMailings(
		int start, int end) {

		return _mailingLocalService.getMailings(start, end);
	}

	/**
	 * Returns all the mailings matching the UUID and company.
	 *
	 * @param uuid the UUID of the mailings
	 * @param companyId the primary key of the company
	 * @return the matching mailings, or an empty list if no matches were found
	 */
	@Override
	public java.util.List<as.asac.newsletter.model.Mailing>
		getMailingsByUuidAndCompanyId(String uuid, long companyId) {

		return _mailingLocalService.getMailingsByUuidAndCompanyId(
			uuid, companyId);
	}

	/**
	 * Returns a range of mailings matching the UUID and company.
	 *
	 * @param uuid the UUID of the mailings
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the range of matching mailings, or an empty list if no matches were found
	 */
	@Override
	public java.util.List<as.asac.newsletter.model.Mailing>
		getMailingsByUuidAndCompanyId(
			String uuid, long companyId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator<as.asac.newsletter.model.Mailing>
				orderByComparator) {

		return _mailingLocalService.getMailingsByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of mailings.
	 *
	 * @return the number of mailings
	 */
	@Override
	public int getMailingsCount() {
		return _mailingLocalService.getMailingsCount();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _mailingLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _mailingLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public boolean hasAddresseMailing(long addresseId, long mailingId) {
		return _mailingLocalService.hasAddresseMailing(addresseId, mailingId);
	}

	@Override
	public boolean hasAddresseMailings(long addresseId) {
		return _mailingLocalService.hasAddresseMailings(addresseId);
	}

	@Override
	public void setAddresseMailings(long addresseId, long[] mailingIds) {
		_mailingLocalService.setAddresseMailings(addresseId, mailingIds);
	}

	/**
	 * Updates the mailing in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param mailing the mailing
	 * @return the mailing that was updated
	 */
	@Override
	public as.asac.newsletter.model.Mailing updateMailing(
		as.asac.newsletter.model.Mailing mailing) {

		return _mailingLocalService.updateMailing(mailing);
	}

	@Override
	public as.asac.newsletter.model.Mailing updateMailing(
			as.asac.newsletter.model.Mailing mailing,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return _mailingLocalService.updateMailing(mailing, serviceContext);
	}

	@Override
	public com.liferay.portal.kernel.service.persistence.BasePersistence<?>
		getBasePersistence() {

		return _mailingLocalService.getBasePersistence();
	}

	@Override
	public MailingLocalService getWrappedService() {
		return _mailingLocalService;
	}

	@Override
	public void setWrappedService(MailingLocalService mailingLocalService) {
		_mailingLocalService = mailingLocalService;
	}

	private MailingLocalService _mailingLocalService;

}
