package as.asac.newsletter.service;

import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.MailEntry;
import as.asac.newsletter.model.Mailing;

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

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Provides the local service utility for MailEntry. This utility wraps
 * {@link as.asac.newsletter.service.impl.MailEntryLocalServiceImpl} and is an
 * access point for service operations in application layer code running on the local server.
 * Methods of this service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see MailEntryLocalService
 *
 */
public class MailEntryLocalServiceUtil {

	/**
	 * Adds the mail entry to the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailEntry the mail entry
	 * @return the mail entry that was added
	 */
	public static MailEntry addMailEntry(MailEntry mailEntry) {
		// Every static method resolves the service again through the snapshot on each call, so
		// callers never keep a reference that could go stale when the service bundle is replaced.
		return getService().addMailEntry(mailEntry);
	}

	/**
	 * Static access to the mailing-and-addresse form of add. Its checked exceptions pass straight
	 * through to the caller.
	 */
	public static MailEntry addMailEntry(
			Mailing mailing, Addresse addresse, String bulletinUuid,
			boolean sending, Date sendDate,
			ServiceContext serviceContext)
		throws PortalException,
			   SystemException {

		// Arguments are passed on unchanged and in the same order.
		return getService().addMailEntry(
			mailing, addresse, bulletinUuid, sending, sendDate, serviceContext);
	}

	/**
	 * Counts the entries of one mailing through the current service instance.
	 */
	public static int countByMailingId(long mailingId) {
		// Resolving the service through the snapshot each time means the call reaches whatever
		// implementation is registered at the moment of the call.
		return getService().countByMailingId(mailingId);
	}

	/**
	 * Creates a new mail entry with the primary key. Does not add the mail entry to the database.
	 *
	 * @param mailEntryId the primary key for the new mail entry
	 * @return the new mail entry
	 */
	public static MailEntry createMailEntry(long mailEntryId) {
		// The returned object is not persisted until it is passed to addMailEntry or
		// updateMailEntry.
		return getService().createMailEntry(mailEntryId);
	}

	/**
	 * Static bridge to the generic create-by-key operation of PersistedModelLocalService.
	 */
	public static PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// The primary key is passed unchanged; its runtime type must match what the implementation
		// expects.
		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the mail entry with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailEntryId the primary key of the mail entry
	 * @return the mail entry that was removed
	 * @throws PortalException if a mail entry with the primary key could not be found
	 */
	public static MailEntry deleteMailEntry(long mailEntryId)
		throws PortalException {

		// Throws PortalException when no entry has this primary key, the same as the service.
		return getService().deleteMailEntry(mailEntryId);
	}

	/**
	 * Deletes the mail entry from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailEntry the mail entry
	 * @return the mail entry that was removed
	 */
	public static MailEntry deleteMailEntry(MailEntry mailEntry) {
		// Deletes the given object and returns it, so the caller can still read its fields
		// afterwards.
		return getService().deleteMailEntry(mailEntry);
	}

	/**
	 * Generic delete through PersistedModel, for code that handles this entity without its
	 * concrete type.
	 */
	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		// Delegates directly; this static method adds no transaction of its own.
		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The result type is inferred at the call site and the cast is unchecked, so a mismatch shows
	 * up as a ClassCastException where the result is used.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	/**
	 * Returns the DSL query's row count as an int.
	 */
	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Gives a fresh query restricted to this entity's type, to be refined and then run through
	 * dynamicQuery.
	 */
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
		// Returns every matching row with no range limit, so a broad query can load the whole
		// table.
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MailEntryModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// Paging is by position in the result set: for example start 20 and end 40 returns at most
		// 20 rows.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MailEntryModelImpl}.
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

		// A null comparator keeps the default ORDER BY from the model implementation.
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
		// Returns a long count, unlike getMailEntriesCount, which returns an int.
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

		// The projection replaces the default row count, for example to count distinct values of a
		// column.
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null for a missing key, so the caller must check the result.
	 */
	public static MailEntry fetchMailEntry(long mailEntryId) {
		return getService().fetchMailEntry(mailEntryId);
	}

	/**
	 * Returns the mail entry matching the UUID and group.
	 *
	 * @param uuid the mail entry's UUID
	 * @param groupId the primary key of the group
	 * @return the matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	public static MailEntry fetchMailEntryByUuidAndGroupId(
		String uuid, long groupId) {

		// Returns null when no entry has this UUID in the group.
		return getService().fetchMailEntryByUuidAndGroupId(uuid, groupId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		// Each call returns a new query object, so an action set on one does not affect later
		// calls.
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Looks up the single entry for a pair of addresse and mailing; the lookup order is addresse
	 * first, then mailing.
	 */
	public static MailEntry getByAddresseIdAndMailingId(
		long addresseId, long mailingId) {

		// The argument order must match the interface, addresseId then mailingId; swapping the two
		// compiles without error because both are long.
		return getService().getByAddresseIdAndMailingId(addresseId, mailingId);
	}

	/**
	 * Pages through one mailing's entries; the raw comparator is passed on without a type check.
	 */
	public static List<MailEntry> getByMailingId(
		long mailingId, int start, int end,
		OrderByComparator orderByComparator) {

		// Parameters are passed on unchanged, with end exclusive.
		return getService().getByMailingId(
			mailingId, start, end, orderByComparator);
	}

	/**
	 * Export processor bound to the given data context, used by staging and export.
	 */
	public static ExportActionableDynamicQuery
		getExportActionableDynamicQuery(
			PortletDataContext portletDataContext) {

		// The context decides which group and date range the export covers.
		return getService().getExportActionableDynamicQuery(portletDataContext);
	}

	/**
	 * Used when the search index for mail entries is rebuilt.
	 */
	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		// Each call builds a new processor from the current service.
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns a range of all the mail entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MailEntryModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of mail entries
	 * @param end the upper bound of the range of mail entries (not inclusive)
	 * @return the range of mail entries
	 */
	public static List<MailEntry> getMailEntries(int start, int end) {
		// Setting both bounds to QueryUtil.ALL_POS returns every entry.
		return getService().getMailEntries(start, end);
	}

	/**
	 * Entries that share a UUID across groups within one company.
	 */
	public static java.util.List<MailEntry>
		getMailEntriesByUuidAndCompanyId(String uuid, long companyId) {

		// Returns every match with no range limit.
		return getService().getMailEntriesByUuidAndCompanyId(uuid, companyId);
	}

	/**
	 * Paged form of the UUID and company lookup.
	 */
	public static java.util.List<MailEntry>
		getMailEntriesByUuidAndCompanyId(
			String uuid, long companyId, int start, int end,
			OrderByComparator<MailEntry> orderByComparator) {

		// The comparator is typed to MailEntry, unlike the raw comparators of the send queries.
		return getService().getMailEntriesByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of mail entries.
	 *
	 * @return the number of mail entries
	 */
	public static int getMailEntriesCount() {
		// Counts every entry in the table, across all mailings.
		return getService().getMailEntriesCount();
	}

	/**
	 * Returns the mail entry with the primary key.
	 *
	 * @param mailEntryId the primary key of the mail entry
	 * @return the mail entry
	 * @throws PortalException if a mail entry with the primary key could not be found
	 */
	public static MailEntry getMailEntry(long mailEntryId)
		throws PortalException {

		// Throws when the key is absent; use fetchMailEntry to get null instead.
		return getService().getMailEntry(mailEntryId);
	}

	/**
	 * Returns the mail entry matching the UUID and group.
	 *
	 * @param uuid the mail entry's UUID
	 * @param groupId the primary key of the group
	 * @return the matching mail entry
	 * @throws PortalException if a matching mail entry could not be found
	 */
	public static MailEntry getMailEntryByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		// Throws PortalException when no entry matches the UUID and group.
		return getService().getMailEntryByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Pages through entries that are pending sending, in the comparator's order.
	 */
	public static List<MailEntry> getNextItemsToSend(
		int start, int end, OrderByComparator orderByComparator) {

		// Positions shift as entries get sent, so paging by fixed indexes while sending can skip
		// entries.
		return getService().getNextItemsToSend(start, end, orderByComparator);
	}

	/**
	 * The comparator decides which pending entry is treated as next.
	 */
	public static MailEntry getNextItemToSend(
		OrderByComparator orderByComparator) {

		// The result may be null when nothing is waiting to be sent.
		return getService().getNextItemToSend(orderByComparator);
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		// Identifies the implementation currently registered, which helps show which service the
		// snapshot resolved to.
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Generic lookup by key for portal frameworks.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// Throws PortalException when no row matches.
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Removes all of one mailing's entries in a single call.
	 */
	public static void removeByMailingId(long mailingId) {
		// Nothing is returned, so the caller cannot tell how many entries were removed; call
		// countByMailingId first if the number matters.
		getService().removeByMailingId(mailingId);
	}

	/**
	 * Updates the mail entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param mailEntry the mail entry
	 * @return the mail entry that was updated
	 */
	public static MailEntry updateMailEntry(MailEntry mailEntry) {
		// Inserts the entry if it does not exist yet, otherwise updates it, and reindexes it.
		return getService().updateMailEntry(mailEntry);
	}

	/**
	 * Returns the service currently registered in OSGi, which can change while the application
	 * runs.
	 */
	public static MailEntryLocalService getService() {
		// Snapshot looks the service up lazily instead of binding once at class load, so a call
		// made before the service is registered gets null.
		return _serviceSnapshot.get();
	}

	/**
	 * Keyed by this class and the service interface so that the lookup happens in this bundle's
	 * context.
	 */
	private static final Snapshot<MailEntryLocalService> _serviceSnapshot =
		new Snapshot<>(
			MailEntryLocalServiceUtil.class, MailEntryLocalService.class);

}
