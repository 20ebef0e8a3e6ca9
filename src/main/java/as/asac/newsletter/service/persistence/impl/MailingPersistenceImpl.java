/*
 * Implements mailing persistence by turning each finder's criteria into a petra SQL DSL predicate
 * and handing it to the count, find, fetch, remove and prev/next primitives inherited from
 * NewsletterBasePersistenceImpl. Six private builders at the end produce the multi-column
 * predicates, so each finder family over the same columns filters the same way. The class also
 * keeps the many-to-many join rows between mailings and subscriber addresses, passing the addresse
 * id before the mailing id to addLink, containsLink and removeLink. As an OSGi component it
 * publishes itself to the static MailingUtil on activation and withdraws on deactivation, and
 * deleting a mailing clears its links before the row goes.
 */
package as.asac.newsletter.service.persistence.impl;

import as.asac.newsletter.exception.NoSuchMailingException;
import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.model.MailingTable;
import as.asac.newsletter.model.impl.MailingImpl;
import as.asac.newsletter.model.newsletter_Mailing_AddresseTable;
import as.asac.newsletter.service.persistence.MailingPersistence;
import as.asac.newsletter.service.persistence.MailingUtil;

import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * The persistence implementation for the mailing service: the finders of
 * {@link MailingPersistence} and the mailing side of the mailing-subscriber
 * link, on the mechanics of {@link NewsletterBasePersistenceImpl}.
 *
 * @see MailingPersistence
 * @see MailingUtil
 */
@Component(service = MailingPersistence.class)
public class MailingPersistenceImpl
	extends NewsletterBasePersistenceImpl
		<Mailing, MailingTable, NoSuchMailingException>
	implements MailingPersistence {

	/**
	 * Gives the base class the model interface, its implementation class, the table singleton, the
	 * mailingId column as primary key and a constructor reference for NoSuchMailingException; the
	 * inherited primitives use these to query this table and to report misses for this entity.
	 */
	public MailingPersistenceImpl() {
		super(
			Mailing.class, MailingImpl.class, MailingTable.INSTANCE,
			MailingTable.INSTANCE.mailingId, NoSuchMailingException::new);
	}

	/**
	 * OSGi Declarative Services calls this once the component is active; from then on static calls
	 * through MailingUtil reach this instance.
	 */
	@Activate
	public void activate() {
		MailingUtil.setPersistence(this);
	}

	@Override
	public boolean addAddresse(long pk, Addresse addresse) {
		// Only the subscriber's primary key is used, so this overload and the id overload create
		// the same link; a null addresse fails here with a NullPointerException before any link
		// work starts.
		return addAddresse(pk, addresse.getPrimaryKey());
	}

	@Override
	public boolean addAddresse(long pk, long addresseId) {
		// Argument order is company id, addresse id, mailing id. The company id comes from
		// getLinkCompanyId for the mailing key, and the boolean from addLink is returned
		// unchanged.
		return addLink(getLinkCompanyId(pk), addresseId, pk);
	}

	@Override
	public boolean addAddresses(long pk, List<Addresse> addresses) {
		// Converts the list to ids through ADDRESSE_ID_ACCESSOR and reuses the array overload, so
		// both forms share one loop and one result rule.
		return addAddresses(
			pk, ListUtil.toLongArray(addresses, Addresse.ADDRESSE_ID_ACCESSOR));
	}

	@Override
	public boolean addAddresses(long pk, long[] addresseIds) {
		// Looked up once for the whole batch, since every link made in the loop belongs to the
		// same mailing.
		long companyId = getLinkCompanyId(pk);

		// Each id is still attempted after one succeeds; the result is true when at least one
		// addLink call returned true. Example: ids {4, 7} where 4 yields false and 7 yields true
		// give true, and an empty array skips the loop and gives false.
		boolean added = false;

		for (long addresseId : addresseIds) {
			if (addLink(companyId, addresseId, pk)) {
				added = true;
			}
		}

		return added;
	}

	@Override
	public void clearAddresses(long pk) {
		// Deletes the join rows by the mailingId column alone, so every link of this mailing goes,
		// whichever subscriber it points to.
		removeLinks(_mailingAddresseTable.mailingId, pk);
	}

	@Override
	public boolean containsAddresse(long pk, long addresseId) {
		// The interface takes the mailing first, but containsLink is given the addresse id first,
		// the same order addLink and removeLink use.
		return containsLink(addresseId, pk);
	}

	@Override
	public boolean containsAddresses(long pk) {
		// Counts rather than lists the links; any count above zero is true, so a mailing without
		// join rows gives false.
		return getAddressesSize(pk) > 0;
	}

	@Override
	public int countBybulletinIdAndGroupId(long bulletinId, long groupId) {
		// Counting finders build the same predicate as the find, fetch and remove methods of their
		// family, so a count is taken over exactly the rows those methods filter.
		return count(_getBulletinIdAndGroupIdPredicate(bulletinId, groupId));
	}

	@Override
	public int countBybulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled) {

		return count(
			_getBulletinIdScheduledAndGroupIdPredicate(
				bulletinId, groupId, scheduled));
	}

	@Override
	public int countByGroupId(long groupId) {
		// Single-column filters are written inline rather than through a private builder, so a
		// change to one must be repeated in every finder of that family.
		return count(_table.groupId.eq(groupId));
	}

	@Override
	public int countBymailingIdAndGroupId(long mailingId, long groupId) {
		return count(_getMailingIdAndGroupIdPredicate(mailingId, groupId));
	}

	@Override
	public int countByScheduled(boolean scheduled) {
		return count(_table.scheduled.eq(scheduled));
	}

	@Override
	public int countByScheduledAndGroupId(boolean scheduled, long groupId) {
		return count(_getScheduledAndGroupIdPredicate(scheduled, groupId));
	}

	@Override
	public int countByUuid(String uuid) {
		// The uuid column goes through the inherited eqOrIsNull helper instead of a plain eq;
		// every uuid finder and builder uses that same call, so they all treat a given uuid alike.
		return count(eqOrIsNull(_table.uuid, uuid));
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return count(_getUuidAndCompanyIdPredicate(uuid, companyId));
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		return count(_getUuidAndGroupIdPredicate(uuid, groupId));
	}

	@Deactivate
	public void deactivate() {
		// Clears the static reference so MailingUtil callers no longer reach this component after
		// OSGi deactivates it.
		MailingUtil.setPersistence(null);
	}

	@Override
	public Mailing fetchBybulletinIdAndGroupId_First(
		long bulletinId, long groupId,
		OrderByComparator<Mailing> orderByComparator) {

		// The fetch forms declare no NoSuchMailingException and pass no criteria text, unlike the
		// findBy..._First and _Last forms built on the same predicate.
		return fetchFirst(
			_getBulletinIdAndGroupIdPredicate(bulletinId, groupId),
			orderByComparator);
	}

	@Override
	public Mailing fetchBybulletinIdAndGroupId_Last(
		long bulletinId, long groupId,
		OrderByComparator<Mailing> orderByComparator) {

		return fetchLast(
			_getBulletinIdAndGroupIdPredicate(bulletinId, groupId),
			orderByComparator);
	}

	@Override
	public Mailing fetchBybulletinIdScheduledAndGroupId_First(
		long bulletinId, long groupId, boolean scheduled,
		OrderByComparator<Mailing> orderByComparator) {

		return fetchFirst(
			_getBulletinIdScheduledAndGroupIdPredicate(
				bulletinId, groupId, scheduled),
			orderByComparator);
	}

	@Override
	public Mailing fetchBybulletinIdScheduledAndGroupId_Last(
		long bulletinId, long groupId, boolean scheduled,
		OrderByComparator<Mailing> orderByComparator) {

		return fetchLast(
			_getBulletinIdScheduledAndGroupIdPredicate(
				bulletinId, groupId, scheduled),
			orderByComparator);
	}

	@Override
	public Mailing fetchByGroupId_First(
		long groupId, OrderByComparator<Mailing> orderByComparator) {

		return fetchFirst(_table.groupId.eq(groupId), orderByComparator);
	}

	@Override
	public Mailing fetchByGroupId_Last(
		long groupId, OrderByComparator<Mailing> orderByComparator) {

		return fetchLast(_table.groupId.eq(groupId), orderByComparator);
	}

	@Override
	public Mailing fetchBymailingIdAndGroupId(long mailingId, long groupId) {
		// A null comparator requests no ordering; mailingId is the primary key column handed to
		// the base class, so this predicate can select at most one row.
		return fetchFirst(
			_getMailingIdAndGroupIdPredicate(mailingId, groupId), null);
	}

	@Override
	public Mailing fetchBymailingIdAndGroupId(
		long mailingId, long groupId, boolean useFinderCache) {

		return fetchBymailingIdAndGroupId(mailingId, groupId);
	}

	@Override
	public Mailing fetchByPrimaryKey(long mailingId) {
		// The cast boxes the long and selects the inherited Serializable overload; without it Java
		// would pick this long overload again and recurse until the stack overflows.
		return fetchByPrimaryKey((Serializable)mailingId);
	}

	@Override
	public Mailing fetchByScheduled_First(
		boolean scheduled, OrderByComparator<Mailing> orderByComparator) {

		return fetchFirst(_table.scheduled.eq(scheduled), orderByComparator);
	}

	@Override
	public Mailing fetchByScheduled_Last(
		boolean scheduled, OrderByComparator<Mailing> orderByComparator) {

		return fetchLast(_table.scheduled.eq(scheduled), orderByComparator);
	}

	@Override
	public Mailing fetchByScheduledAndGroupId_First(
		boolean scheduled, long groupId,
		OrderByComparator<Mailing> orderByComparator) {

		return fetchFirst(
			_getScheduledAndGroupIdPredicate(scheduled, groupId),
			orderByComparator);
	}

	@Override
	public Mailing fetchByScheduledAndGroupId_Last(
		boolean scheduled, long groupId,
		OrderByComparator<Mailing> orderByComparator) {

		return fetchLast(
			_getScheduledAndGroupIdPredicate(scheduled, groupId),
			orderByComparator);
	}

	@Override
	public Mailing fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Mailing> orderByComparator) {

		return fetchFirst(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public Mailing fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Mailing> orderByComparator) {

		return fetchLast(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public Mailing fetchByUuid_First(
		String uuid, OrderByComparator<Mailing> orderByComparator) {

		return fetchFirst(eqOrIsNull(_table.uuid, uuid), orderByComparator);
	}

	@Override
	public Mailing fetchByUUID_G(String uuid, long groupId) {
		// Like the mailingId lookup, asks for the first uuid-and-group match with no ordering.
		return fetchFirst(_getUuidAndGroupIdPredicate(uuid, groupId), null);
	}

	@Override
	public Mailing fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return fetchByUUID_G(uuid, groupId);
	}

	@Override
	public Mailing fetchByUuid_Last(
		String uuid, OrderByComparator<Mailing> orderByComparator) {

		return fetchLast(eqOrIsNull(_table.uuid, uuid), orderByComparator);
	}

	@Override
	public List<Mailing> findBybulletinIdAndGroupId(
		long bulletinId, long groupId) {

		// QueryUtil.ALL_POS for both start and end asks for no paging, and the null comparator
		// gives no explicit order; each shorter overload narrows to the five-argument form this
		// way.
		return findBybulletinIdAndGroupId(
			bulletinId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Mailing> findBybulletinIdAndGroupId(
		long bulletinId, long groupId, int start, int end) {

		return findBybulletinIdAndGroupId(
			bulletinId, groupId, start, end, null);
	}

	@Override
	public List<Mailing> findBybulletinIdAndGroupId(
		long bulletinId, long groupId, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {

		// start and end pass through unchanged to find, the one place a list finder of this family
		// reaches the base class.
		return find(
			_getBulletinIdAndGroupIdPredicate(bulletinId, groupId), start, end,
			orderByComparator);
	}

	@Override
	public List<Mailing> findBybulletinIdAndGroupId(
		long bulletinId, long groupId, int start, int end,
		OrderByComparator<Mailing> orderByComparator, boolean useFinderCache) {

		return findBybulletinIdAndGroupId(
			bulletinId, groupId, start, end, orderByComparator);
	}

	@Override
	public Mailing findBybulletinIdAndGroupId_First(
			long bulletinId, long groupId,
			OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		// The last argument renders the criteria as text, for example bulletinId 5 and groupId 20
		// give {bulletinId=5, groupId=20}; Java builds it before findFirst runs, so it is made
		// even when a row is found.
		return findFirst(
			_getBulletinIdAndGroupIdPredicate(bulletinId, groupId),
			orderByComparator,
			"{bulletinId=" + bulletinId + ", groupId=" + groupId + "}");
	}

	@Override
	public Mailing findBybulletinIdAndGroupId_Last(
			long bulletinId, long groupId,
			OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		return findLast(
			_getBulletinIdAndGroupIdPredicate(bulletinId, groupId),
			orderByComparator,
			"{bulletinId=" + bulletinId + ", groupId=" + groupId + "}");
	}

	@Override
	public Mailing[] findBybulletinIdAndGroupId_PrevAndNext(
			long mailingId, long bulletinId, long groupId,
			OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		// Receives the current mailingId plus the same filter and comparator as the list finder,
		// so its result is computed over the rows and order findBybulletinIdAndGroupId would
		// return for those arguments.
		return findPrevAndNext(
			mailingId,
			_getBulletinIdAndGroupIdPredicate(bulletinId, groupId),
			orderByComparator);
	}

	@Override
	public List<Mailing> findBybulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled) {

		return findBybulletinIdScheduledAndGroupId(
			bulletinId, groupId, scheduled, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Mailing> findBybulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled, int start, int end) {

		return findBybulletinIdScheduledAndGroupId(
			bulletinId, groupId, scheduled, start, end, null);
	}

	@Override
	public List<Mailing> findBybulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {

		return find(
			_getBulletinIdScheduledAndGroupIdPredicate(
				bulletinId, groupId, scheduled),
			start, end, orderByComparator);
	}

	@Override
	public List<Mailing> findBybulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled, int start, int end,
		OrderByComparator<Mailing> orderByComparator, boolean useFinderCache) {

		return findBybulletinIdScheduledAndGroupId(
			bulletinId, groupId, scheduled, start, end, orderByComparator);
	}

	@Override
	public Mailing findBybulletinIdScheduledAndGroupId_First(
			long bulletinId, long groupId, boolean scheduled,
			OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		// Criteria text example: bulletinId 5, groupId 20 and scheduled true give {bulletinId=5,
		// groupId=20, scheduled=true}.
		return findFirst(
			_getBulletinIdScheduledAndGroupIdPredicate(
				bulletinId, groupId, scheduled),
			orderByComparator,
			"{bulletinId=" + bulletinId + ", groupId=" + groupId +
				", scheduled=" + scheduled + "}");
	}

	@Override
	public Mailing findBybulletinIdScheduledAndGroupId_Last(
			long bulletinId, long groupId, boolean scheduled,
			OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		return findLast(
			_getBulletinIdScheduledAndGroupIdPredicate(
				bulletinId, groupId, scheduled),
			orderByComparator,
			"{bulletinId=" + bulletinId + ", groupId=" + groupId +
				", scheduled=" + scheduled + "}");
	}

	@Override
	public Mailing[] findBybulletinIdScheduledAndGroupId_PrevAndNext(
			long mailingId, long bulletinId, long groupId, boolean scheduled,
			OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		return findPrevAndNext(
			mailingId,
			_getBulletinIdScheduledAndGroupIdPredicate(
				bulletinId, groupId, scheduled),
			orderByComparator);
	}

	@Override
	public List<Mailing> findByGroupId(long groupId) {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Mailing> findByGroupId(long groupId, int start, int end) {
		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<Mailing> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {

		return find(_table.groupId.eq(groupId), start, end, orderByComparator);
	}

	@Override
	public List<Mailing> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Mailing> orderByComparator, boolean useFinderCache) {

		return findByGroupId(groupId, start, end, orderByComparator);
	}

	@Override
	public Mailing findByGroupId_First(
			long groupId, OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		// Criteria text example: groupId 20 gives {groupId=20}.
		return findFirst(
			_table.groupId.eq(groupId), orderByComparator,
			"{groupId=" + groupId + "}");
	}

	@Override
	public Mailing findByGroupId_Last(
			long groupId, OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		return findLast(
			_table.groupId.eq(groupId), orderByComparator,
			"{groupId=" + groupId + "}");
	}

	@Override
	public Mailing[] findByGroupId_PrevAndNext(
			long mailingId, long groupId,
			OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		return findPrevAndNext(
			mailingId, _table.groupId.eq(groupId), orderByComparator);
	}

	@Override
	public Mailing findBymailingIdAndGroupId(long mailingId, long groupId)
		throws NoSuchMailingException {

		// Uses findUnique with no comparator because mailingId alone already fixes at most one
		// row; the group condition can only turn that row into no match when it belongs to another
		// group.
		return findUnique(
			_getMailingIdAndGroupIdPredicate(mailingId, groupId),
			"{mailingId=" + mailingId + ", groupId=" + groupId + "}");
	}

	@Override
	public Mailing findByPrimaryKey(long mailingId)
		throws NoSuchMailingException {

		// Same cast as in fetchByPrimaryKey, needed to reach the Serializable overload instead of
		// recursing.
		return findByPrimaryKey((Serializable)mailingId);
	}

	@Override
	public List<Mailing> findByScheduled(boolean scheduled) {
		return findByScheduled(
			scheduled, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Mailing> findByScheduled(
		boolean scheduled, int start, int end) {

		return findByScheduled(scheduled, start, end, null);
	}

	@Override
	public List<Mailing> findByScheduled(
		boolean scheduled, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {

		return find(
			_table.scheduled.eq(scheduled), start, end, orderByComparator);
	}

	@Override
	public List<Mailing> findByScheduled(
		boolean scheduled, int start, int end,
		OrderByComparator<Mailing> orderByComparator, boolean useFinderCache) {

		return findByScheduled(scheduled, start, end, orderByComparator);
	}

	@Override
	public Mailing findByScheduled_First(
			boolean scheduled, OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		// Criteria text example: scheduled false gives {scheduled=false}.
		return findFirst(
			_table.scheduled.eq(scheduled), orderByComparator,
			"{scheduled=" + scheduled + "}");
	}

	@Override
	public Mailing findByScheduled_Last(
			boolean scheduled, OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		return findLast(
			_table.scheduled.eq(scheduled), orderByComparator,
			"{scheduled=" + scheduled + "}");
	}

	@Override
	public Mailing[] findByScheduled_PrevAndNext(
			long mailingId, boolean scheduled,
			OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		return findPrevAndNext(
			mailingId, _table.scheduled.eq(scheduled), orderByComparator);
	}

	@Override
	public List<Mailing> findByScheduledAndGroupId(
		boolean scheduled, long groupId) {

		return findByScheduledAndGroupId(
			scheduled, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Mailing> findByScheduledAndGroupId(
		boolean scheduled, long groupId, int start, int end) {

		return findByScheduledAndGroupId(scheduled, groupId, start, end, null);
	}

	@Override
	public List<Mailing> findByScheduledAndGroupId(
		boolean scheduled, long groupId, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {

		return find(
			_getScheduledAndGroupIdPredicate(scheduled, groupId), start, end,
			orderByComparator);
	}

	@Override
	public List<Mailing> findByScheduledAndGroupId(
		boolean scheduled, long groupId, int start, int end,
		OrderByComparator<Mailing> orderByComparator, boolean useFinderCache) {

		return findByScheduledAndGroupId(
			scheduled, groupId, start, end, orderByComparator);
	}

	@Override
	public Mailing findByScheduledAndGroupId_First(
			boolean scheduled, long groupId,
			OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		// The criteria text lists scheduled before groupId, following the parameter order, for
		// example {scheduled=true, groupId=20}.
		return findFirst(
			_getScheduledAndGroupIdPredicate(scheduled, groupId),
			orderByComparator,
			"{scheduled=" + scheduled + ", groupId=" + groupId + "}");
	}

	@Override
	public Mailing findByScheduledAndGroupId_Last(
			boolean scheduled, long groupId,
			OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		return findLast(
			_getScheduledAndGroupIdPredicate(scheduled, groupId),
			orderByComparator,
			"{scheduled=" + scheduled + ", groupId=" + groupId + "}");
	}

	@Override
	public Mailing[] findByScheduledAndGroupId_PrevAndNext(
			long mailingId, boolean scheduled, long groupId,
			OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		return findPrevAndNext(
			mailingId, _getScheduledAndGroupIdPredicate(scheduled, groupId),
			orderByComparator);
	}

	@Override
	public List<Mailing> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Mailing> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<Mailing> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {

		return find(eqOrIsNull(_table.uuid, uuid), start, end, orderByComparator);
	}

	@Override
	public List<Mailing> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Mailing> orderByComparator, boolean useFinderCache) {

		return findByUuid(uuid, start, end, orderByComparator);
	}

	@Override
	public List<Mailing> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Mailing> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<Mailing> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {

		return find(
			_getUuidAndCompanyIdPredicate(uuid, companyId), start, end,
			orderByComparator);
	}

	@Override
	public List<Mailing> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Mailing> orderByComparator, boolean useFinderCache) {

		return findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public Mailing findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		// String concatenation renders a null uuid as the word null, so a null uuid with companyId
		// 10 gives {uuid=null, companyId=10}.
		return findFirst(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator,
			"{uuid=" + uuid + ", companyId=" + companyId + "}");
	}

	@Override
	public Mailing findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		return findLast(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator,
			"{uuid=" + uuid + ", companyId=" + companyId + "}");
	}

	@Override
	public Mailing[] findByUuid_C_PrevAndNext(
			long mailingId, String uuid, long companyId,
			OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		return findPrevAndNext(
			mailingId, _getUuidAndCompanyIdPredicate(uuid, companyId),
			orderByComparator);
	}

	@Override
	public Mailing findByUuid_First(
			String uuid, OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		return findFirst(
			eqOrIsNull(_table.uuid, uuid), orderByComparator,
			"{uuid=" + uuid + "}");
	}

	@Override
	public Mailing findByUUID_G(String uuid, long groupId)
		throws NoSuchMailingException {

		// Unlike the uuid-and-company finders, which return lists or an end of one, this pair is
		// looked up with findUnique.
		return findUnique(
			_getUuidAndGroupIdPredicate(uuid, groupId),
			"{uuid=" + uuid + ", groupId=" + groupId + "}");
	}

	@Override
	public Mailing findByUuid_Last(
			String uuid, OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		return findLast(
			eqOrIsNull(_table.uuid, uuid), orderByComparator,
			"{uuid=" + uuid + "}");
	}

	@Override
	public Mailing[] findByUuid_PrevAndNext(
			long mailingId, String uuid,
			OrderByComparator<Mailing> orderByComparator)
		throws NoSuchMailingException {

		return findPrevAndNext(
			mailingId, eqOrIsNull(_table.uuid, uuid), orderByComparator);
	}

	@Override
	public List<Mailing> getAddresseMailings(long addresseId) {
		return getAddresseMailings(
			addresseId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Mailing> getAddresseMailings(
		long addresseId, int start, int end) {

		return getAddresseMailings(addresseId, start, end, null);
	}

	@Override
	public List<Mailing> getAddresseMailings(
		long addresseId, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {

		// Selects mailings whose id appears in a subquery over the join table, so one query
		// applies paging and ordering on mailing columns. Example: join rows (mailing 1, addresse
		// 9) and (mailing 3, addresse 9) make addresseId 9 return mailings 1 and 3.
		return find(
			_table.mailingId.in(
				DSLQueryFactoryUtil.select(
					_mailingAddresseTable.mailingId
				).from(
					_mailingAddresseTable
				).where(
					_mailingAddresseTable.addresseId.eq(addresseId)
				)),
			start, end, orderByComparator);
	}

	@Override
	public long[] getAddressePrimaryKeys(long pk) {
		// Reads the addresseId column from join rows whose mailingId equals pk; setAddresses
		// relies on this to find links to drop.
		return getLinkedPrimaryKeys(
			_mailingAddresseTable.mailingId, pk,
			_mailingAddresseTable.addresseId);
	}

	@Override
	public int getAddressesSize(long pk) {
		// Counts join rows keyed by mailingId; containsAddresses builds on this.
		return countLinks(_mailingAddresseTable.mailingId, pk);
	}

	@Override
	public Mailing remove(long mailingId) throws NoSuchMailingException {
		// The cast routes to the inherited Serializable remove and avoids self-recursion, as in
		// findByPrimaryKey.
		return remove((Serializable)mailingId);
	}

	@Override
	public void removeAddresse(long pk, Addresse addresse) {
		// Only the primary key is read, so a null addresse fails here with a NullPointerException.
		removeAddresse(pk, addresse.getPrimaryKey());
	}

	@Override
	public void removeAddresse(long pk, long addresseId) {
		// removeLink takes the addresse id first, matching addLink and containsLink.
		removeLink(addresseId, pk);
	}

	@Override
	public void removeAddresses(long pk, List<Addresse> addresses) {
		removeAddresses(
			pk, ListUtil.toLongArray(addresses, Addresse.ADDRESSE_ID_ACCESSOR));
	}

	@Override
	public void removeAddresses(long pk, long[] addresseIds) {
		// Unlike addAddresses this returns nothing, so a caller cannot learn whether any link
		// existed.
		for (long addresseId : addresseIds) {
			removeLink(addresseId, pk);
		}
	}

	@Override
	public void removeBybulletinIdAndGroupId(long bulletinId, long groupId) {
		// removeMatching receives the same predicate the finders of this family use, so the rows a
		// matching find would list are the ones in scope.
		removeMatching(_getBulletinIdAndGroupIdPredicate(bulletinId, groupId));
	}

	@Override
	public void removeBybulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled) {

		removeMatching(
			_getBulletinIdScheduledAndGroupIdPredicate(
				bulletinId, groupId, scheduled));
	}

	@Override
	public void removeByGroupId(long groupId) {
		removeMatching(_table.groupId.eq(groupId));
	}

	@Override
	public Mailing removeBymailingIdAndGroupId(long mailingId, long groupId)
		throws NoSuchMailingException {

		// The row is looked up first, so a missing mailing or one in another group ends in
		// NoSuchMailingException from findBymailingIdAndGroupId before anything is removed.
		return remove(findBymailingIdAndGroupId(mailingId, groupId));
	}

	@Override
	public void removeByScheduled(boolean scheduled) {
		removeMatching(_table.scheduled.eq(scheduled));
	}

	@Override
	public void removeByScheduledAndGroupId(boolean scheduled, long groupId) {
		removeMatching(_getScheduledAndGroupIdPredicate(scheduled, groupId));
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
	public Mailing removeByUUID_G(String uuid, long groupId)
		throws NoSuchMailingException {

		// Same lookup-then-remove order, here through findByUUID_G.
		return remove(findByUUID_G(uuid, groupId));
	}

	@Override
	public void setAddresses(long pk, List<Addresse> addresses) {
		setAddresses(
			pk, ListUtil.toLongArray(addresses, Addresse.ADDRESSE_ID_ACCESSOR));
	}

	@Override
	public void setAddresses(long pk, long[] addresseIds) {
		// The current ids are read once, before any removal, so the loop walks a fixed snapshot.
		// Example: links {1, 2, 3} with addresseIds {2, 4} remove 1 and 3 here.
		for (long addresseId : getAddressePrimaryKeys(pk)) {
			// ArrayUtil.contains scans the requested array on each pass, so the cost grows with
			// current links times requested ids.
			if (!ArrayUtil.contains(addresseIds, addresseId)) {
				removeLink(addresseId, pk);
			}
		}

		// Then adds every requested id, in the example 2 and 4, including 2 which was already
		// linked; the boolean from addAddresses is discarded here.
		addAddresses(pk, addresseIds);
	}

	@Override
	public Mailing updateImpl(Mailing mailing) {
		return super.updateImpl(mailing);
	}

	/**
	 * Deletes the row and its subscriber links.
	 */
	@Override
	protected Mailing removeImpl(Mailing mailing) {
		// Links are cleared before super.removeImpl deletes the mailing, so no join row is left
		// keyed to a mailing id that no longer exists.
		clearAddresses(mailing.getPrimaryKey());

		return super.removeImpl(mailing);
	}

	private Predicate _getBulletinIdAndGroupIdPredicate(
		long bulletinId, long groupId) {

		// Builds bulletinId equal AND groupId equal; the scheduled builder extends this one, so
		// edits here change both finder families.
		return _table.bulletinId.eq(bulletinId).and(_table.groupId.eq(groupId));
	}

	private Predicate _getBulletinIdScheduledAndGroupIdPredicate(
		long bulletinId, long groupId, boolean scheduled) {

		// Appends the scheduled condition to the bulletin-and-group predicate rather than
		// rebuilding those two columns.
		return _getBulletinIdAndGroupIdPredicate(bulletinId, groupId).and(
			_table.scheduled.eq(scheduled));
	}

	private Predicate _getMailingIdAndGroupIdPredicate(
		long mailingId, long groupId) {

		// Shared by the fetch, find and count forms; removeBymailingIdAndGroupId reaches it
		// through findBymailingIdAndGroupId.
		return _table.mailingId.eq(mailingId).and(_table.groupId.eq(groupId));
	}

	private Predicate _getScheduledAndGroupIdPredicate(
		boolean scheduled, long groupId) {

		// The scheduled condition comes first, then the group, following the parameter order.
		return _table.scheduled.eq(scheduled).and(_table.groupId.eq(groupId));
	}

	private Predicate _getUuidAndCompanyIdPredicate(
		String uuid, long companyId) {

		// Scopes the uuid match to one company; all the uuid-and-company finders, counts and
		// removals use it.
		return eqOrIsNull(_table.uuid, uuid).and(_table.companyId.eq(companyId));
	}

	private Predicate _getUuidAndGroupIdPredicate(String uuid, long groupId) {
		// Scopes the uuid match to one group; the unique uuid-and-group lookups and their count
		// use it.
		return eqOrIsNull(_table.uuid, uuid).and(_table.groupId.eq(groupId));
	}

	/**
	 * Static singleton for the join table; every link method reads its mailingId and addresseId
	 * columns from it.
	 */
	private static final newsletter_Mailing_AddresseTable
		_mailingAddresseTable = newsletter_Mailing_AddresseTable.INSTANCE;
	/**
	 * The same table singleton is passed to the base constructor, so predicates built here refer
	 * to the table the base class queries.
	 */
	private static final MailingTable _table = MailingTable.INSTANCE;

}
