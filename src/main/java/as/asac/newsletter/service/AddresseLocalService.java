package as.asac.newsletter.service;

import as.asac.newsletter.model.Addresse;

import com.liferay.asset.kernel.model.AssetCategory;
import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Order;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.search.ParseException;
import com.liferay.portal.kernel.search.SearchException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for Addresse. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can be accessed only from within the same
 * VM.
 *
 * @see AddresseLocalServiceUtil
 * @see as.asac.newsletter.service.base.AddresseLocalServiceBaseImpl
 * @see as.asac.newsletter.service.impl.AddresseLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface AddresseLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/**
	* Adds the addresse to the database. Also notifies the appropriate model listeners.
	*
	* @param addresse the addresse
	* @return the addresse that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Addresse addAddresse(Addresse addresse);

	@Indexable(type = IndexableType.REINDEX)
	public Addresse addAddresse(
			Addresse addresse, ServiceContext serviceContext)
		throws PortalException, SystemException;

	/**
	 * Adds the Addresse to the mailing.
	 *
	 * @param mailingId the mailing ID
	 * @param addresse the Addresse
	 * @return <code>true</code> if the addresse was added; <code>false</code> otherwise
	 */
	public boolean addMailingAddresse(
		long mailingId, Addresse addresse);

	/**
	 * Adds the Addresse to the mailing.
	 *
	 * @param mailingId the mailing ID
	 * @param addresseId the Addresse ID
	 * @return <code>true</code> if the addresse was added; <code>false</code> otherwise
	 */
	public boolean addMailingAddresse(
		long mailingId, long addresseId);

	/**
	 * Adds the addresses to the mailing.
	 *
	 * @param mailingId the mailing ID
	 * @param addresses the addresses
	 * @return <code>true</code> if at least one addresse was added; <code>false</code> otherwise
	 */
	public boolean addMailingAddresses(
		long mailingId, List<Addresse> addresses);

	/**
	 * Adds the addresses to the mailing.
	 *
	 * @param mailingId the mailing ID
	 * @param addresseIds the Addresse IDs
	 * @return <code>true</code> if at least one addresse was added; <code>false</code> otherwise
	 */
	public boolean addMailingAddresses(
		long mailingId, long[] addresseIds);

	/**
	 * Clear the addresses from the mailing.
	 *
	 * @param mailingId the mailing ID
	 */
	public void clearMailingAddresses(long mailingId);

	/**
	* Retrieves the amount of entities attached to a specific category.
	*
	* @param {Long} categoryId the category identifier
	*/
	public int countAddressesByCategoryId(long categoryId)
		throws SystemException;

	/**
	 * Creates a new addresse with the primary key. Does not add the addresse to the database.
	 *
	 * @param addresseId the primary key for the new addresse
	 * @return the new addresse
	 */
	@Transactional(enabled = false)
	public Addresse createAddresse(long addresseId);

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	* Deletes the addresse from the database. Also notifies the appropriate model listeners.
	*
	* @param addresse the addresse
	* @return the addresse that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public Addresse deleteAddresse(Addresse addresse);

	/**
	 * Deletes the addresse with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param addresseId the primary key of the addresse
	 * @return the addresse that was removed
	 * @throws PortalException if a addresse with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public Addresse deleteAddresse(long addresseId)
		throws PortalException, SystemException;

	/**
	 * Removes the Addresse from the mailing.
	 *
	 * @param mailingId the mailing ID
	 * @param addresse the Addresse
	 */
	public void deleteMailingAddresse(
		long mailingId, Addresse addresse);

	/**
	 * Removes the Addresse from the mailing.
	 *
	 * @param mailingId the mailing ID
	 * @param addresseId the Addresse ID
	 */
	public void deleteMailingAddresse(
		long mailingId, long addresseId);

	/**
	 * Removes the Addresses from the mailing.
	 *
	 * @param mailingId the mailing ID
	 * @param addresses the addresses
	 */
	public void deleteMailingAddresses(
		long mailingId, List<Addresse> addresses);

	/**
	 * Removes the Addresses from the mailing.
	 *
	 * @param mailingId the mailing ID
	 * @param addresseIds the Addresse IDs
	 */
	public void deleteMailingAddresses(
		long mailingId, long[] addresseIds);

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.AddresseModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, this method will always query the database to be able to return the list of model instances in the database sorted correctly.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.AddresseModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, this method will always query the database to be able to return the list of model instances in the database sorted correctly.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Addresse fetchAddresse(long addresseId);

	/**
	 * Returns the addresse matching the UUID and group.
	 *
	 * @param uuid the addresse's UUID
	 * @param groupId the primary key of the group
	 * @return the matching addresse, or <code>null</code> if a matching addresse could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Addresse fetchAddresseByUuidAndGroupId(String uuid, long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Addresse fetchByAddresseUuidAndGroupId(String uuid, long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	/**
	 * Returns the addresse with the primary key.
	 *
	 * @param addresseId the primary key of the addresse
	 * @return the addresse
	 * @throws PortalException if a addresse with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Addresse getAddresse(long addresseId) throws PortalException;

	/**
	 * Returns the addresse matching the UUID and group.
	 *
	 * @param uuid the addresse's UUID
	 * @param groupId the primary key of the group
	 * @return the matching addresse
	 * @throws PortalException if a matching addresse could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Addresse getAddresseByUuidAndGroupId(String uuid, long groupId)
		throws PortalException;

	/**
	 * Returns a range of all the addresses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.AddresseModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of addresses
	 * @param end the upper bound of the range of addresses (not inclusive)
	 * @return the range of addresses
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Addresse> getAddresses(int start, int end);

	/**
	* Retrieves the addresses by category identifier.
	*
	* @param {Long[]} categoryIds the category identifiers list
	* @param {Long} start the current page start
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Addresse> getAddressesByCategoryIds(
			long[] categoryIds, long start)
		throws SystemException;

	/**
	 * Returns all the addresses matching the UUID and company.
	 *
	 * @param uuid the UUID of the addresses
	 * @param companyId the primary key of the company
	 * @return the matching addresses, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Addresse> getAddressesByUuidAndCompanyId(
		String uuid, long companyId);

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Addresse> getAddressesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Addresse> orderByComparator);

	/**
	 * Returns the number of addresses.
	 *
	 * @return the number of addresses
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAddressesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Addresse getByEmailAndGroupId(String email, long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Addresse> getByGroupId(long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Addresse> getByGroupId(
		long groupId, int start, int end, OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery();

	/**
	 * Returns the Addresses associated with the mailing.
	 *
	 * @param mailingId the mailing ID
	 * @return the Addresses associated with the mailing
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Addresse> getMailingAddresses(long mailingId);

	/**
	 * Returns a range of all the Addresses associated with the mailing.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param mailingId the mailing ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @return the range of Addresses associated with the mailing
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Addresse> getMailingAddresses(
		long mailingId, int start, int end);

	/**
	 * Returns an ordered range of all the Addresses associated with the mailing.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param mailingId the mailing ID
	 * @param start the lower bound of the range of mailings
	 * @param end the upper bound of the range of mailings (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of Addresses associated with the mailing
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Addresse> getMailingAddresses(
		long mailingId, int start, int end,
		OrderByComparator<Addresse> orderByComparator);

	/**
	 * Returns the number of Addresses associated with the mailing.
	 *
	 * @param mailingId the mailing ID
	 * @return the number of Addresses associated with the mailing
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMailingAddressesCount(long mailingId);

	/**
	 * Returns the primaryKeys of Addresses associated with the mailing.
	 *
	 * @param mailingId the mailing ID
	 * @return long[] the primaryKeys of Addresses associated with the mailing
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long[] getMailingPrimaryKeys(long mailingId);

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Returns <code>true</code> if the Addresse is associated with the mailing.
	 *
	 * @param mailingId the mailing ID
	 * @param addresseId the Addresse ID
	 * @return <code>true</code> if the Addresse is associated with the mailing; <code>false</code> otherwise
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasMailingAddresse(long mailingId, long addresseId);

	/**
	 * Returns <code>true</code> if the mailing has any Addresses associated with it.
	 *
	 * @param mailingId the mailing ID to check for associations with the Addresses
	 * @return <code>true</code> if the mailing has any Addresses associated with it; <code>false</code> otherwise
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasMailingAddresses(long mailingId);

	/**
	* Searches the addresses that match the given constraints and
	* returns the hits.
	*
	* @param {Object} request the HTTP request
	* @param {ServiceContext} serviceContext the service context
	* @param {Long} start the current page start
	* @param {Long} end the current page end
	* @return {Object Array} the search engine results
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Object[] searchAddresses(
			HttpServletRequest request, ServiceContext serviceContext,
		int start, int end, OrderByComparator orderByComparator)
		throws ParseException, SearchException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetCategory> searchCategories(
			long companyId, String name, long parentCategoryId, int start,
		int end, OrderByComparator orderByComparator,
		Order order)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchCategoriesCount(
			long companyId, String name, long parentCategoryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Sets the Addresses associated with the mailing, removing and adding associations as necessary.
	 *
	 * @param mailingId the mailing ID
	 * @param addresseIds the Addresse IDs
	 */
	public void setMailingAddresses(long mailingId, long[] addresseIds);

	/**
	* Updates the addresse in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param addresse the addresse
	* @return the addresse that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Addresse updateAddresse(Addresse addresse);

	@Indexable(type = IndexableType.REINDEX)
	public Addresse updateAddresse(
			Addresse addresse, ServiceContext serviceContext,
		boolean mergeCategories)
		throws PortalException, SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public Addresse updateAddresseUnsuscribe(
			Addresse addresse, ServiceContext serviceContext)
		throws PortalException, SystemException;

}
