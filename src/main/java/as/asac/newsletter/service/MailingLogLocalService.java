package as.asac.newsletter.service;

import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.Bulletin;
import as.asac.newsletter.model.MailEntry;
import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.model.MailingLog;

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
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for MailingLog.
 *
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface MailingLogLocalService extends BaseLocalService, PersistedModelLocalService {
	public void addMailingLog(MailEntry mailEntry, Mailing mailing,
		Bulletin bulletin, Addresse addresse, boolean dispatched);

	/**
	* Adds the mailing log to the database. Also notifies the appropriate model listeners.
	*
	* @param mailingLog the mailing log
	* @return the mailing log that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public MailingLog addMailingLog(MailingLog mailingLog);

	public int countByGroupId(long groupId);

	public int countByMailingIdAndGroupId(long mailingId, long groupId);

	/**
	* Creates a new mailing log with the primary key. Does not add the mailing log to the database.
	*
	* @param mailingLogId the primary key for the new mailing log
	* @return the new mailing log
	*/
	@Transactional(enabled = false)
	public MailingLog createMailingLog(long mailingLogId);

	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	public boolean deleteByGroupId(long groupId);

	public boolean deleteByMailingIdAndGroupId(long mailingId, long groupId);

	/**
	* Deletes the mailing log with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param mailingLogId the primary key of the mailing log
	* @return the mailing log that was removed
	* @throws PortalException if a mailing log with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public MailingLog deleteMailingLog(long mailingLogId)
		throws PortalException;

	/**
	* Deletes the mailing log from the database. Also notifies the appropriate model listeners.
	*
	* @param mailingLog the mailing log
	* @return the mailing log that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public MailingLog deleteMailingLog(MailingLog mailingLog);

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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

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
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MailingLog fetchMailingLog(long mailingLogId);

	/**
	* Returns the mailing log with the matching UUID and group.
	*
	* @param uuid the mailing log's UUID
	* @param groupId the primary key of the group
	* @return the matching mailing log, or <code>null</code> if a matching mailing log could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MailingLog fetchMailingLogByUuidAndGroupId(String uuid, long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MailingLog> getByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MailingLog> getByMailingIdAndGroupId(long mailingId,
		long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MailingLog> getByMailingIdAndGroupId(long mailingId,
		long groupId, int start, int end, OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	* Returns the mailing log with the primary key.
	*
	* @param mailingLogId the primary key of the mailing log
	* @return the mailing log
	* @throws PortalException if a mailing log with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MailingLog getMailingLog(long mailingLogId) throws PortalException;

	/**
	* Returns the mailing log with the matching UUID and group.
	*
	* @param uuid the mailing log's UUID
	* @param groupId the primary key of the group
	* @return the matching mailing log
	* @throws PortalException if a matching mailing log could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MailingLog getMailingLogByUuidAndGroupId(String uuid, long groupId)
		throws PortalException;

	/**
	* Returns a range of all the mailing logs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of mailing logs
	* @param end the upper bound of the range of mailing logs (not inclusive)
	* @return the range of mailing logs
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MailingLog> getMailingLogs(int start, int end);

	/**
	* Returns all the mailing logs matching the UUID and company.
	*
	* @param uuid the UUID of the mailing logs
	* @param companyId the primary key of the company
	* @return the matching mailing logs, or an empty list if no matches were found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MailingLog> getMailingLogsByUuidAndCompanyId(String uuid,
		long companyId);

	/**
	* Returns a range of mailing logs matching the UUID and company.
	*
	* @param uuid the UUID of the mailing logs
	* @param companyId the primary key of the company
	* @param start the lower bound of the range of mailing logs
	* @param end the upper bound of the range of mailing logs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the range of matching mailing logs, or an empty list if no matches were found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MailingLog> getMailingLogsByUuidAndCompanyId(String uuid,
		long companyId, int start, int end,
		OrderByComparator<MailingLog> orderByComparator);

	/**
	* Returns the number of mailing logs.
	*
	* @return the number of mailing logs
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMailingLogsCount();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	* Updates the mailing log in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param mailingLog the mailing log
	* @return the mailing log that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public MailingLog updateMailingLog(MailingLog mailingLog);
}
