/*
 * Answers each MailEntry finder, counter and remover declared by MailEntryPersistence. Each one
 * builds a Petra SQL predicate over MailEntryTable columns and hands it to an inherited helper
 * (count, find, fetchFirst, fetchLast, findFirst, findLast, findUnique, findPrevAndNext or
 * removeMatching). Four private builders supply the compound filters, so the count, find, fetch
 * and remove forms of one finder family filter the same way. Overloads without paging pass
 * QueryUtil.ALL_POS for both bounds and a null comparator, and overloads taking useFinderCache
 * ignore that flag and call the plain form. As an OSGi component it hands itself to MailEntryUtil
 * on activation and passes null there on deactivation.
 */
package as.asac.newsletter.service.persistence.impl;

import as.asac.newsletter.exception.NoSuchMailEntryException;
import as.asac.newsletter.model.MailEntry;
import as.asac.newsletter.model.MailEntryTable;
import as.asac.newsletter.model.impl.MailEntryImpl;
import as.asac.newsletter.service.persistence.MailEntryPersistence;
import as.asac.newsletter.service.persistence.MailEntryUtil;

import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * The persistence implementation for the mail entry service: the finders of
 * {@link MailEntryPersistence} on the mechanics of {@link
 * NewsletterBasePersistenceImpl}; the caches are disabled.
 *
 * @see MailEntryPersistence
 * @see MailEntryUtil
 */
@Component(service = MailEntryPersistence.class)
public class MailEntryPersistenceImpl
	extends NewsletterBasePersistenceImpl
		<MailEntry, MailEntryTable, NoSuchMailEntryException>
	implements MailEntryPersistence {

	/**
	 * Gives the base the model interface, the concrete MailEntryImpl class, the table singleton,
	 * the mailEntryId column as primary key, and a constructor reference for
	 * NoSuchMailEntryException. With the reference, the base can create this entity's checked
	 * exception type itself; the other arguments are what the base builds its generic queries
	 * from.
	 */
	public MailEntryPersistenceImpl() {
		super(
			MailEntry.class, MailEntryImpl.class, MailEntryTable.INSTANCE,
			MailEntryTable.INSTANCE.mailEntryId, NoSuchMailEntryException::new);
	}

	/**
	 * Called by the OSGi runtime when the component activates, so MailEntryUtil receives this
	 * instance only after activation rather than at construction time.
	 */
	@Activate
	public void activate() {
		MailEntryUtil.setPersistence(this);
	}

	/**
	 * Both ids must match, e.g. addresseId 7 and mailingId 3 counts only rows holding 7 and 3
	 * together; the filter comes from the same builder the fetch, find and remove variants use.
	 */
	@Override
	public int countByAddresseIdAndMailingId(long addresseId, long mailingId) {
		return count(
			_getAddresseIdAndMailingIdPredicate(addresseId, mailingId));
	}

	@Override
	public int countByGroupId(long groupId) {
		// Single-column filters are built inline with eq, so groupId must equal the argument
		// exactly.
		return count(_table.groupId.eq(groupId));
	}

	@Override
	public int countByMailingId(long mailingId) {
		return count(_table.mailingId.eq(mailingId));
	}

	/**
	 * The date condition is a strict less-than: with a given sendDate, a row whose sendDate equals
	 * it exactly is not counted, only earlier ones, and the sending flag must also match.
	 */
	@Override
	public int countBySendingAndSendDate(boolean sending, Date sendDate) {
		return count(_getSendingAndSendDatePredicate(sending, sendDate));
	}

	@Override
	public int countByUuid(String uuid) {
		// uuid goes through the base's eqOrIsNull helper while the long columns use eq directly;
		// every uuid finder in this class uses the same call, so their row sets agree.
		return count(eqOrIsNull(_table.uuid, uuid));
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		// The _C form adds an exact companyId condition to the uuid match.
		return count(_getUuidAndCompanyIdPredicate(uuid, companyId));
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		// The _G form adds an exact groupId condition; findByUUID_G and removeByUUID_G treat this
		// pair as naming a single entry.
		return count(_getUuidAndGroupIdPredicate(uuid, groupId));
	}

	/**
	 * Passes null to MailEntryUtil on deactivation so it no longer holds this instance.
	 */
	@Deactivate
	public void deactivate() {
		MailEntryUtil.setPersistence(null);
	}

	/**
	 * Uses a null comparator, so no ordering is requested; if several rows share the pair, which
	 * one comes back is left to the base.
	 */
	@Override
	public MailEntry fetchByAddresseIdAndMailingId(
		long addresseId, long mailingId) {

		return fetchFirst(
			_getAddresseIdAndMailingIdPredicate(addresseId, mailingId), null);
	}

	/**
	 * The useFinderCache flag is accepted for the interface but has no effect; the result is the
	 * same as from the two-argument form.
	 */
	@Override
	public MailEntry fetchByAddresseIdAndMailingId(
		long addresseId, long mailingId, boolean useFinderCache) {

		return fetchByAddresseIdAndMailingId(addresseId, mailingId);
	}

	/**
	 * The caller's comparator decides which matching row counts as first; fetchByGroupId_Last
	 * passes the same filter to fetchLast.
	 */
	@Override
	public MailEntry fetchByGroupId_First(
		long groupId, OrderByComparator<MailEntry> orderByComparator) {

		return fetchFirst(_table.groupId.eq(groupId), orderByComparator);
	}

	@Override
	public MailEntry fetchByGroupId_Last(
		long groupId, OrderByComparator<MailEntry> orderByComparator) {

		return fetchLast(_table.groupId.eq(groupId), orderByComparator);
	}

	@Override
	public MailEntry fetchByMailingId_First(
		long mailingId, OrderByComparator<MailEntry> orderByComparator) {

		return fetchFirst(_table.mailingId.eq(mailingId), orderByComparator);
	}

	@Override
	public MailEntry fetchByMailingId_Last(
		long mailingId, OrderByComparator<MailEntry> orderByComparator) {

		return fetchLast(_table.mailingId.eq(mailingId), orderByComparator);
	}

	/**
	 * The cast boxes the long and selects the inherited Serializable overload; without it the call
	 * would resolve to this very method and recurse without end.
	 */
	@Override
	public MailEntry fetchByPrimaryKey(long mailEntryId) {
		return fetchByPrimaryKey((Serializable)mailEntryId);
	}

	/**
	 * Uses the shared sending/sendDate predicate, so the First and Last fetches see the same row
	 * set as countBySendingAndSendDate.
	 */
	@Override
	public MailEntry fetchBySendingAndSendDate_First(
		boolean sending, Date sendDate,
		OrderByComparator<MailEntry> orderByComparator) {

		return fetchFirst(
			_getSendingAndSendDatePredicate(sending, sendDate),
			orderByComparator);
	}

	@Override
	public MailEntry fetchBySendingAndSendDate_Last(
		boolean sending, Date sendDate,
		OrderByComparator<MailEntry> orderByComparator) {

		return fetchLast(
			_getSendingAndSendDatePredicate(sending, sendDate),
			orderByComparator);
	}

	@Override
	public MailEntry fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<MailEntry> orderByComparator) {

		return fetchFirst(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public MailEntry fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<MailEntry> orderByComparator) {

		return fetchLast(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public MailEntry fetchByUuid_First(
		String uuid, OrderByComparator<MailEntry> orderByComparator) {

		return fetchFirst(eqOrIsNull(_table.uuid, uuid), orderByComparator);
	}

	@Override
	public MailEntry fetchByUUID_G(String uuid, long groupId) {
		// A null comparator again, taking the first row the base yields for the uuid and group
		// pair.
		return fetchFirst(_getUuidAndGroupIdPredicate(uuid, groupId), null);
	}

	@Override
	public MailEntry fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return fetchByUUID_G(uuid, groupId);
	}

	@Override
	public MailEntry fetchByUuid_Last(
		String uuid, OrderByComparator<MailEntry> orderByComparator) {

		return fetchLast(eqOrIsNull(_table.uuid, uuid), orderByComparator);
	}

	@Override
	public MailEntry findByAddresseIdAndMailingId(
			long addresseId, long mailingId)
		throws NoSuchMailEntryException {

		// findUnique gets the filter plus a text describing the arguments, e.g. {addresseId=7,
		// mailingId=3}, which the base can use when reporting the lookup.
		return findUnique(
			_getAddresseIdAndMailingIdPredicate(addresseId, mailingId),
			"{addresseId=" + addresseId + ", mailingId=" + mailingId + "}");
	}

	@Override
	public List<MailEntry> findByGroupId(long groupId) {
		// ALL_POS for both start and end requests every matching row with no paging, and the null
		// comparator imposes no ordering.
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<MailEntry> findByGroupId(long groupId, int start, int end) {
		// The paged form without ordering passes start and end unchanged to the four-argument
		// overload, which is the only groupId list form that queries.
		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<MailEntry> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator) {

		return find(_table.groupId.eq(groupId), start, end, orderByComparator);
	}

	@Override
	public List<MailEntry> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator,
		boolean useFinderCache) {

		// The flag is dropped here, so the cache choice never reaches find.
		return findByGroupId(groupId, start, end, orderByComparator);
	}

	@Override
	public MailEntry findByGroupId_First(
			long groupId, OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException {

		// The descriptor text names the argument, e.g. {groupId=5}, alongside the filter and the
		// caller's ordering.
		return findFirst(
			_table.groupId.eq(groupId), orderByComparator,
			"{groupId=" + groupId + "}");
	}

	@Override
	public MailEntry findByGroupId_Last(
			long groupId, OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException {

		return findLast(
			_table.groupId.eq(groupId), orderByComparator,
			"{groupId=" + groupId + "}");
	}

	@Override
	public MailEntry[] findByGroupId_PrevAndNext(
			long mailEntryId, long groupId,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException {

		// The primary key tells the base which entry to position within the rows matching groupId
		// under the given comparator.
		return findPrevAndNext(
			mailEntryId, _table.groupId.eq(groupId), orderByComparator);
	}

	@Override
	public List<MailEntry> findByMailingId(long mailingId) {
		return findByMailingId(
			mailingId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<MailEntry> findByMailingId(
		long mailingId, int start, int end) {

		return findByMailingId(mailingId, start, end, null);
	}

	@Override
	public List<MailEntry> findByMailingId(
		long mailingId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator) {

		return find(
			_table.mailingId.eq(mailingId), start, end, orderByComparator);
	}

	@Override
	public List<MailEntry> findByMailingId(
		long mailingId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator,
		boolean useFinderCache) {

		return findByMailingId(mailingId, start, end, orderByComparator);
	}

	@Override
	public MailEntry findByMailingId_First(
			long mailingId, OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException {

		// Same pattern as the group finders, with mailingId as the only filter column.
		return findFirst(
			_table.mailingId.eq(mailingId), orderByComparator,
			"{mailingId=" + mailingId + "}");
	}

	@Override
	public MailEntry findByMailingId_Last(
			long mailingId, OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException {

		return findLast(
			_table.mailingId.eq(mailingId), orderByComparator,
			"{mailingId=" + mailingId + "}");
	}

	@Override
	public MailEntry[] findByMailingId_PrevAndNext(
			long mailEntryId, long mailingId,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException {

		// Positions mailEntryId among the rows of one mailing, in the order the comparator sets.
		return findPrevAndNext(
			mailEntryId, _table.mailingId.eq(mailingId),
			orderByComparator);
	}

	@Override
	public MailEntry findByPrimaryKey(long mailEntryId)
		throws NoSuchMailEntryException {

		// Cast to Serializable for the same reason as in fetchByPrimaryKey: it reaches the
		// inherited overload instead of calling this method again.
		return findByPrimaryKey((Serializable)mailEntryId);
	}

	@Override
	public List<MailEntry> findBySendingAndSendDate(
		boolean sending, Date sendDate) {

		// Lists every entry with the given flag and a sendDate strictly before the argument,
		// unpaged and unordered.
		return findBySendingAndSendDate(
			sending, sendDate, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<MailEntry> findBySendingAndSendDate(
		boolean sending, Date sendDate, int start, int end) {

		return findBySendingAndSendDate(sending, sendDate, start, end, null);
	}

	@Override
	public List<MailEntry> findBySendingAndSendDate(
		boolean sending, Date sendDate, int start, int end,
		OrderByComparator<MailEntry> orderByComparator) {

		return find(
			_getSendingAndSendDatePredicate(sending, sendDate), start, end,
			orderByComparator);
	}

	@Override
	public List<MailEntry> findBySendingAndSendDate(
		boolean sending, Date sendDate, int start, int end,
		OrderByComparator<MailEntry> orderByComparator,
		boolean useFinderCache) {

		return findBySendingAndSendDate(
			sending, sendDate, start, end, orderByComparator);
	}

	@Override
	public MailEntry findBySendingAndSendDate_First(
			boolean sending, Date sendDate,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException {

		// The descriptor shows the bound as sendDate< to match the strict less-than in the
		// predicate.
		return findFirst(
			_getSendingAndSendDatePredicate(sending, sendDate),
			orderByComparator,
			"{sending=" + sending + ", sendDate<" + sendDate + "}");
	}

	@Override
	public MailEntry findBySendingAndSendDate_Last(
			boolean sending, Date sendDate,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException {

		return findLast(
			_getSendingAndSendDatePredicate(sending, sendDate),
			orderByComparator,
			"{sending=" + sending + ", sendDate<" + sendDate + "}");
	}

	@Override
	public MailEntry[] findBySendingAndSendDate_PrevAndNext(
			long mailEntryId, boolean sending, Date sendDate,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException {

		// Passes the same strict-bound filter, so neighbours are taken only from entries sent
		// before sendDate.
		return findPrevAndNext(
			mailEntryId, _getSendingAndSendDatePredicate(sending, sendDate),
			orderByComparator);
	}

	@Override
	public List<MailEntry> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<MailEntry> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<MailEntry> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<MailEntry> orderByComparator) {

		// Paging and ordering apply on top of the eqOrIsNull uuid match.
		return find(eqOrIsNull(_table.uuid, uuid), start, end, orderByComparator);
	}

	@Override
	public List<MailEntry> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<MailEntry> orderByComparator,
		boolean useFinderCache) {

		return findByUuid(uuid, start, end, orderByComparator);
	}

	@Override
	public List<MailEntry> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<MailEntry> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<MailEntry> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator) {

		return find(
			_getUuidAndCompanyIdPredicate(uuid, companyId), start, end,
			orderByComparator);
	}

	@Override
	public List<MailEntry> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator,
		boolean useFinderCache) {

		return findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public MailEntry findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException {

		// Combines the uuid match with companyId; the descriptor lists both values.
		return findFirst(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator,
			"{uuid=" + uuid + ", companyId=" + companyId + "}");
	}

	@Override
	public MailEntry findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException {

		return findLast(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator,
			"{uuid=" + uuid + ", companyId=" + companyId + "}");
	}

	@Override
	public MailEntry[] findByUuid_C_PrevAndNext(
			long mailEntryId, String uuid, long companyId,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException {

		return findPrevAndNext(
			mailEntryId, _getUuidAndCompanyIdPredicate(uuid, companyId),
			orderByComparator);
	}

	@Override
	public MailEntry findByUuid_First(
			String uuid, OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException {

		return findFirst(
			eqOrIsNull(_table.uuid, uuid), orderByComparator,
			"{uuid=" + uuid + "}");
	}

	@Override
	public MailEntry findByUUID_G(String uuid, long groupId)
		throws NoSuchMailEntryException {

		// Looks up the single entry for the uuid and group pair through findUnique, with a
		// descriptor such as {uuid=..., groupId=5}.
		return findUnique(
			_getUuidAndGroupIdPredicate(uuid, groupId),
			"{uuid=" + uuid + ", groupId=" + groupId + "}");
	}

	@Override
	public MailEntry findByUuid_Last(
			String uuid, OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException {

		return findLast(
			eqOrIsNull(_table.uuid, uuid), orderByComparator,
			"{uuid=" + uuid + "}");
	}

	@Override
	public MailEntry[] findByUuid_PrevAndNext(
			long mailEntryId, String uuid,
			OrderByComparator<MailEntry> orderByComparator)
		throws NoSuchMailEntryException {

		return findPrevAndNext(
			mailEntryId, eqOrIsNull(_table.uuid, uuid), orderByComparator);
	}

	@Override
	public MailEntry remove(long mailEntryId) throws NoSuchMailEntryException {
		// The entry is loaded first. Any NoSuchMailEntryException from findByPrimaryKey
		// propagates, and remove(MailEntry) is then never called; otherwise remove gets the loaded
		// model.
		return remove(findByPrimaryKey(mailEntryId));
	}

	@Override
	public MailEntry removeByAddresseIdAndMailingId(
			long addresseId, long mailingId)
		throws NoSuchMailEntryException {

		// The same lookup-then-remove order by the unique pair: if the lookup throws, nothing is
		// removed.
		return remove(findByAddresseIdAndMailingId(addresseId, mailingId));
	}

	@Override
	public void removeByGroupId(long groupId) {
		// removeMatching is given the same filter that findByGroupId passes to find.
		removeMatching(_table.groupId.eq(groupId));
	}

	@Override
	public void removeByMailingId(long mailingId) {
		removeMatching(_table.mailingId.eq(mailingId));
	}

	@Override
	public void removeBySendingAndSendDate(boolean sending, Date sendDate) {
		// Removes by the strict bound, e.g. with sending false it targets entries whose sendDate
		// lies before the argument, not at it.
		removeMatching(_getSendingAndSendDatePredicate(sending, sendDate));
	}

	@Override
	public void removeByUuid(String uuid) {
		// Uses the same eqOrIsNull uuid match as findByUuid.
		removeMatching(eqOrIsNull(_table.uuid, uuid));
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		removeMatching(_getUuidAndCompanyIdPredicate(uuid, companyId));
	}

	@Override
	public MailEntry removeByUUID_G(String uuid, long groupId)
		throws NoSuchMailEntryException {

		// Lookup through findByUUID_G comes first, so its exception reaches the caller before any
		// removal.
		return remove(findByUUID_G(uuid, groupId));
	}

	@Override
	public MailEntry updateImpl(MailEntry mailEntry) {
		// Meets the interface declaration by passing the model straight to the base implementation
		// with no added handling.
		return super.updateImpl(mailEntry);
	}

	private Predicate _getAddresseIdAndMailingIdPredicate(
		long addresseId, long mailingId) {

		// Joins both equalities with and; only rows where addresseId and mailingId both match
		// pass. This predicate serves the count, fetch, find and remove methods for the pair.
		return _table.addresseId.eq(
			addresseId
		).and(
			_table.mailingId.eq(mailingId)
		);
	}

	private Predicate _getSendingAndSendDatePredicate(
		boolean sending, Date sendDate) {

		// Joins an exact sending match with a strict sendDate less-than; every sending/sendDate
		// method shares this builder, so their row sets agree.
		return _table.sending.eq(
			sending
		).and(
			_table.sendDate.lt(sendDate)
		);
	}

	private Predicate _getUuidAndCompanyIdPredicate(
		String uuid, long companyId) {

		// The uuid match through eqOrIsNull, and-ed with an exact companyId.
		return eqOrIsNull(
			_table.uuid, uuid
		).and(
			_table.companyId.eq(companyId)
		);
	}

	private Predicate _getUuidAndGroupIdPredicate(String uuid, long groupId) {
		// The uuid match through eqOrIsNull, and-ed with an exact groupId, for the UUID_G lookups
		// and counter.
		return eqOrIsNull(
			_table.uuid, uuid
		).and(
			_table.groupId.eq(groupId)
		);
	}

	/**
	 * The same singleton passed to the super constructor, so predicates built here use the columns
	 * of the table the base was given.
	 */
	private final MailEntryTable _table = MailEntryTable.INSTANCE;

}
