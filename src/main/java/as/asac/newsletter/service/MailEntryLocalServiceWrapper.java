package as.asac.newsletter.service;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link MailEntryLocalService}.
 *
 * @see MailEntryLocalService
 *
 */
public class MailEntryLocalServiceWrapper
	implements MailEntryLocalService, ServiceWrapper<MailEntryLocalService> {

	/**
	 * Leaves the delegate null; every method throws NullPointerException until setWrappedService
	 * supplies one.
	 */
	public MailEntryLocalServiceWrapper() {
		// Passing null explicitly lets a framework create the wrapper first and inject the
		// delegate later.
		this(null);
	}

	/**
	 * Wraps an existing service, so a subclass can override single methods and let the rest pass
	 * through.
	 */
	public MailEntryLocalServiceWrapper(
		MailEntryLocalService mailEntryLocalService) {

		// Stores the delegate as given, so a null argument is not rejected here.
		_mailEntryLocalService = mailEntryLocalService;
	}

	/**
	 * Adds the mail entry to the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailEntry the mail entry
	 * @return the mail entry that was added
	 */
	@Override
	public as.asac.newsletter.model.MailEntry addMailEntry(
		as.asac.newsletter.model.MailEntry mailEntry) {

		// Passes straight to the wrapped service; subclasses override a method like this to add
		// behavior before or after the call.
		return _mailEntryLocalService.addMailEntry(mailEntry);
	}

	/**
	 * Delegates the mailing-and-addresse add without changing the arguments or their order.
	 */
	@Override
	public as.asac.newsletter.model.MailEntry addMailEntry(
		as.asac.newsletter.model.Mailing mailing,
		as.asac.newsletter.model.Addresse addresse, String bulletinUuid,
		boolean sending, java.util.Date sendDate,
		com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			   com.liferay.portal.kernel.exception.SystemException {

		// Exceptions from the delegate reach the caller unchanged.
		return _mailEntryLocalService.addMailEntry(
			mailing, addresse, bulletinUuid, sending, sendDate,
			serviceContext);
	}

	/**
	 * Counts one mailing's entries through the delegate.
	 */
	@Override
	public int countByMailingId(long mailingId) {
		// Reads the delegate field on each call, so a service set later through setWrappedService
		// takes effect at once.
		return _mailEntryLocalService.countByMailingId(mailingId);
	}

	/**
	 * Creates a new mail entry with the primary key. Does not add the mail entry to the database.
	 *
	 * @param mailEntryId the primary key for the new mail entry
	 * @return the new mail entry
	 */
	@Override
	public as.asac.newsletter.model.MailEntry createMailEntry(long mailEntryId) {
		// Creates the object without storing it.
		return _mailEntryLocalService.createMailEntry(mailEntryId);
	}

	/**
	 * Generic create through the delegate.
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel createPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		// Any conversion of the key happens in the delegate.
		return _mailEntryLocalService.createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the mail entry with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailEntryId the primary key of the mail entry
	 * @return the mail entry that was removed
	 * @throws PortalException if a mail entry with the primary key could not be found
	 */
	@Override
	public as.asac.newsletter.model.MailEntry deleteMailEntry(long mailEntryId)
		throws com.liferay.portal.kernel.exception.PortalException {

		// Throws PortalException when the key is absent.
		return _mailEntryLocalService.deleteMailEntry(mailEntryId);
	}

	/**
	 * Deletes the mail entry from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailEntry the mail entry
	 * @return the mail entry that was removed
	 */
	@Override
	public as.asac.newsletter.model.MailEntry deleteMailEntry(
		as.asac.newsletter.model.MailEntry mailEntry) {

		// Returns the deleted object from the delegate.
		return _mailEntryLocalService.deleteMailEntry(mailEntry);
	}

	/**
	 * Generic delete passed through to the delegate.
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
			com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		// Passed through unchanged.
		return _mailEntryLocalService.deletePersistedModel(persistedModel);
	}

	/**
	 * The unchecked generic result is passed through as it is.
	 */
	@Override
	public <T> T dslQuery(com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {
		return _mailEntryLocalService.dslQuery(dslQuery);
	}

	/**
	 * The DSL count is passed through.
	 */
	@Override
	public int dslQueryCount(
		com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {

		// Returns an int, the same as the interface.
		return _mailEntryLocalService.dslQueryCount(dslQuery);
	}

	/**
	 * The new query comes from the delegate.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		// Delegates without changes.
		return _mailEntryLocalService.dynamicQuery();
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

		// Returns every row with no range.
		return _mailEntryLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		// End is exclusive, as in the interface.
		return _mailEntryLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		// A null comparator uses the default order.
		return _mailEntryLocalService.dynamicQuery(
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

		// Returns the long row count.
		return _mailEntryLocalService.dynamicQueryCount(dynamicQuery);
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

		// The projection decides what is counted.
		return _mailEntryLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	/**
	 * Returns null for a missing key.
	 */
	@Override
	public as.asac.newsletter.model.MailEntry fetchMailEntry(long mailEntryId) {
		// Passed through.
		return _mailEntryLocalService.fetchMailEntry(mailEntryId);
	}

	/**
	 * Returns the mail entry matching the UUID and group.
	 *
	 * @param uuid the mail entry's UUID
	 * @param groupId the primary key of the group
	 * @return the matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	@Override
	public as.asac.newsletter.model.MailEntry fetchMailEntryByUuidAndGroupId(
		String uuid, long groupId) {

		// Returns null when nothing matches.
		return _mailEntryLocalService.fetchMailEntryByUuidAndGroupId(
			uuid, groupId);
	}

	/**
	 * Batch processor from the delegate.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		// Delegates.
		return _mailEntryLocalService.getActionableDynamicQuery();
	}

	/**
	 * The pair lookup keeps addresse first.
	 */
	@Override
	public as.asac.newsletter.model.MailEntry getByAddresseIdAndMailingId(
		long addresseId, long mailingId) {

		// The order must stay addresseId then mailingId, because both are long and a swap would
		// compile.
		return _mailEntryLocalService.getByAddresseIdAndMailingId(
			addresseId, mailingId);
	}

	/**
	 * Raw comparator, as in the interface.
	 */
	@Override
	public java.util.List<as.asac.newsletter.model.MailEntry> getByMailingId(
		long mailingId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {

		// Passed on unchanged.
		return _mailEntryLocalService.getByMailingId(
			mailingId, start, end, orderByComparator);
	}

	/**
	 * Export processor from the delegate.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery
		getExportActionableDynamicQuery(
			com.liferay.exportimport.kernel.lar.PortletDataContext
				portletDataContext) {

		// The context is passed through.
		return _mailEntryLocalService.getExportActionableDynamicQuery(
			portletDataContext);
	}

	/**
	 * Reindex processor from the delegate.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.
		IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {

		// Delegates.
		return _mailEntryLocalService.getIndexableActionableDynamicQuery();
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
	@Override
	public java.util.List<as.asac.newsletter.model.MailEntry> getMailEntries(
		int start, int end) {

		// Range of all entries, end exclusive.
		return _mailEntryLocalService.getMailEntries(start, end);
	}

	/**
	 * Lookup by UUID within one company.
	 */
	@Override
	public java.util.List<as.asac.newsletter.model.MailEntry>
		getMailEntriesByUuidAndCompanyId(String uuid, long companyId) {

		// Passed through.
		return _mailEntryLocalService.getMailEntriesByUuidAndCompanyId(
			uuid, companyId);
	}

	/**
	 * Paged form of the UUID lookup.
	 */
	@Override
	public java.util.List<as.asac.newsletter.model.MailEntry>
		getMailEntriesByUuidAndCompanyId(
			String uuid, long companyId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<as.asac.newsletter.model.MailEntry> orderByComparator) {

		// Passed through.
		return _mailEntryLocalService.getMailEntriesByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of mail entries.
	 *
	 * @return the number of mail entries
	 */
	@Override
	public int getMailEntriesCount() {
		// Counts every entry.
		return _mailEntryLocalService.getMailEntriesCount();
	}

	/**
	 * Returns the mail entry with the primary key.
	 *
	 * @param mailEntryId the primary key of the mail entry
	 * @return the mail entry
	 * @throws PortalException if a mail entry with the primary key could not be found
	 */
	@Override
	public as.asac.newsletter.model.MailEntry getMailEntry(long mailEntryId)
		throws com.liferay.portal.kernel.exception.PortalException {

		// Throws when the key is absent.
		return _mailEntryLocalService.getMailEntry(mailEntryId);
	}

	/**
	 * Returns the mail entry matching the UUID and group.
	 *
	 * @param uuid the mail entry's UUID
	 * @param groupId the primary key of the group
	 * @return the matching mail entry
	 * @throws PortalException if a matching mail entry could not be found
	 */
	@Override
	public as.asac.newsletter.model.MailEntry getMailEntryByUuidAndGroupId(
			String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException {

		// Throws when nothing matches.
		return _mailEntryLocalService.getMailEntryByUuidAndGroupId(
			uuid, groupId);
	}

	/**
	 * Pending-send page from the delegate.
	 */
	@Override
	public java.util.List<as.asac.newsletter.model.MailEntry>
		getNextItemsToSend(
			int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {

		// Raw comparator, passed on as it is.
		return _mailEntryLocalService.getNextItemsToSend(
			start, end, orderByComparator);
	}

	/**
	 * Next pending entry from the delegate.
	 */
	@Override
	public as.asac.newsletter.model.MailEntry getNextItemToSend(
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {

		// May return null when nothing is pending.
		return _mailEntryLocalService.getNextItemToSend(orderByComparator);
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// Reports the delegate's identifier, not one belonging to the wrapper.
		return _mailEntryLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * Generic lookup by key.
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		// Throws when no row matches.
		return _mailEntryLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Bulk delete by mailing.
	 */
	@Override
	public void removeByMailingId(long mailingId) {
		// Nothing is returned.
		_mailEntryLocalService.removeByMailingId(mailingId);
	}

	/**
	 * Updates the mail entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param mailEntry the mail entry
	 * @return the mail entry that was updated
	 */
	@Override
	public as.asac.newsletter.model.MailEntry updateMailEntry(
		as.asac.newsletter.model.MailEntry mailEntry) {

		// Insert or update through the delegate.
		return _mailEntryLocalService.updateMailEntry(mailEntry);
	}

	/**
	 * Gives framework code access to the delegate's persistence layer; it comes from
	 * BaseLocalService.
	 */
	@Override
	public com.liferay.portal.kernel.service.persistence.BasePersistence
		<?> getBasePersistence() {

		// Delegates.
		return _mailEntryLocalService.getBasePersistence();
	}

	/**
	 * Part of the ServiceWrapper contract, so the portal can unwrap the service to reach the one
	 * underneath.
	 */
	@Override
	public MailEntryLocalService getWrappedService() {
		// May be null when the no-argument constructor was used.
		return _mailEntryLocalService;
	}

	/**
	 * Replaces the delegate; later calls through this wrapper go to the new service.
	 */
	@Override
	public void setWrappedService(
		MailEntryLocalService mailEntryLocalService) {

		// The field is not volatile and the write is not synchronized, so other threads are not
		// guaranteed to see the change at once.
		_mailEntryLocalService = mailEntryLocalService;
	}

	/**
	 * The field is not final, so setWrappedService can replace the delegate after construction.
	 */
	private MailEntryLocalService _mailEntryLocalService;

}
