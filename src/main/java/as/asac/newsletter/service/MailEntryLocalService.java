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
import java.util.Date;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for MailEntry. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface MailEntryLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/**
	 * Adds the mail entry to the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailEntry the mail entry
	 * @return the mail entry that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public MailEntry addMailEntry(MailEntry mailEntry);

	// Adds a mail entry for one addresse of a mailing together with its send state and planned
	// send date. Unlike the single-argument add, this one is not marked for reindexing, so any
	// index update depends on the implementation. It is covered by the interface-level
	// transaction, which rolls back on PortalException or SystemException.
	public MailEntry addMailEntry(
			Mailing mailing, Addresse addresse, String bulletinUuid,
			boolean sending, Date sendDate, ServiceContext serviceContext)
		throws PortalException, SystemException;

	// Counts the mail entries belonging to the given mailing. It is not marked read-only, so it
	// runs under the interface-level transaction settings rather than SUPPORTS.
	public int countByMailingId(long mailingId);

	/**
	 * Creates a new mail entry with the primary key. Does not add the mail entry to the database.
	 *
	 * @param mailEntryId the primary key for the new mail entry
	 * @return the new mail entry
	 */
	@Transactional(enabled = false)
	public MailEntry createMailEntry(long mailEntryId);

	// Creates a model object from a generic primary key without storing it, so generic portal code
	// can handle this entity through PersistedModelLocalService.
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Deletes the mail entry with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailEntryId the primary key of the mail entry
	 * @return the mail entry that was removed
	 * @throws PortalException if a mail entry with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public MailEntry deleteMailEntry(long mailEntryId) throws PortalException;

	/**
	 * Deletes the mail entry from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mailEntry the mail entry
	 * @return the mail entry that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public MailEntry deleteMailEntry(MailEntry mailEntry);

	// Deletes through the generic PersistedModel type. It carries no Indexable annotation, unlike
	// deleteMailEntry, so removal from the index is not driven by this declaration.
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// Runs a query built with the SQL DSL and returns its typed result. The cast to T is
	// unchecked, so the caller must request the type that the query projects.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	// Counts the rows that the DSL query would return. It joins a running transaction if one
	// exists and otherwise runs without one, read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	// Returns a new DynamicQuery for this entity, for callers to fill in before passing it to the
	// dynamicQuery overloads below.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MailEntryModelImpl}.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link MailEntryModelImpl}.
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

	// Looks up by primary key and returns null when no row exists, where getMailEntry throws
	// PortalException instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MailEntry fetchMailEntry(long mailEntryId);

	/**
	 * Returns the mail entry matching the UUID and group.
	 *
	 * @param uuid the mail entry's UUID
	 * @param groupId the primary key of the group
	 * @return the matching mail entry, or <code>null</code> if a matching mail entry could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MailEntry fetchMailEntryByUuidAndGroupId(String uuid, long groupId);

	// Returns a batch processor over all mail entries that runs an action on each row in turn.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Finds the entry that ties one addresse to one mailing. Callers can use it to check whether
	// that addresse already has an entry for the mailing before adding another.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MailEntry getByAddresseIdAndMailingId(
		long addresseId, long mailingId);

	// Returns a page of the entries of one mailing, with start and end as result indexes and the
	// upper bound exclusive. The comparator is a raw type, so the element type is not checked at
	// compile time.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MailEntry> getByMailingId(
		long mailingId, int start, int end,
		OrderByComparator orderByComparator);

	// Returns the batch processor used when exporting staged data, driven by the given
	// PortletDataContext.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	// Returns the batch processor used to reindex every mail entry into the search index.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MailEntry> getMailEntries(int start, int end);

	// Returns every entry with the given UUID within one company. The same UUID can appear once
	// per group, so the result may hold more than one entry.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MailEntry> getMailEntriesByUuidAndCompanyId(
		String uuid, long companyId);

	// The paged form of the UUID and company lookup: end is exclusive, and a null comparator falls
	// back to the default order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MailEntry> getMailEntriesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator);

	/**
	 * Returns the number of mail entries.
	 *
	 * @return the number of mail entries
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMailEntriesCount();

	/**
	 * Returns the mail entry with the primary key.
	 *
	 * @param mailEntryId the primary key of the mail entry
	 * @return the mail entry
	 * @throws PortalException if a mail entry with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MailEntry getMailEntry(long mailEntryId) throws PortalException;

	/**
	 * Returns the mail entry matching the UUID and group.
	 *
	 * @param uuid the mail entry's UUID
	 * @param groupId the primary key of the group
	 * @return the matching mail entry
	 * @throws PortalException if a matching mail entry could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MailEntry getMailEntryByUuidAndGroupId(String uuid, long groupId)
		throws PortalException;

	// Returns a page of entries still waiting to be sent, in the order the comparator gives.
	// Reading several at once lets a sender work in batches.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<MailEntry> getNextItemsToSend(
		int start, int end, OrderByComparator orderByComparator);

	// Returns one entry waiting to be sent, picked as the first in the comparator's order, so the
	// comparator decides which entry goes out next.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public MailEntry getNextItemToSend(OrderByComparator orderByComparator);

	// Generic lookup by a Serializable primary key for portal frameworks. It throws
	// PortalException when no row matches.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// Deletes every entry of the given mailing. It is not marked Indexable, so index cleanup is
	// not driven by this declaration.
	public void removeByMailingId(long mailingId);

	/**
	 * Updates the mail entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param mailEntry the mail entry
	 * @return the mail entry that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public MailEntry updateMailEntry(MailEntry mailEntry);

}
