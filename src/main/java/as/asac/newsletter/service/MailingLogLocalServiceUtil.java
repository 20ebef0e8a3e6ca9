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
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for MailingLog. This utility wraps
 * {@link as.asac.newsletter.service.impl.MailingLogLocalServiceImpl} and is an
 * access point for service operations in application layer code running on the
 * local server. Methods of this service will not have security checks based on
 * the propagated JAAS credentials because this service can only be accessed
 * from within the same VM.
 *
 * @see MailingLogLocalService
 * @generated
 */
public class MailingLogLocalServiceUtil {
	public static void addMailingLog(
		MailEntry mailEntry, Mailing mailing, Bulletin bulletin,
		Addresse addresse, boolean dispatched) {

		getService().addMailingLog(mailEntry, mailing, bulletin, addresse,
			dispatched);
	}

	/**
	 * Adds the mailing log to the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailingLog the mailing log
	 * @return the mailing log that was added
	 */
	public static MailingLog addMailingLog(MailingLog mailingLog) {
		return getService().addMailingLog(mailingLog);
	}

	public static int countByGroupId(long groupId) {
		return getService().countByGroupId(groupId);
	}

	public static int countByMailingIdAndGroupId(long mailingId, long groupId) {
		return getService().countByMailingIdAndGroupId(mailingId, groupId);
	}

	/**
	 * Creates a new mailing log with the primary key. Does not add the mailing log to the database.
	 *
	 * @param mailingLogId the primary key for the new mailing log
	 * @return the new mailing log
	 */
	public static MailingLog createMailingLog(long mailingLogId) {
		return getService().createMailingLog(mailingLogId);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static boolean deleteByGroupId(long groupId) {
		return getService().deleteByGroupId(groupId);
	}

	public static boolean deleteByMailingIdAndGroupId(
		long mailingId, long groupId) {

		return getService().deleteByMailingIdAndGroupId(mailingId, groupId);
	}

	/**
	 * Deletes the mailing log from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailingLogId the primary key of the mailing log
	 * @return the mailing log that was removed
	 * @throws PortalException if a mailing log with the primary key could not be found
	 */
	public static MailingLog deleteMailingLog(long mailingLogId)
		throws PortalException {

		return getService().deleteMailingLog(mailingLogId);
	}

	/**
	 * Deletes the mailing log from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailingLog the mailing log
	 * @return the mailing log that was removed
	 */
	public static MailingLog deleteMailingLog(MailingLog mailingLog) {
		return getService().deleteMailingLog(mailingLog);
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, then the query will include the default ORDER BY logic from {@link as.asac.newsletter.model.impl.MailingLogModelImpl}.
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

	public static MailingLog fetchMailingLog(long mailingLogId) {
		return getService().fetchMailingLog(mailingLogId);
	}

	public static MailingLog fetchMailingLogByUuidAndGroupId(
		String uuid, long groupId) {

		return getService().fetchMailingLogByUuidAndGroupId(uuid, groupId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<MailingLog> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		return getService().getByGroupId(
			groupId, start, end, orderByComparator);
	}

	public static List<MailingLog> getByMailingIdAndGroupId(
		long mailingId, long groupId) {

		return getService().getByMailingIdAndGroupId(mailingId, groupId);
	}

	public static List<MailingLog> getByMailingIdAndGroupId(
		long mailingId, long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		return getService().getByMailingIdAndGroupId(
			mailingId, groupId, start, end, orderByComparator);
	}

	public static ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		return getService().getExportActionableDynamicQuery(
			portletDataContext);
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the mailing log with the primary key.
	 *
	 * @param mailingLogId the primary key of the mailing log
	 * @return the mailing log
	 * @throws PortalException if a mailing log with the primary key could not be found
	 */
	public static MailingLog getMailingLog(long mailingLogId)
		throws PortalException {

		return getService().getMailingLog(mailingLogId);
	}

	/**
	 * Returns the mailing log matching the UUID and group.
	 *
	 * @param uuid the mailing log's UUID
	 * @param groupId the primary key of the group
	 * @return the matching mailing log
	 * @throws PortalException if a matching mailing log could not be found
	 */
	public static MailingLog getMailingLogByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		return getService().getMailingLogByUuidAndGroupId(uuid, groupId);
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
	public static List<MailingLog> getMailingLogs(int start, int end) {
		return getService().getMailingLogs(start, end);
	}

	public static List<MailingLog> getMailingLogsByUuidAndCompanyId(
		String uuid, long companyId) {

		return getService().getMailingLogsByUuidAndCompanyId(uuid, companyId);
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
	public static List<MailingLog> getMailingLogsByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MailingLog> orderByComparator) {

		return getService().getMailingLogsByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of mailing logs.
	 *
	 * @return the number of mailing logs
	 */
	public static int getMailingLogsCount() {
		return getService().getMailingLogsCount();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the mailing log in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param mailingLog the mailing log
	 * @return the mailing log that was updated
	 */
	public static MailingLog updateMailingLog(MailingLog mailingLog) {
		return getService().updateMailingLog(mailingLog);
	}

	public static MailingLogLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<MailingLogLocalService> _serviceSnapshot =
		new Snapshot<>(
			MailingLogLocalServiceUtil.class, MailingLogLocalService.class);

}
