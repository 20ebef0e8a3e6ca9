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
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides a wrapper for {@link MailingLogLocalService}.
 *
 * @see MailingLogLocalService
 * @generated
 */
public class MailingLogLocalServiceWrapper
	implements MailingLogLocalService, ServiceWrapper<MailingLogLocalService> {

	public MailingLogLocalServiceWrapper() {
		this(null);
	}

	public MailingLogLocalServiceWrapper(
		MailingLogLocalService mailingLogLocalService) {

		_mailingLogLocalService = mailingLogLocalService;
	}

	@Override
	public void addMailingLog(
		MailEntry mailEntry, Mailing mailing, Bulletin bulletin,
		Addresse addresse, boolean dispatched) {

		_mailingLogLocalService.addMailingLog(
			mailEntry, mailing, bulletin, addresse, dispatched);
	}

	/**
	 * Adds the mailing log to the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailingLog the mailing log
	 * @return the mailing log that was added
	 */
	@Override
	public MailingLog addMailingLog(MailingLog mailingLog) {
		return _mailingLogLocalService.addMailingLog(mailingLog);
	}

	@Override
	public int countByGroupId(long groupId) {
		return _mailingLogLocalService.countByGroupId(groupId);
	}

	@Override
	public int countByMailingIdAndGroupId(long mailingId, long groupId) {
		return _mailingLogLocalService.countByMailingIdAndGroupId(
			mailingId, groupId);
	}

	/**
	 * Creates a new mailing log with the primary key. Does not add the mailing log to the database.
	 *
	 * @param mailingLogId the primary key for the new mailing log
	 * @return the new mailing log
	 */
	@Override
	public MailingLog createMailingLog(long mailingLogId) {
		return _mailingLogLocalService.createMailingLog(mailingLogId);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _mailingLogLocalService.createPersistedModel(primaryKeyObj);
	}

	@Override
	public boolean deleteByGroupId(long groupId) {
		return _mailingLogLocalService.deleteByGroupId(groupId);
	}

	@Override
	public boolean deleteByMailingIdAndGroupId(long mailingId, long groupId) {
		return _mailingLogLocalService.deleteByMailingIdAndGroupId(
			mailingId, groupId);
	}

	/**
	 * Deletes the mailing log from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailingLogId the primary key of the mailing log
	 * @return the mailing log that was removed
	 * @throws PortalException if a mailing log with the primary key could not be found
	 */
	@Override
	public MailingLog deleteMailingLog(long mailingLogId)
		throws PortalException {

		return _mailingLogLocalService.deleteMailingLog(mailingLogId);
	}

	/**
	 * Deletes the mailing log from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailingLog the mailing log
	 * @return the mailing log that was removed
	 */
	@Override
	public MailingLog deleteMailingLog(MailingLog mailingLog) {
		return _mailingLogLocalService.deleteMailingLog(mailingLog);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return _mailingLogLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return _mailingLogLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return _mailingLogLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _mailingLogLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _mailingLogLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return _mailingLogLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return _mailingLogLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return _mailingLogLocalService.dynamicQueryCount(dynamicQuery);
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
		DynamicQuery dynamicQuery, Projection projection) {

		return _mailingLogLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public MailingLog fetchMailingLog(long mailingLogId) {
		return _mailingLogLocalService.fetchMailingLog(mailingLogId);
	}

	@Override
	public MailingLog fetchMailingLogByUuidAndGroupId(
		String uuid, long groupId) {

		return _mailingLogLocalService.fetchMailingLogByUuidAndGroupId(
			uuid, groupId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _mailingLogLocalService.getActionableDynamicQuery();
	}

	@Override
	public List<MailingLog> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		return _mailingLogLocalService.getByGroupId(
			groupId, start, end, orderByComparator);
	}

	@Override
	public List<MailingLog> getByMailingIdAndGroupId(
		long mailingId, long groupId) {

		return _mailingLogLocalService.getByMailingIdAndGroupId(
			mailingId, groupId);
	}

	@Override
	public List<MailingLog> getByMailingIdAndGroupId(
		long mailingId, long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		return _mailingLogLocalService.getByMailingIdAndGroupId(
			mailingId, groupId, start, end, orderByComparator);
	}

	@Override
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		return _mailingLogLocalService.getExportActionableDynamicQuery(
			portletDataContext);
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _mailingLogLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the mailing log with the primary key.
	 *
	 * @param mailingLogId the primary key of the mailing log
	 * @return the mailing log
	 * @throws PortalException if a mailing log with the primary key could not be found
	 */
	@Override
	public MailingLog getMailingLog(long mailingLogId) throws PortalException {
		return _mailingLogLocalService.getMailingLog(mailingLogId);
	}

	/**
	 * Returns the mailing log matching the UUID and group.
	 *
	 * @param uuid the mailing log's UUID
	 * @param groupId the primary key of the group
	 * @return the matching mailing log
	 * @throws PortalException if a matching mailing log could not be found
	 */
	@Override
	public MailingLog getMailingLogByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return _mailingLogLocalService.getMailingLogByUuidAndGroupId(
			uuid, groupId);
	}

	/**
	 * Returns a range of all the mailing logs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of mailing logs
	 * @param end the upper bound of the range of mailing logs (not inclusive)
	 * @return the range of mailing logs
	 */
	@Override
	public List<MailingLog> getMailingLogs(int start, int end) {
		return _mailingLogLocalService.getMailingLogs(start, end);
	}

	@Override
	public List<MailingLog> getMailingLogsByUuidAndCompanyId(
		String uuid, long companyId) {

		return _mailingLogLocalService.getMailingLogsByUuidAndCompanyId(
			uuid, companyId);
	}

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
	@Override
	public List<MailingLog> getMailingLogsByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MailingLog> orderByComparator) {

		return _mailingLogLocalService.getMailingLogsByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of mailing logs.
	 *
	 * @return the number of mailing logs
	 */
	@Override
	public int getMailingLogsCount() {
		return _mailingLogLocalService.getMailingLogsCount();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _mailingLogLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _mailingLogLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the mailing log in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param mailingLog the mailing log
	 * @return the mailing log that was updated
	 */
	@Override
	public MailingLog updateMailingLog(MailingLog mailingLog) {
		return _mailingLogLocalService.updateMailingLog(mailingLog);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return _mailingLogLocalService.getBasePersistence();
	}

	@Override
	public MailingLogLocalService getWrappedService() {
		return _mailingLogLocalService;
	}

	@Override
	public void setWrappedService(
		MailingLogLocalService mailingLogLocalService) {

		_mailingLogLocalService = mailingLogLocalService;
	}

	private MailingLogLocalService _mailingLogLocalService;

}
