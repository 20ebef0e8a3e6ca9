package as.asac.newsletter.service;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AddresseLocalService}.
 *
 * @see AddresseLocalService
 * @generated
 */
public class AddresseLocalServiceWrapper
	implements AddresseLocalService, ServiceWrapper<AddresseLocalService> {

	public AddresseLocalServiceWrapper() {
		this(null);
	}

	public AddresseLocalServiceWrapper(
		AddresseLocalService addresseLocalService) {

		_addresseLocalService = addresseLocalService;
	}

	/**
	 * Adds the addresse to the database. Also notifies the appropriate model listeners.
	 *
	 * @param addresse the addresse
	 * @return the addresse that was added
	 */
	@Override
	public as.asac.newsletter.model.Addresse addAddresse(
		as.asac.newsletter.model.Addresse addresse) {

		return _addresseLocalService.addAddresse(addresse);
	}

	/**
	 * Adds the addresse to the database. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect AddresseLocalServiceImpl for overloaded versions of the method. If provided, use these entry points to the API, as the implementation logic may require the additional parameters defined there.
	 * </p>
	 *
	 * @param addresse the addresse
	 * @param serviceContext the service context
	 * @return the addresse that was added
	 */
	@Override
	public as.asac.newsletter.model.Addresse addAddresse(
			as.asac.newsletter.model.Addresse addresse,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return _addresseLocalService.addAddresse(addresse, serviceContext);
	}

	@Override
	public boolean addMailingAddresse(
		long mailingId,
		as.asac.newsletter.model.Addresse addresse) {

		return _addresseLocalService.addMailingAddresse(mailingId, addresse);
	}

	@Override
	public boolean addMailingAddresse(long mailingId, long addresseId) {
		return _addresseLocalService.addMailingAddresse(mailingId, addresseId);
	}

	@Override
	public boolean addMailingAddresses(
		long mailingId,
		java.util.List<as.asac.newsletter.model.Addresse> addresses) {

		return _addresseLocalService.addMailingAddresses(mailingId, addresses);
	}

	@Override
	public boolean addMailingAddresses(long mailingId, long[] addresseIds) {
		return _addresseLocalService.addMailingAddresses(mailingId, addresseIds);
	}

	@Override
	public void clearMailingAddresses(long mailingId) {
		_addresseLocalService.clearMailingAddresses(mailingId);
	}

	@Override
	public int countAddressesByCategoryId(long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _addresseLocalService.countAddressesByCategoryId(categoryId);
	}

	/**
	 * Creates a new addresse with the primary key. Does not add the addresse to the database.
	 *
	 * @param addresseId the primary key for the new addresse
	 * @return the new addresse
	 */
	@Override
	public as.asac.newsletter.model.Addresse createAddresse(long addresseId) {
		return _addresseLocalService.createAddresse(addresseId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel createPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _addresseLocalService.createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the addresse from the database. Also notifies the appropriate model listeners.
	 *
	 * @param addresse the addresse
	 * @return the addresse that was removed
	 */
	@Override
	public as.asac.newsletter.model.Addresse deleteAddresse(
		as.asac.newsletter.model.Addresse addresse) {

		return _addresseLocalService.deleteAddresse(addresse);
	}

	/**
	 * Deletes the addresse with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param addresseId the primary key of the addresse
	 * @return the addresse that was removed
	 * @throws PortalException if a addresse with the primary key could not be found
	 */
	@Override
	public as.asac.newsletter.model.Addresse deleteAddresse(long addresseId)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return _addresseLocalService.deleteAddresse(addresseId);
	}

	@Override
	public void deleteMailingAddresse(
		long mailingId,
		as.asac.newsletter.model.Addresse addresse) {

		_addresseLocalService.deleteMailingAddresse(mailingId, addresse);
	}

	@Override
	public void deleteMailingAddresse(long mailingId, long addresseId) {
		_addresseLocalService.deleteMailingAddresse(mailingId, addresseId);
	}

	@Override
	public void deleteMailingAddresses(
		long mailingId,
		java.util.List<as.asac.newsletter.model.Addresse> addresses) {

		_addresseLocalService.deleteMailingAddresses(mailingId, addresses);
	}

	@Override
	public void deleteMailingAddresses(long mailingId, long[] addresseIds) {
		_addresseLocalService.deleteMailingAddresses(mailingId, addresseIds);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
			com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _addresseLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public <T> T dslQuery(com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {
		return _addresseLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(
		com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {

		return _addresseLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _addresseLocalService.dynamicQuery();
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

		return _addresseLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>as.asac.newsletter.model.impl.AddresseModelImpl</code>.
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

		return _addresseLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>as.asac.newsletter.model.impl.AddresseModelImpl</code>.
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
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		return _addresseLocalService.dynamicQuery(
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

		return _addresseLocalService.dynamicQueryCount(dynamicQuery);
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

		return _addresseLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public as.asac.newsletter.model.Addresse fetchAddresse(long addresseId) {
		return _addresseLocalService.fetchAddresse(addresseId);
	}

	/**
	 * Returns the addresse matching the UUID and group.
	 *
	 * @param uuid the addresse's UUID
	 * @param groupId the primary key of the group
	 * @return the matching addresse, or <code>null</code> if a matching addresse could not be found
	 */
	@Override
	public as.asac.newsletter.model.Addresse fetchAddresseByUuidAndGroupId(
		String uuid, long groupId) {

		return _addresseLocalService.fetchAddresseByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a addresse based on the Addresse uuid and group id.
	 *
	 * @param addresseUuid the addresse's UUID
	 * @param groupId the addresse's group id
	 * @return the addresse
	 */
	@Override
	public as.asac.newsletter.model.Addresse fetchByAddresseUuidAndGroupId(
		String addresseUuid, long groupId) {

		return _addresseLocalService.fetchByAddresseUuidAndGroupId(
			addresseUuid, groupId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _addresseLocalService.getActionableDynamicQuery();
	}

	/**
	 * Returns the addresse with the primary key.
	 *
	 * @param addresseId the primary key of the addresse
	 * @return the addresse
	 * @throws PortalException if a addresse with the primary key could not be found
	 */
	@Override
	public as.asac.newsletter.model.Addresse getAddresse(long addresseId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _addresseLocalService.getAddresse(addresseId);
	}

	/**
	 * Returns the addresse matching the UUID and group.
	 *
	 * @param uuid the addresse's UUID
	 * @param groupId the primary key of the group
	 * @return the matching addresse
	 * @throws PortalException if a matching addresse could not be found
	 */
	@Override
	public as.asac.newsletter.model.Addresse getAddresseByUuidAndGroupId(
			String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _addresseLocalService.getAddresseByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a range of all the addresses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>as.asac.newsletter.model.impl.AddresseModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of addresses
	 * @param end the upper bound of the range of addresses (not inclusive)
	 * @return the range of addresses
	 */
	@Override
	public java.util.List<as.asac.newsletter.model.Addresse> getAddresses(
		int start, int end) {

		return _addresseLocalService.getAddresses(start, end);
	}

	@Override
	public java.util.List<as.asac.newsletter.model.Addresse>
			getAddressesByCategoryIds(long[] categoryIds, long start)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _addresseLocalService.getAddressesByCategoryIds(
			categoryIds, start);
	}

	/**
	 * Returns all the addresses matching the UUID and company.
	 *
	 * @param uuid the UUID of the addresses
	 * @param companyId the primary key of the company
	 * @return the matching addresses, or an empty list if no matches were found
	 */
	@Override
	public java.util.List<as.asac.newsletter.model.Addresse>
		getAddressesByUuidAndCompanyId(String uuid, long companyId) {

		return _addresseLocalService.getAddressesByUuidAndCompanyId(
			uuid, companyId);
	}

	/**
	 * Returns a range of addresses matching the UUID and company.
	 *
	 * @param uuid the UUID of the addresses
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of addresses
	 * @param end the upper bound of the range of addresses (not inclusive)
	 * @param orderByComparator the comparator to order the addresses
	 * @return the range of matching addresses, or an empty list if no matches were found
	 */
	@Override
	public java.util.List<as.asac.newsletter.model.Addresse>
		getAddressesByUuidAndCompanyId(
			String uuid, long companyId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<as.asac.newsletter.model.Addresse> orderByComparator) {

		return _addresseLocalService.getAddressesByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of addresses.
	 *
	 * @return the number of addresses
	 */
	@Override
	public int getAddressesCount() {
		return _addresseLocalService.getAddressesCount();
	}

	@Override
	public as.asac.newsletter.model.Addresse getByEmailAndGroupId(
		String email, long groupId) {

		return _addresseLocalService.getByEmailAndGroupId(email, groupId);
	}

	@Override
	public java.util.List<as.asac.newsletter.model.Addresse> getByGroupId(
		long groupId) {

		return _addresseLocalService.getByGroupId(groupId);
	}

	@Override
	public java.util.List<as.asac.newsletter.model.Addresse> getByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {

		return _addresseLocalService.getByGroupId(
			groupId, start, end, orderByComparator);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery
		getExportActionableDynamicQuery(
			com.liferay.exportimport.kernel.lar.PortletDataContext
				portletDataContext) {

		return _addresseLocalService.getExportActionableDynamicQuery(
			portletDataContext);
	}

	@Override
	public
		com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery
			getIndexableActionableDynamicQuery() {

		return _addresseLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public java.util.List<as.asac.newsletter.model.Addresse> getMailingAddresses(
		long mailingId) {

		return _addresseLocalService.getMailingAddresses(mailingId);
	}

	@Override
	public java.util.List<as.asac.newsletter.model.Addresse> getMailingAddresses(
		long mailingId, int start, int end) {

		return _addresseLocalService.getMailingAddresses(mailingId, start, end);
	}

	@Override
	public java.util.List<as.asac.newsletter.model.Addresse> getMailingAddresses(
		long mailingId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator
			<as.asac.newsletter.model.Addresse> orderByComparator) {

		return _addresseLocalService.getMailingAddresses(
			mailingId, start, end, orderByComparator);
	}

	@Override
	public int getMailingAddressesCount(long mailingId) {
		return _addresseLocalService.getMailingAddressesCount(mailingId);
	}

	@Override
	public long[] getMailingPrimaryKeys(long mailingId) {
		return _addresseLocalService.getMailingPrimaryKeys(mailingId);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _addresseLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _addresseLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public boolean hasMailingAddresse(long mailingId, long addresseId) {
		return _addresseLocalService.hasMailingAddresse(mailingId, addresseId);
	}

	@Override
	public boolean hasMailingAddresses(long mailingId) {
		return _addresseLocalService.hasMailingAddresses(mailingId);
	}

	@Override
	public Object[] searchAddresses(
			javax.servlet.http.HttpServletRequest request,
			com.liferay.portal.kernel.service.ServiceContext serviceContext,
			int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.search.ParseException,
			   com.liferay.portal.kernel.search.SearchException {

		return _addresseLocalService.searchAddresses(
			request, serviceContext, start, end, orderByComparator);
	}

	@Override
	public java.util.List<com.liferay.asset.kernel.model.AssetCategory>
			searchCategories(
				long companyId, String name, long parentCategoryId, int start,
				int end,
				com.liferay.portal.kernel.util.OrderByComparator
					orderByComparator,
				com.liferay.portal.kernel.dao.orm.Order order)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _addresseLocalService.searchCategories(
			companyId, name, parentCategoryId, start, end, orderByComparator,
			order);
	}

	@Override
	public int searchCategoriesCount(
			long companyId, String name, long parentCategoryId)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _addresseLocalService.searchCategoriesCount(
			companyId, name, parentCategoryId);
	}

	@Override
	public void setMailingAddresses(
		long mailingId, long[] addresseIds) {

		_addresseLocalService.setMailingAddresses(mailingId, addresseIds);
	}

	/**
	 * Updates the addresse in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param addresse the addresse
	 * @return the addresse that was updated
	 */
	@Override
	public as.asac.newsletter.model.Addresse updateAddresse(
		as.asac.newsletter.model.Addresse addresse) {

		return _addresseLocalService.updateAddresse(addresse);
	}

	/**
	 * Updates the addresse in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * <strong>Important:</strong> Inspect AddresseLocalServiceImpl for overloaded versions of the method. If provided, use these entry points to the API, as the implementation logic may require the additional parameters defined there.
	 * </p>
	 *
	 * @param addresse the addresse
	 * @param serviceContext the service context
	 * @return the addresse that was updated
	 */
	@Override
	public as.asac.newsletter.model.Addresse updateAddresse(
			as.asac.newsletter.model.Addresse addresse,
			com.liferay.portal.kernel.service.ServiceContext serviceContext,
			boolean mergeCategories)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return _addresseLocalService.updateAddresse(
			addresse, serviceContext, mergeCategories);
	}

	@Override
	public as.asac.newsletter.model.Addresse updateAddresseUnsuscribe(
			as.asac.newsletter.model.Addresse addresse,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return _addresseLocalService.updateAddresseUnsuscribe(
			addresse, serviceContext);
	}

	@Override
	public com.liferay.portal.kernel.service.persistence.BasePersistence<?>
		getBasePersistence() {

		return _addresseLocalService.getBasePersistence();
	}

	@Override
	public AddresseLocalService getWrappedService() {
		return _addresseLocalService;
	}

	@Override
	public void setWrappedService(AddresseLocalService addresseLocalService) {
		_addresseLocalService = addresseLocalService;
	}

	private AddresseLocalService _addresseLocalService;

}
