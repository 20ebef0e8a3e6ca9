/*
 * Implements the MailingLog finders, counters and removers declared by MailingLogPersistence. Each
 * one turns its arguments into a Petra SQL predicate over MailingLogTable and passes it to a
 * helper inherited from NewsletterBasePersistenceImpl. Three private builders make the
 * mailingId/groupId, uuid/companyId and uuid/groupId filters, so each finder family's count, find,
 * fetch and remove forms share one condition. Unpaged overloads supply QueryUtil.ALL_POS bounds
 * and a null comparator, and useFinderCache overloads ignore the flag and delegate to the plain
 * form.
 */
package as.asac.newsletter.service.persistence.impl;

import as.asac.newsletter.exception.NoSuchMailingLogException;
import as.asac.newsletter.model.MailingLog;
import as.asac.newsletter.model.MailingLogTable;
import as.asac.newsletter.model.impl.MailingLogImpl;
import as.asac.newsletter.service.persistence.MailingLogPersistence;

import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The persistence implementation for the mailing log service: the finders of
 * {@link MailingLogPersistence}, on the mechanics of {@link
 * NewsletterBasePersistenceImpl}.
 *
 * @see MailingLogPersistence
 */
@Component(service = MailingLogPersistence.class)
public class MailingLogPersistenceImpl
	extends NewsletterBasePersistenceImpl
		<MailingLog, MailingLogTable, NoSuchMailingLogException>
	implements MailingLogPersistence {

	/**
	 * Gives the base the model interface, MailingLogImpl, the table singleton, mailingLogId as
	 * primary key and a constructor reference for NoSuchMailingLogException. With the reference,
	 * the base can create this entity's checked exception type itself.
	 */
	public MailingLogPersistenceImpl() {
		super(
			MailingLog.class, MailingLogImpl.class, MailingLogTable.INSTANCE,
			MailingLogTable.INSTANCE.mailingLogId,
			NoSuchMailingLogException::new);
	}

	@Override
	public int countByGroupId(long groupId) {
		return count(_table.groupId.eq(groupId));
	}

	@Override
	public int countByMailingIdAndGroupId(long mailingId, long groupId) {
		// Counts logs where both ids match, e.g. mailingId 3 and groupId 5 together.
		return count(_getMailingIdAndGroupIdPredicate(mailingId, groupId));
	}

	@Override
	public int countByUuid(String uuid) {
		// uuid is matched through the base's eqOrIsNull helper, as in every uuid finder here,
		// while the long columns use eq directly.
		return count(eqOrIsNull(_table.uuid, uuid));
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return count(_getUuidAndCompanyIdPredicate(uuid, companyId));
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		// Counts rows for the uuid and group pair that findByUUID_G looks up as a single entry.
		return count(_getUuidAndGroupIdPredicate(uuid, groupId));
	}

	@Override
	public MailingLog fetchByGroupId_First(
		long groupId, OrderByComparator<MailingLog> orderByComparator) {

		// The comparator chosen by the caller decides which matching log counts as first; the Last
		// form passes the same filter to fetchLast.
		return fetchFirst(_table.groupId.eq(groupId), orderByComparator);
	}

	@Override
	public MailingLog fetchByGroupId_Last(
		long groupId, OrderByComparator<MailingLog> orderByComparator) {

		return fetchLast(_table.groupId.eq(groupId), orderByComparator);
	}

	@Override
	public MailingLog fetchByMailingIdAndGroupId_First(
		long mailingId, long groupId,
		OrderByComparator<MailingLog> orderByComparator) {

		// Reuses the mailingId/groupId builder, so this fetch sees the same rows that
		// countByMailingIdAndGroupId counts.
		return fetchFirst(
			_getMailingIdAndGroupIdPredicate(mailingId, groupId),
			orderByComparator);
	}

	@Override
	public MailingLog fetchByMailingIdAndGroupId_Last(
		long mailingId, long groupId,
		OrderByComparator<MailingLog> orderByComparator) {

		return fetchLast(
			_getMailingIdAndGroupIdPredicate(mailingId, groupId),
			orderByComparator);
	}

	@Override
	public MailingLog fetchByPrimaryKey(long mailingLogId) {
		// The cast boxes the long and selects the inherited Serializable overload; without it the
		// call would land back in this method and recurse.
		return fetchByPrimaryKey((Serializable)mailingLogId);
	}

	@Override
	public MailingLog fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<MailingLog> orderByComparator) {

		return fetchFirst(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public MailingLog fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<MailingLog> orderByComparator) {

		return fetchLast(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public MailingLog fetchByUuid_First(
		String uuid, OrderByComparator<MailingLog> orderByComparator) {

		return fetchFirst(eqOrIsNull(_table.uuid, uuid), orderByComparator);
	}

	@Override
	public MailingLog fetchByUUID_G(String uuid, long groupId) {
		// A null comparator requests no ordering and takes the first row the base yields for the
		// pair.
		return fetchFirst(_getUuidAndGroupIdPredicate(uuid, groupId), null);
	}

	@Override
	public MailingLog fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		// The useFinderCache flag is accepted but has no effect on the result.
		return fetchByUUID_G(uuid, groupId);
	}

	@Override
	public MailingLog fetchByUuid_Last(
		String uuid, OrderByComparator<MailingLog> orderByComparator) {

		return fetchLast(eqOrIsNull(_table.uuid, uuid), orderByComparator);
	}

	@Override
	public List<MailingLog> findByGroupId(long groupId) {
		// ALL_POS for both bounds and a null comparator: every log of the group, unpaged and
		// unordered.
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<MailingLog> findByGroupId(long groupId, int start, int end) {
		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<MailingLog> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<MailingLog> orderByComparator) {

		// The only groupId list overload that queries; the shorter forms fill in defaults and the
		// flagged form drops its flag before calling it.
		return find(_table.groupId.eq(groupId), start, end, orderByComparator);
	}

	@Override
	public List<MailingLog> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<MailingLog> orderByComparator,
		boolean useFinderCache) {

		return findByGroupId(groupId, start, end, orderByComparator);
	}

	@Override
	public MailingLog findByGroupId_First(
			long groupId, OrderByComparator<MailingLog> orderByComparator)
		throws NoSuchMailingLogException {

		// The descriptor text, e.g. {groupId=5}, travels to the base together with the filter and
		// ordering.
		return findFirst(
			_table.groupId.eq(groupId), orderByComparator,
			"{groupId=" + groupId + "}");
	}

	@Override
	public MailingLog findByGroupId_Last(
			long groupId, OrderByComparator<MailingLog> orderByComparator)
		throws NoSuchMailingLogException {

		return findLast(
			_table.groupId.eq(groupId), orderByComparator,
			"{groupId=" + groupId + "}");
	}

	@Override
	public MailingLog[] findByGroupId_PrevAndNext(
			long mailingLogId, long groupId,
			OrderByComparator<MailingLog> orderByComparator)
		throws NoSuchMailingLogException {

		// The mailingLogId tells the base which log to position among the group's rows under the
		// comparator.
		return findPrevAndNext(
			mailingLogId, _table.groupId.eq(groupId), orderByComparator);
	}

	@Override
	public List<MailingLog> findByMailingIdAndGroupId(
		long mailingId, long groupId) {

		// All logs of one mailing within one group, unpaged, via the four-argument overload.
		return findByMailingIdAndGroupId(
			mailingId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<MailingLog> findByMailingIdAndGroupId(
		long mailingId, long groupId, int start, int end) {

		return findByMailingIdAndGroupId(mailingId, groupId, start, end, null);
	}

	@Override
	public List<MailingLog> findByMailingIdAndGroupId(
		long mailingId, long groupId, int start, int end,
		OrderByComparator<MailingLog> orderByComparator) {

		// Paging and ordering apply on top of the combined mailingId and groupId filter.
		return find(
			_getMailingIdAndGroupIdPredicate(mailingId, groupId), start, end,
			orderByComparator);
	}

	@Override
	public List<MailingLog> findByMailingIdAndGroupId(
		long mailingId, long groupId, int start, int end,
		OrderByComparator<MailingLog> orderByComparator,
		boolean useFinderCache) {

		return findByMailingIdAndGroupId(
			mailingId, groupId, start, end, orderByComparator);
	}

	@Override
	public MailingLog findByMailingIdAndGroupId_First(
			long mailingId, long groupId,
			OrderByComparator<MailingLog> orderByComparator)
		throws NoSuchMailingLogException {

		// The descriptor lists both ids, e.g. {mailingId=3, groupId=5}.
		return findFirst(
			_getMailingIdAndGroupIdPredicate(mailingId, groupId),
			orderByComparator,
			"{mailingId=" + mailingId + ", groupId=" + groupId + "}");
	}

	@Override
	public MailingLog findByMailingIdAndGroupId_Last(
			long mailingId, long groupId,
			OrderByComparator<MailingLog> orderByComparator)
		throws NoSuchMailingLogException {

		return findLast(
			_getMailingIdAndGroupIdPredicate(mailingId, groupId),
			orderByComparator,
			"{mailingId=" + mailingId + ", groupId=" + groupId + "}");
	}

	@Override
	public MailingLog[] findByMailingIdAndGroupId_PrevAndNext(
			long mailingLogId, long mailingId, long groupId,
			OrderByComparator<MailingLog> orderByComparator)
		throws NoSuchMailingLogException {

		// Neighbours are taken only from logs sharing both ids with the filter.
		return findPrevAndNext(
			mailingLogId,
			_getMailingIdAndGroupIdPredicate(mailingId, groupId),
			orderByComparator);
	}

	@Override
	public MailingLog findByPrimaryKey(long mailingLogId)
		throws NoSuchMailingLogException {

		// Cast to Serializable for the same reason as in fetchByPrimaryKey.
		return findByPrimaryKey((Serializable)mailingLogId);
	}

	@Override
	public List<MailingLog> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<MailingLog> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<MailingLog> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<MailingLog> orderByComparator) {

		// Paging and ordering applied to the eqOrIsNull uuid match.
		return find(eqOrIsNull(_table.uuid, uuid), start, end, orderByComparator);
	}

	@Override
	public List<MailingLog> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<MailingLog> orderByComparator,
		boolean useFinderCache) {

		return findByUuid(uuid, start, end, orderByComparator);
	}

	@Override
	public List<MailingLog> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<MailingLog> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<MailingLog> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MailingLog> orderByComparator) {

		// Combines the uuid match with an exact companyId before paging.
		return find(
			_getUuidAndCompanyIdPredicate(uuid, companyId), start, end,
			orderByComparator);
	}

	@Override
	public List<MailingLog> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MailingLog> orderByComparator,
		boolean useFinderCache) {

		return findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public MailingLog findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<MailingLog> orderByComparator)
		throws NoSuchMailingLogException {

		return findFirst(
			_getUuidAndCompanyIdPredicate(uuid, companyId),
			orderByComparator,
			"{uuid=" + uuid + ", companyId=" + companyId + "}");
	}

	@Override
	public MailingLog findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<MailingLog> orderByComparator)
		throws NoSuchMailingLogException {

		return findLast(
			_getUuidAndCompanyIdPredicate(uuid, companyId),
			orderByComparator,
			"{uuid=" + uuid + ", companyId=" + companyId + "}");
	}

	@Override
	public MailingLog[] findByUuid_C_PrevAndNext(
			long mailingLogId, String uuid, long companyId,
			OrderByComparator<MailingLog> orderByComparator)
		throws NoSuchMailingLogException {

		return findPrevAndNext(
			mailingLogId, _getUuidAndCompanyIdPredicate(uuid, companyId),
			orderByComparator);
	}

	@Override
	public MailingLog findByUuid_First(
			String uuid, OrderByComparator<MailingLog> orderByComparator)
		throws NoSuchMailingLogException {

		return findFirst(
			eqOrIsNull(_table.uuid, uuid), orderByComparator,
			"{uuid=" + uuid + "}");
	}

	@Override
	public MailingLog findByUUID_G(String uuid, long groupId)
		throws NoSuchMailingLogException {

		// Looks up the single log for the uuid and group pair through findUnique, with a
		// descriptor naming both values.
		return findUnique(
			_getUuidAndGroupIdPredicate(uuid, groupId),
			"{uuid=" + uuid + ", groupId=" + groupId + "}");
	}

	@Override
	public MailingLog findByUuid_Last(
			String uuid, OrderByComparator<MailingLog> orderByComparator)
		throws NoSuchMailingLogException {

		return findLast(
			eqOrIsNull(_table.uuid, uuid), orderByComparator,
			"{uuid=" + uuid + "}");
	}

	@Override
	public MailingLog[] findByUuid_PrevAndNext(
			long mailingLogId, String uuid,
			OrderByComparator<MailingLog> orderByComparator)
		throws NoSuchMailingLogException {

		return findPrevAndNext(
			mailingLogId, eqOrIsNull(_table.uuid, uuid), orderByComparator);
	}

	@Override
	public MailingLog remove(long mailingLogId)
		throws NoSuchMailingLogException {

		// The cast reaches the inherited remove by primary key instead of recursing into this
		// overload; unlike removeByUUID_G, no finder runs first in this class.
		return remove((Serializable)mailingLogId);
	}

	@Override
	public void removeByGroupId(long groupId) {
		// removeMatching gets the same filter that findByGroupId hands to find.
		removeMatching(_table.groupId.eq(groupId));
	}

	@Override
	public void removeByMailingIdAndGroupId(long mailingId, long groupId) {
		// Removes every log matching both ids, the rows findByMailingIdAndGroupId lists.
		removeMatching(_getMailingIdAndGroupIdPredicate(mailingId, groupId));
	}

	@Override
	public void removeByUuid(String uuid) {
		removeMatching(eqOrIsNull(_table.uuid, uuid));
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		removeMatching(_getUuidAndCompanyIdPredicate(uuid, companyId));
	}

	@Override
	public MailingLog removeByUUID_G(String uuid, long groupId)
		throws NoSuchMailingLogException {

		// The lookup runs first; if findByUUID_G throws, the exception reaches the caller and
		// nothing is removed.
		return remove(findByUUID_G(uuid, groupId));
	}

	@Override
	public MailingLog updateImpl(MailingLog mailingLog) {
		// Passes the model straight to the base implementation to satisfy the interface, adding
		// nothing.
		return super.updateImpl(mailingLog);
	}

	private Predicate _getMailingIdAndGroupIdPredicate(
		long mailingId, long groupId) {

		// Joins the two equalities with and; the mailingId and groupId count, fetch, find and
		// remove methods all use it.
		return _table.mailingId.eq(mailingId).and(_table.groupId.eq(groupId));
	}

	private Predicate _getUuidAndCompanyIdPredicate(
		String uuid, long companyId) {

		// The uuid match through eqOrIsNull, and-ed with an exact companyId.
		return eqOrIsNull(_table.uuid, uuid).and(_table.companyId.eq(companyId));
	}

	private Predicate _getUuidAndGroupIdPredicate(String uuid, long groupId) {
		// The uuid match through eqOrIsNull, and-ed with an exact groupId, for the UUID_G lookups
		// and counter.
		return eqOrIsNull(_table.uuid, uuid).and(_table.groupId.eq(groupId));
	}

	/**
	 * Points at the same singleton given to the super constructor, so the columns used here belong
	 * to the table the base queries.
	 */
	private static final MailingLogTable _table = MailingLogTable.INSTANCE;

}
