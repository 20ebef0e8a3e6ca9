package as.asac.newsletter.service;

import com.liferay.portal.kernel.module.service.Snapshot;

/**
 * Provides the local service utility for Addresse. This utility wraps
 * {@link as.asac.newsletter.service.impl.AddresseLocalServiceImpl} and is an
 * access point for service operations in application layer code running on the
 * local server. Methods of this service will not have security checks based on
 * the propagated JAAS credentials because this service can only be accessed
 * from within the same VM.
 *
 * @see AddresseLocalService
 * @generated
 */
public class AddresseLocalServiceUtil {

	/**
	 * Adds the addresse to the database. Also notifies the appropriate model listeners.
	 *
	 * @param addresse the addresse
	 * @return the addresse that was added
	 */
	public static as.asac.newsletter.model.Addresse addAddresse(
		as.asac.newsletter.model.Addresse addresse) {

		return getService().addAddresse(addresse);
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
	public static as.asac.newsletter.model.Addresse addAddresse(
			as.asac.newsletter.model.Addresse addresse,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return getService().addAddresse(addresse, serviceContext);
	}

	public static boolean addMailingAddresse(
		long mailingId,
		as.asac.newsletter.model.Addresse addresse) {

		return getService().addMailingAddresse(mailingId, addresse);
	}

	public static boolean addMailingAddresse(long mailingId, long addresseId) {
		return getService().addMailingAddresse(mailingId, addresseId);
	}

	public static boolean addMailingAddresses(
		long mailingId,
		java.util.List<as.asac.newsletter.model.Addresse> addresses) {

		return getService().addMailingAddresses(mailingId, addresses);
	}

	public static boolean addMailingAddresses(
		long mailingId, long[] addresseIds) {

		return getService().addMailingAddresses(mailingId, addresseIds);
	}

	public static void clearMailingAddresses(long mailingId) {
		getService().clearMailingAddresses(mailingId);
	}

	public static int countAddressesByCategoryId(long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().countAddressesByCategoryId(categoryId);
	}

	/**
	 * Creates a new addresse with the primary key. Does not add the addresse to the database.
	 *
	 * @param addresseId the primary key for the new addresse
	 * @return the new addresse
	 */
	public static as.asac.newsletter.model.Addresse createAddresse(
		long addresseId) {

		return getService().createAddresse(addresseId);
	}

	public static com.liferay.portal.kernel.model.PersistedModel
			createPersistedModel(java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the addresse from the database. Also notifies the appropriate model listeners.
	 *
	 * @param addresse the addresse
	 * @return the addresse that was removed
	 */
	public static as.asac.newsletter.model.Addresse deleteAddresse(
		as.asac.newsletter.model.Addresse addresse) {

		return getService().deleteAddresse(addresse);
	}

	/**
	 * Deletes the addresse with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param addresseId the primary key of the addresse
	 * @return the addresse that was removed
	 * @throws PortalException if a addresse with the primary key could not be found
	 */
	public static as.asac.newsletter.model.Addresse deleteAddresse(
			long addresseId)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return getService().deleteAddresse(addresseId);
	}

	public static void deleteMailingAddresse(
		long mailingId,
		as.asac.newsletter.model.Addresse addresse) {

		getService().deleteMailingAddresse(mailingId, addresse);
	}

	public static void deleteMailingAddresse(long mailingId, long addresseId) {
		getService().deleteMailingAddresse(mailingId, addresseId);
	}

	public static void deleteMailingAddresses(
		long mailingId,
		java.util.List<as.asac.newsletter.model.Addresse> addresses) {

		getService().deleteMailingAddresses(mailingId, addresses);
	}

	public static void deleteMailingAddresses(
		long mailingId, long[] addresseIds) {

		getService().deleteMailingAddresses(mailingId, addresseIds);
	}

	public static com.liferay.portal.kernel.model.PersistedModel
			deletePersistedModel(
				com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static <T> T dslQuery(
		com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {

		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(
		com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {

		return getService().dslQueryCount(dslQuery);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery
		dynamicQuery() {

		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return getService().dynamicQuery(dynamicQuery);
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
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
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
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static as.asac.newsletter.model.Addresse fetchAddresse(
		long addresseId) {

		return getService().fetchAddresse(addresseId);
	}

	/**
	 * Returns the addresse matching the UUID and group.
	 *
	 * @param uuid the addresse's UUID
	 * @param groupId the primary key of the group
	 * @return the matching addresse, or <code>null</code> if a matching addresse could not be found
	 */
	public static as.asac.newsletter.model.Addresse fetchAddresseByUuidAndGroupId(
		String uuid, long groupId) {

		return getService().fetchAddresseByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a addresse based on the Addresse uuid and group id.
	 *
	 * @param addresseUuid the addresse's UUID
	 * @param groupId the addresse's group id
	 * @return the addresse
	 */
	public static as.asac.newsletter.model.Addresse
		fetchByAddresseUuidAndGroupId(String addresseUuid, long groupId) {

		return getService().fetchByAddresseUuidAndGroupId(addresseUuid, groupId);
	}

	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns the addresse with the primary key.
	 *
	 * @param addresseId the primary key of the addresse
	 * @return the addresse
	 * @throws PortalException if a addresse with the primary key could not be found
	 */
	public static as.asac.newsletter.model.Addresse getAddresse(long addresseId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().getAddresse(addresseId);
	}

	/**
	 * Returns the addresse matching the UUID and group.
	 *
	 * @param uuid the addresse's UUID
	 * @param groupId the primary key of the group
	 * @return the matching addresse
	 * @throws PortalException if a matching addresse could not be found
	 */
	public static as.asac.newsletter.model.Addresse getAddresseByUuidAndGroupId(
			String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().getAddresseByUuidAndGroupId(uuid, groupId);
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
	public static java.util.List<as.asac.newsletter.model.Addresse>
		getAddresses(int start, int end) {

		return getService().getAddresses(start, end);
	}

	public static java.util.List<as.asac.newsletter.model.Addresse>
			getAddressesByCategoryIds(long[] categoryIds, long start)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().getAddressesByCategoryIds(categoryIds, start);
	}

	/**
	 * Returns all the addresses matching the UUID and company.
	 *
	 * @param uuid the UUID of the addresses
	 * @param companyId the primary key of the company
	 * @return the matching addresses, or an empty list if no matches were found
	 */
	public static java.util.List<as.asac.newsletter.model.Addresse>
		getAddressesByUuidAndCompanyId(String uuid, long companyId) {

		return getService().getAddressesByUuidAndCompanyId(uuid, companyId);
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
	public static java.util.List<as.asac.newsletter.model.Addresse>
		getAddressesByUuidAndCompanyId(
			String uuid, long companyId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<as.asac.newsletter.model.Addresse> orderByComparator) {

		return getService().getAddressesByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of addresses.
	 *
	 * @return the number of addresses
	 */
	public static int getAddressesCount() {
		return getService().getAddressesCount();
	}

	public static as.asac.newsletter.model.Addresse getByEmailAndGroupId(
		String email, long groupId) {

		return getService().getByEmailAndGroupId(email, groupId);
	}

	public static java.util.List<as.asac.newsletter.model.Addresse>
		getByGroupId(long groupId) {

		return getService().getByGroupId(groupId);
	}

	public static java.util.List<as.asac.newsletter.model.Addresse>
		getByGroupId(
			long groupId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {

		return getService().getByGroupId(
			groupId, start, end, orderByComparator);
	}

	public static com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery
		getExportActionableDynamicQuery(
			com.liferay.exportimport.kernel.lar.PortletDataContext
				portletDataContext) {

		return getService().getExportActionableDynamicQuery(portletDataContext);
	}

	public static
		com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery
			getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	public static java.util.List<as.asac.newsletter.model.Addresse>
		getMailingAddresses(long mailingId) {

		return getService().getMailingAddresses(mailingId);
	}

	public static java.util.List<as.asac.newsletter.model.Addresse>
		getMailingAddresses(long mailingId, int start, int end) {

		return getService().getMailingAddresses(mailingId, start, end);
	}

	public static java.util.List<as.asac.newsletter.model.Addresse>
		getMailingAddresses(
			long mailingId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<as.asac.newsletter.model.Addresse> orderByComparator) {

		return getService().getMailingAddresses(
			mailingId, start, end, orderByComparator);
	}

	public static int getMailingAddressesCount(long mailingId) {
		return getService().getMailingAddressesCount(mailingId);
	}

	public static long[] getMailingPrimaryKeys(long mailingId) {
		return getService().getMailingPrimaryKeys(mailingId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static com.liferay.portal.kernel.model.PersistedModel
			getPersistedModel(java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static boolean hasMailingAddresse(
		long mailingId, long addresseId) {

		return getService().hasMailingAddresse(mailingId, addresseId);
	}

	public static boolean hasMailingAddresses(long mailingId) {
		return getService().hasMailingAddresses(mailingId);
	}

	public static Object[] searchAddresses(
			javax.servlet.http.HttpServletRequest request,
			com.liferay.portal.kernel.service.ServiceContext serviceContext,
			int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.search.ParseException,
			   com.liferay.portal.kernel.search.SearchException {

		return getService().searchAddresses(
			request, serviceContext, start, end, orderByComparator);
	}

	public static java.util.List<com.liferay.asset.kernel.model.AssetCategory>
			searchCategories(
				long companyId, String name, long parentCategoryId, int start,
				int end,
				com.liferay.portal.kernel.util.OrderByComparator
					orderByComparator,
				com.liferay.portal.kernel.dao.orm.Order order)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().searchCategories(
			companyId, name, parentCategoryId, start, end, orderByComparator,
			order);
	}

	public static int searchCategoriesCount(
			long companyId, String name, long parentCategoryId)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().searchCategoriesCount(
			companyId, name, parentCategoryId);
	}

	public static void setMailingAddresses(
		long mailingId, long[] addresseIds) {

		getService().setMailingAddresses(mailingId, addresseIds);
	}

	/**
	 * Updates the addresse in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param addresse the addresse
	 * @return the addresse that was updated
	 */
	public static as.asac.newsletter.model.Addresse updateAddresse(
		as.asac.newsletter.model.Addresse addresse) {

		return getService().updateAddresse(addresse);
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
	public static as.asac.newsletter.model.Addresse updateAddresse(
			as.asac.newsletter.model.Addresse addresse,
			com.liferay.portal.kernel.service.ServiceContext serviceContext,
			boolean mergeCategories)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return getService().updateAddresse(
			addresse, serviceContext, mergeCategories);
	}

	public static as.asac.newsletter.model.Addresse updateAddresseUnsuscribe(
			as.asac.newsletter.model.Addresse addresse,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		return getService().updateAddresseUnsuscribe(addresse, serviceContext);
	}

	public static AddresseLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<AddresseLocalService> _serviceSnapshot =
		new Snapshot<>(
			AddresseLocalServiceUtil.class, AddresseLocalService.class);

}
