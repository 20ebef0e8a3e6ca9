/*
 * Maps Addresse rows, and their many-to-many links to Mailing, onto the query, link and removal
 * helpers of NewsletterBasePersistenceImpl, which the constructor configures. Each finder builds a
 * Predicate from the private helpers at the bottom and hands it to count, fetchFirst or fetchLast
 * (which return null on no match), to findFirst, findLast or findUnique (which take a key text for
 * NoSuchAddresseException), or to removeMatching. Link methods read and write the join table,
 * keyed by addresseId on this side and by mailingId on the other. Overloads that take
 * useFinderCache drop the flag and call the form without it. AddresseUtil reaches this instance
 * only between activate and deactivate.
 */
package as.asac.newsletter.service.persistence.impl;

import as.asac.newsletter.exception.NoSuchAddresseException;
import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.AddresseTable;
import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.model.impl.AddresseImpl;
import as.asac.newsletter.model.newsletter_Mailing_AddresseTable;
import as.asac.newsletter.service.persistence.AddressePersistence;
import as.asac.newsletter.service.persistence.AddresseUtil;

import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * Persistence of Addresse rows on the handed data source, including the
 * many-to-many link to Mailing; the caches are disabled.
 */
@Component(service = AddressePersistence.class)
public class AddressePersistenceImpl
	extends NewsletterBasePersistenceImpl
		<Addresse, AddresseTable, NoSuchAddresseException>
	implements AddressePersistence {

	/**
	 * Gives the base the Addresse interface, its implementation class, the table, the addresseId
	 * column as primary key, and a constructor reference that builds the NoSuchAddresseException
	 * thrown when a find misses.
	 */
	public AddressePersistenceImpl() {
		super(
			Addresse.class, AddresseImpl.class, AddresseTable.INSTANCE,
			AddresseTable.INSTANCE.addresseId, NoSuchAddresseException::new);
	}

	@Activate
	public void activate() {
		// Publishes this component through the static AddresseUtil once OSGi activates it; static
		// callers have no persistence before this runs.
		AddresseUtil.setPersistence(this);
	}

	@Override
	public boolean addMailing(long pk, long mailingPK) {
		// The link's company comes from getLinkCompanyId for the addresse, not from the mailing,
		// and the boolean from addLink is passed back unchanged.
		return addLink(getLinkCompanyId(pk), pk, mailingPK);
	}

	@Override
	public boolean addMailing(long pk, Mailing mailing) {
		// Only the mailing's primary key is used; no other field of the Mailing object plays a
		// part.
		return addMailing(pk, mailing.getPrimaryKey());
	}

	@Override
	public boolean addMailings(long pk, List<Mailing> mailings) {
		// Turns the list into mailing ids through MAILING_ID_ACCESSOR and reuses the array
		// overload.
		return addMailings(
			pk, ListUtil.toLongArray(mailings, Mailing.MAILING_ID_ACCESSOR));
	}

	@Override
	public boolean addMailings(long pk, long[] mailingPKs) {
		boolean added = false;

		for (long mailingPK : mailingPKs) {
			// The non-short-circuit |= tries every id even after one call has returned true; the
			// results false, true, false give true, and an empty array gives false.
			added |= addMailing(pk, mailingPK);
		}

		return added;
	}

	@Override
	public void clearMailings(long pk) {
		// Removes every join row whose addresseId is pk, whichever mailing it points to.
		removeLinks(_mailingAddresseTable.addresseId, pk);
	}

	@Override
	public boolean containsMailing(long pk, long mailingPK) {
		return containsLink(pk, mailingPK);
	}

	@Override
	public boolean containsMailings(long pk) {
		// Counts the join rows instead of loading the mailings; a single link is enough to return
		// true.
		return getMailingsSize(pk) > 0;
	}

	@Override
	public int countByAddresseIdAndGroupId(long addresseId, long groupId) {
		return count(_getAddresseIdAndGroupIdPredicate(addresseId, groupId));
	}

	@Override
	public int countByEmailAndGroupId(String email, long groupId) {
		return count(_getEmailAndGroupIdPredicate(email, groupId));
	}

	@Override
	public int countByGroupId(long groupId) {
		return count(_table.groupId.eq(groupId));
	}

	@Override
	public int countByUuid(String uuid) {
		// String keys go through eqOrIsNull, while long keys such as groupId use eq directly.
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
		// Clears the static reference set in activate, so AddresseUtil stops handing out this
		// instance once the component goes away.
		AddresseUtil.setPersistence(null);
	}

	@Override
	public Addresse fetchByAddresseIdAndGroupId(long addresseId, long groupId) {
		// Returns the first match without a comparator, or null; findByAddresseIdAndGroupId throws
		// instead.
		return fetchFirst(
			_getAddresseIdAndGroupIdPredicate(addresseId, groupId), null);
	}

	@Override
	public Addresse fetchByAddresseIdAndGroupId(
		long addresseId, long groupId, boolean useFinderCache) {

		// The useFinderCache flag is dropped; the result is the same as the two-argument call.
		return fetchByAddresseIdAndGroupId(addresseId, groupId);
	}

	@Override
	public Addresse fetchByEmailAndGroupId(String email, long groupId) {
		return fetchFirst(_getEmailAndGroupIdPredicate(email, groupId), null);
	}

	@Override
	public Addresse fetchByEmailAndGroupId(
		String email, long groupId, boolean useFinderCache) {

		return fetchByEmailAndGroupId(email, groupId);
	}

	@Override
	public Addresse fetchByGroupId_First(
		long groupId, OrderByComparator<Addresse> orderByComparator) {

		return fetchFirst(_table.groupId.eq(groupId), orderByComparator);
	}

	@Override
	public Addresse fetchByGroupId_Last(
		long groupId, OrderByComparator<Addresse> orderByComparator) {

		return fetchLast(_table.groupId.eq(groupId), orderByComparator);
	}

	@Override
	public Addresse fetchByPrimaryKey(long addresseId) {
		// The cast boxes the long, so the call resolves to the base's Serializable overload
		// instead of calling this method again.
		return fetchByPrimaryKey((Serializable)addresseId);
	}

	@Override
	public Addresse fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Addresse> orderByComparator) {

		return fetchFirst(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public Addresse fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Addresse> orderByComparator) {

		return fetchLast(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public Addresse fetchByUuid_First(
		String uuid, OrderByComparator<Addresse> orderByComparator) {

		return fetchFirst(eqOrIsNull(_table.uuid, uuid), orderByComparator);
	}

	@Override
	public Addresse fetchByUUID_G(String uuid, long groupId) {
		return fetchFirst(_getUuidAndGroupIdPredicate(uuid, groupId), null);
	}

	@Override
	public Addresse fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return fetchByUUID_G(uuid, groupId);
	}

	@Override
	public Addresse fetchByUuid_Last(
		String uuid, OrderByComparator<Addresse> orderByComparator) {

		return fetchLast(eqOrIsNull(_table.uuid, uuid), orderByComparator);
	}

	@Override
	public Addresse findByAddresseIdAndGroupId(long addresseId, long groupId)
		throws NoSuchAddresseException {

		// When nothing matches, findUnique gets a key text for the exception, such as
		// "{addresseId=5, groupId=20}" for addresse 5 in group 20.
		return findUnique(
			_getAddresseIdAndGroupIdPredicate(addresseId, groupId),
			"{addresseId=" + addresseId + ", groupId=" + groupId + "}");
	}

	@Override
	public Addresse findByEmailAndGroupId(String email, long groupId)
		throws NoSuchAddresseException {

		return findUnique(
			_getEmailAndGroupIdPredicate(email, groupId),
			"{email=" + email + ", groupId=" + groupId + "}");
	}

	@Override
	public List<Addresse> findByGroupId(long groupId) {
		// QueryUtil.ALL_POS for both start and end asks for every matching row without paging, and
		// the null comparator leaves the order to the base.
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Addresse> findByGroupId(long groupId, int start, int end) {
		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<Addresse> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Addresse> orderByComparator) {

		return find(_table.groupId.eq(groupId), start, end, orderByComparator);
	}

	@Override
	public List<Addresse> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Addresse> orderByComparator, boolean useFinderCache) {

		return findByGroupId(groupId, start, end, orderByComparator);
	}

	@Override
	public Addresse findByGroupId_First(
			long groupId, OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {

		return findFirst(
			_table.groupId.eq(groupId), orderByComparator,
			"{groupId=" + groupId + "}");
	}

	@Override
	public Addresse findByGroupId_Last(
			long groupId, OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {

		return findLast(
			_table.groupId.eq(groupId), orderByComparator,
			"{groupId=" + groupId + "}");
	}

	@Override
	public Addresse[] findByGroupId_PrevAndNext(
			long addresseId, long groupId,
			OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {

		// Returns the neighbours of the addresse with this addresseId among the group's rows, in
		// the comparator's order.
		return findPrevAndNext(
			addresseId, _table.groupId.eq(groupId), orderByComparator);
	}

	@Override
	public Addresse findByPrimaryKey(long addresseId)
		throws NoSuchAddresseException {

		return findByPrimaryKey((Serializable)addresseId);
	}

	@Override
	public List<Addresse> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Addresse> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<Addresse> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Addresse> orderByComparator) {

		// Paging and ordering are left to the base's find; this method only supplies the uuid
		// predicate.
		return find(eqOrIsNull(_table.uuid, uuid), start, end, orderByComparator);
	}

	@Override
	public List<Addresse> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Addresse> orderByComparator, boolean useFinderCache) {

		return findByUuid(uuid, start, end, orderByComparator);
	}

	@Override
	public List<Addresse> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Addresse> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<Addresse> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Addresse> orderByComparator) {

		return find(
			_getUuidAndCompanyIdPredicate(uuid, companyId), start, end,
			orderByComparator);
	}

	@Override
	public List<Addresse> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Addresse> orderByComparator, boolean useFinderCache) {

		return findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public Addresse findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {

		return findFirst(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator,
			"{uuid=" + uuid + ", companyId=" + companyId + "}");
	}

	@Override
	public Addresse findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {

		return findLast(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator,
			"{uuid=" + uuid + ", companyId=" + companyId + "}");
	}

	@Override
	public Addresse[] findByUuid_C_PrevAndNext(
			long addresseId, String uuid, long companyId,
			OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {

		return findPrevAndNext(
			addresseId, _getUuidAndCompanyIdPredicate(uuid, companyId),
			orderByComparator);
	}

	@Override
	public Addresse findByUuid_First(
			String uuid, OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {

		return findFirst(
			eqOrIsNull(_table.uuid, uuid), orderByComparator,
			"{uuid=" + uuid + "}");
	}

	@Override
	public Addresse findByUUID_G(String uuid, long groupId)
		throws NoSuchAddresseException {

		return findUnique(
			_getUuidAndGroupIdPredicate(uuid, groupId),
			"{uuid=" + uuid + ", groupId=" + groupId + "}");
	}

	@Override
	public Addresse findByUuid_Last(
			String uuid, OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {

		return findLast(
			eqOrIsNull(_table.uuid, uuid), orderByComparator,
			"{uuid=" + uuid + "}");
	}

	@Override
	public Addresse[] findByUuid_PrevAndNext(
			long addresseId, String uuid,
			OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {

		return findPrevAndNext(
			addresseId, eqOrIsNull(_table.uuid, uuid), orderByComparator);
	}

	@Override
	public List<Addresse> getMailingAddresses(long mailingId) {
		// Asks for all linked addresses, without paging and with no comparator.
		return getMailingAddresses(
			mailingId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Addresse> getMailingAddresses(
		long mailingId, int start, int end) {

		return getMailingAddresses(mailingId, start, end, null);
	}

	/**
	 * Returns the addresses linked to the mailing with the primary key
	 * mailingId.
	 */
	@Override
	public List<Addresse> getMailingAddresses(
		long mailingId, int start, int end,
		OrderByComparator<Addresse> orderByComparator) {

		// Selects the addresses whose addresseId appears in the join rows of this mailingId;
		// start, end and the comparator page and order only this outer query, not the subquery.
		return find(
			_table.addresseId.in(
				DSLQueryFactoryUtil.select(
					_mailingAddresseTable.addresseId
				).from(
					_mailingAddresseTable
				).where(
					_mailingAddresseTable.mailingId.eq(mailingId)
				)),
			start, end, orderByComparator);
	}

	@Override
	public long[] getMailingPrimaryKeys(long pk) {
		// Reads the join rows whose addresseId is pk and returns their mailingId values.
		return getLinkedPrimaryKeys(
			_mailingAddresseTable.addresseId, pk,
			_mailingAddresseTable.mailingId);
	}

	@Override
	public int getMailingsSize(long pk) {
		return countLinks(_mailingAddresseTable.addresseId, pk);
	}

	@Override
	public Addresse remove(long addresseId) throws NoSuchAddresseException {
		// Loads the row first, so a missing id throws NoSuchAddresseException, then removes it
		// through the entity overload.
		return remove(findByPrimaryKey(addresseId));
	}

	@Override
	public Addresse removeByAddresseIdAndGroupId(long addresseId, long groupId)
		throws NoSuchAddresseException {

		// Throws NoSuchAddresseException, as the find does, when the addresse is not in that
		// group; nothing is removed then.
		return remove(findByAddresseIdAndGroupId(addresseId, groupId));
	}

	@Override
	public Addresse removeByEmailAndGroupId(String email, long groupId)
		throws NoSuchAddresseException {

		return remove(findByEmailAndGroupId(email, groupId));
	}

	@Override
	public void removeByGroupId(long groupId) {
		// Deletes every matching row; an empty group deletes nothing and throws nothing.
		removeMatching(_table.groupId.eq(groupId));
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
	public Addresse removeByUUID_G(String uuid, long groupId)
		throws NoSuchAddresseException {

		return remove(findByUUID_G(uuid, groupId));
	}

	@Override
	public void removeMailing(long pk, long mailingPK) {
		// removeLink returns nothing, unlike addLink, so callers cannot tell whether a link
		// existed.
		removeLink(pk, mailingPK);
	}

	@Override
	public void removeMailing(long pk, Mailing mailing) {
		removeMailing(pk, mailing.getPrimaryKey());
	}

	@Override
	public void removeMailings(long pk, List<Mailing> mailings) {
		removeMailings(
			pk, ListUtil.toLongArray(mailings, Mailing.MAILING_ID_ACCESSOR));
	}

	@Override
	public void removeMailings(long pk, long[] mailingPKs) {
		// Each id is unlinked on its own; an empty array changes nothing.
		for (long mailingPK : mailingPKs) {
			removeMailing(pk, mailingPK);
		}
	}

	@Override
	public void setMailings(long pk, List<Mailing> mailings) {
		setMailings(
			pk, ListUtil.toLongArray(mailings, Mailing.MAILING_ID_ACCESSOR));
	}

	@Override
	public void setMailings(long pk, long[] mailingPKs) {
		// The old links must be cleared before the new ones are added; the other order would wipe
		// out the links just written.
		clearMailings(pk);
		addMailings(pk, mailingPKs);
	}

	@Override
	public Addresse updateImpl(Addresse addresse) {
		// Delegates unchanged to the base implementation.
		return super.updateImpl(addresse);
	}

	/**
	 * Deletes the row and its mailing links.
	 */
	@Override
	protected Addresse removeImpl(Addresse addresse) {
		// The join rows are cleared before the row is deleted, so no link is left naming an
		// addresse that no longer exists.
		clearMailings(addresse.getPrimaryKey());

		return super.removeImpl(addresse);
	}

	private Predicate _getAddresseIdAndGroupIdPredicate(
		long addresseId, long groupId) {

		// Both columns must match: the id and the group.
		return _table.addresseId.eq(
			addresseId
		).and(
			_table.groupId.eq(groupId)
		);
	}

	private Predicate _getEmailAndGroupIdPredicate(String email, long groupId) {
		// The email is compared through eqOrIsNull and the group through eq, the same split used
		// for uuid.
		return eqOrIsNull(
			_table.email, email
		).and(
			_table.groupId.eq(groupId)
		);
	}

	private Predicate _getUuidAndCompanyIdPredicate(
		String uuid, long companyId) {

		return eqOrIsNull(
			_table.uuid, uuid
		).and(
			_table.companyId.eq(companyId)
		);
	}

	private Predicate _getUuidAndGroupIdPredicate(String uuid, long groupId) {
		// Shared by the UUID_G finder, its count and removeByUUID_G, so all three select the same
		// rows.
		return eqOrIsNull(
			_table.uuid, uuid
		).and(
			_table.groupId.eq(groupId)
		);
	}

	/**
	 * Join table between mailings and addresses; the link helpers query it by its addresseId and
	 * mailingId columns.
	 */
	private final newsletter_Mailing_AddresseTable _mailingAddresseTable =
		newsletter_Mailing_AddresseTable.INSTANCE;
	/**
	 * Table whose columns build every predicate in this class.
	 */
	private final AddresseTable _table = AddresseTable.INSTANCE;

}
