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
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for Mailing. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can be accessed only from within other
 * OSGi services.
 *
 * @see MailingLocalServiceUtil
 * @see as.asac.newsletter.service.base.MailingLocalServiceBaseImpl
 * @see as.asac.newsletter.service.impl.MailingLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface MailingLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link MailingLocalServiceUtil} to access the mailing local service. Add custom service methods to <code>as.asac.newsletter.service.impl.MailingLocalServiceImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	public void addAddresse(long mailingId, long addresseId)
		throws SystemException;

	public boolean addAddresseMailing(long addresseId, long mailingId);

	public boolean addAddresseMailing(
		long addresseId, as.asac.newsletter.model.Mailing mailing);

	/**
	 * Adds the associations between the addresse and the mailings. Also notifies the appropriate model listeners.
	 *
	 * @param addresseId the addresse
	 * @param mailings the mailings
	 * @return <code>true</code> if at least one association was added; <code>false</code> if they were all added previously
	 */
	public boolean addAddresseMailings(
		long addresseId, List<as.asac.newsletter.model.Mailing> mailings);

	/**
	 * Adds the associations between the addresse and the mailings. Also notifies the appropriate model listeners.
	 *
	 * @param addresseId the addresse
	 * @param mailingIds the primary keys of the mailings
	 * @return <code>true</code> if at least one association was added; <code>false</code> if they were all added previously
	 */
	public boolean addAddresseMailings(long addresseId, long[] mailingIds);

	@Indexable(type = IndexableType.REINDEX)
	public as.asac.newsletter.model.Mailing addMailing(
		as.asac.newsletter.model.Mailing mailing);

	/**
	 * Adds the mailing to the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailing the mailing
	 * @param serviceContext specifies general service context parameters
	 * @return the mailing that was added
	 */
	public as.asac.newsletter.model.Mailing addMailing(
			as.asac.newsletter.model.Mailing mailing,
			ServiceContext serviceContext)
		throws PortalException, SystemException;

	public void clearAddresseMailings(long addresseId);

	public boolean containsAddresse(long mailingId, long addresseId)
		throws SystemException;

	public int countAddresses(long mailingId)
		throws SystemException;

	public int countByBulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled);

	public int countByGroupId(long groupId);

	/**
	 * Creates a new mailing with the primary key. Does not add the mailing to the database.
	 *
	 * @param mailingId the primary key for the new mailing
	 * @return the new mailing
	 */
	@Transactional(enabled = false)
	public as.asac.newsletter.model.Mailing createMailing(long mailingId);

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	public void deleteAddresse(long mailingId, long addresseId)
		throws SystemException;

	public void deleteAddresseMailing(long addresseId, long mailingId);

	public void deleteAddresseMailing(
		long addresseId, as.asac.newsletter.model.Mailing mailing);

	public void deleteAddresseMailings(
		long addresseId, List<as.asac.newsletter.model.Mailing> mailings);

	public void deleteAddresseMailings(long addresseId, long[] mailingIds);

	public void deleteAddresses(long mailingId);

	public boolean deleteByBulletinIdAndGroupId(long bulletinId, long groupId);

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
	@Indexable(type = IndexableType.DELETE)
	public as.asac.newsletter.model.Mailing deleteMailing(long mailingId)
		throws PortalException, SystemException;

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
	@Indexable(type = IndexableType.DELETE)
	public as.asac.newsletter.model.Mailing deleteMailing(
		as.asac.newsletter.model.Mailing mailing);

	/**
	 * @throws PortalException
	 */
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>as.asac.newsletter.model.impl.MailingModelImpl</code>.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>as.asac.newsletter.model.impl.MailingModelImpl</code>.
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
	public as.asac.newsletter.model.Mailing fetchByMailingIdAndGroupId(
		long mailingId, long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public as.asac.newsletter.model.Mailing fetchMailing(long mailingId);

	/**
	 * Returns the mailing matching the UUID and group.
	 *
	 * @param uuid the mailing's UUID
	 * @param groupId the primary key of the group
	 * @return the matching mailing, or <code>null</code> if a matching mailing could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public as.asac.newsletter.model.Mailing fetchMailingByUuidAndGroupId(
		String uuid, long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<as.asac.newsletter.model.Mailing> getAddresseMailings(
		long addresseId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<as.asac.newsletter.model.Mailing> getAddresseMailings(
		long addresseId, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<as.asac.newsletter.model.Mailing> getAddresseMailings(
		long addresseId, int start, int end,
		OrderByComparator<as.asac.newsletter.model.Mailing> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAddresseMailingsCount(long addresseId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long[] getAddressePrimaryKeys(long mailingId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<as.asac.newsletter.model.Addresse> getAddresses(
		long mailingId, int start, int end,
		OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<as.asac.newsletter.model.Mailing> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<as.asac.newsletter.model.Mailing> getByScheduled(
		boolean scheduled);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the mailing with the primary key.
	 *
	 * @param mailingId the primary key of the mailing
	 * @return the mailing
	 * @throws PortalException if a mailing with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public as.asac.newsletter.model.Mailing getMailing(long mailingId)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public as.asac.newsletter.model.Mailing getMailingByBulletinIdAndGroupId(
		long bulletinId, long groupId);

	/**
	 * Returns the mailing matching the UUID and group.
	 *
	 * @param uuid the mailing's UUID
	 * @param groupId the primary key of the group
	 * @return the matching mailing
	 * @throws PortalException if a matching mailing could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public as.asac.newsletter.model.Mailing getMailingByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<as.asac.newsletter.model.Mailing> getMailings(
		int start, int end);

	/**
	 * Returns all the mailings matching the UUID and company.
	 *
	 * @param uuid the UUID of the mailings
	 * @param companyId the primary key of the company
	 * @return the matching mailings, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<as.asac.newsletter.model.Mailing> getMailingsByUuidAndCompanyId(
		String uuid, long companyId);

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<as.asac.newsletter.model.Mailing> getMailingsByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<as.asac.newsletter.model.Mailing>
			orderByComparator);

	/**
	 * Returns the number of mailings.
	 *
	 * @return the number of mailings
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMailingsCount();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	/**
	 * @throws PortalException
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasAddresseMailing(long addresseId, long mailingId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasAddresseMailings(long addresseId);

	public void setAddresseMailings(long addresseId, long[] mailingIds);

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
	@Indexable(type = IndexableType.REINDEX)
	public as.asac.newsletter.model.Mailing updateMailing(
		as.asac.newsletter.model.Mailing mailing);

	/**
	 * Updates the mailing in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param mailing the mailing
	 * @param serviceContext specifies general service context parameters
	 * @return the mailing that was updated
	 */
	public as.asac.newsletter.model.Mailing updateMailing(
			as.asac.newsletter.model.Mailing mailing,
			ServiceContext serviceContext)
		throws PortalException, SystemException;

}
