/*
 * Serves Bulletin rows through the query and removal helpers of NewsletterBasePersistenceImpl,
 * which the constructor configures with the model, table, key column and exception factory.
 * Finders come in families over one predicate each: by group, by group and visibility, by publish
 * date and visibility, by uuid, by uuid and company, by uuid and group, and by id and group. Each
 * family shares its predicate across count, list, first, last, prev-and-next and remove variants,
 * so they always agree on which rows match. The list overloads chain down to the one that takes
 * start, end and a comparator, and overloads that take useFinderCache ignore the flag.
 * BulletinUtil reaches this instance only between activate and deactivate.
 */
package as.asac.newsletter.service.persistence.impl;

import as.asac.newsletter.exception.NoSuchBulletinException;
import as.asac.newsletter.model.Bulletin;
import as.asac.newsletter.model.BulletinTable;
import as.asac.newsletter.model.impl.BulletinImpl;
import as.asac.newsletter.service.persistence.BulletinPersistence;
import as.asac.newsletter.service.persistence.BulletinUtil;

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
 * The persistence implementation for the bulletin service: its finders on the
 * mechanics of {@link NewsletterBasePersistenceImpl}, without caches.
 */
@Component(service = BulletinPersistence.class)
public class BulletinPersistenceImpl
	extends NewsletterBasePersistenceImpl
		<Bulletin, BulletinTable, NoSuchBulletinException>
	implements BulletinPersistence {

	/**
	 * Gives the base the Bulletin interface, its implementation class, the table, the bulletinId
	 * column as primary key, and a constructor reference that builds the NoSuchBulletinException
	 * thrown when a find misses.
	 */
	public BulletinPersistenceImpl() {
		super(
			Bulletin.class, BulletinImpl.class, BulletinTable.INSTANCE,
			BulletinTable.INSTANCE.bulletinId, NoSuchBulletinException::new);
	}

	@Activate
	public void activate() {
		// Publishes this component through the static BulletinUtil on OSGi activation; deactivate
		// sets it back to null.
		BulletinUtil.setPersistence(this);
	}

	@Override
	public int countByBulletinIdAndGroupId(long bulletinId, long groupId) {
		// Matches on both bulletinId and groupId, so it gives 0 when the bulletin exists in
		// another group.
		return count(_getBulletinIdAndGroupIdPredicate(bulletinId, groupId));
	}

	@Override
	public int countByGroupId(long groupId) {
		return count(_table.groupId.eq(groupId));
	}

	@Override
	public int countByGroupIdAndVisible(long groupId, boolean visible) {
		// Visibility is read from the assetVisible column, through the same predicate the visible
		// finders use.
		return count(_getGroupIdAndVisiblePredicate(groupId, visible));
	}

	@Override
	public int countByLtPublishDateAndVisible(
		Date publishDate, boolean visible) {

		// Counts the bulletins whose assetPublishDate is on or before publishDate and whose
		// assetVisible equals visible.
		return count(
			_getLtPublishDateAndVisiblePredicate(publishDate, visible));
	}

	@Override
	public int countByUuid(String uuid) {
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
		// Clears the static reference set in activate, so BulletinUtil stops handing out this
		// instance once the component goes away.
		BulletinUtil.setPersistence(null);
	}

	@Override
	public Bulletin fetchByBulletinIdAndGroupId(long bulletinId, long groupId) {
		// Returns the first match with no comparator, or null; findByBulletinIdAndGroupId throws
		// instead.
		return fetchFirst(
			_getBulletinIdAndGroupIdPredicate(bulletinId, groupId), null);
	}

	@Override
	public Bulletin fetchByBulletinIdAndGroupId(
		long bulletinId, long groupId, boolean useFinderCache) {

		// The useFinderCache flag is dropped; the result is the same as the two-argument call.
		return fetchByBulletinIdAndGroupId(bulletinId, groupId);
	}

	@Override
	public Bulletin fetchByGroupId_First(
		long groupId, OrderByComparator<Bulletin> orderByComparator) {

		// Returns the group's first row in the comparator's order, or null when the group has
		// none.
		return fetchFirst(_table.groupId.eq(groupId), orderByComparator);
	}

	@Override
	public Bulletin fetchByGroupId_Last(
		long groupId, OrderByComparator<Bulletin> orderByComparator) {

		// Same predicate as the _First variant, but takes the last row in the comparator's order.
		return fetchLast(_table.groupId.eq(groupId), orderByComparator);
	}

	@Override
	public Bulletin fetchByGroupIdAndVisible_First(
		long groupId, boolean visible,
		OrderByComparator<Bulletin> orderByComparator) {

		// Returns null, not an exception, when no bulletin of the group has this visibility.
		return fetchFirst(
			_getGroupIdAndVisiblePredicate(groupId, visible),
			orderByComparator);
	}

	@Override
	public Bulletin fetchByGroupIdAndVisible_Last(
		long groupId, boolean visible,
		OrderByComparator<Bulletin> orderByComparator) {

		return fetchLast(
			_getGroupIdAndVisiblePredicate(groupId, visible),
			orderByComparator);
	}

	@Override
	public Bulletin fetchByLtPublishDateAndVisible_First(
		Date publishDate, boolean visible,
		OrderByComparator<Bulletin> orderByComparator) {

		// Returns null when no bulletin up to that date has this visibility; the date bound
		// includes publishDate itself.
		return fetchFirst(
			_getLtPublishDateAndVisiblePredicate(publishDate, visible),
			orderByComparator);
	}

	@Override
	public Bulletin fetchByLtPublishDateAndVisible_Last(
		Date publishDate, boolean visible,
		OrderByComparator<Bulletin> orderByComparator) {

		return fetchLast(
			_getLtPublishDateAndVisiblePredicate(publishDate, visible),
			orderByComparator);
	}

	@Override
	public Bulletin fetchByPrimaryKey(long bulletinId) {
		// The cast boxes the long, so the call resolves to the base's Serializable overload
		// instead of calling this method again.
		return fetchByPrimaryKey((Serializable)bulletinId);
	}

	@Override
	public Bulletin fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Bulletin> orderByComparator) {

		return fetchFirst(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public Bulletin fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Bulletin> orderByComparator) {

		return fetchLast(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public Bulletin fetchByUuid_First(
		String uuid, OrderByComparator<Bulletin> orderByComparator) {

		// The uuid goes through eqOrIsNull rather than eq, as in every uuid finder here.
		return fetchFirst(eqOrIsNull(_table.uuid, uuid), orderByComparator);
	}

	@Override
	public Bulletin fetchByUUID_G(String uuid, long groupId) {
		// Unlike findByUUID_G, a miss gives null, and only the first match is returned, with no
		// comparator.
		return fetchFirst(_getUuidAndGroupIdPredicate(uuid, groupId), null);
	}

	@Override
	public Bulletin fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return fetchByUUID_G(uuid, groupId);
	}

	@Override
	public Bulletin fetchByUuid_Last(
		String uuid, OrderByComparator<Bulletin> orderByComparator) {

		return fetchLast(eqOrIsNull(_table.uuid, uuid), orderByComparator);
	}

	@Override
	public Bulletin findByBulletinIdAndGroupId(long bulletinId, long groupId)
		throws NoSuchBulletinException {

		// When nothing matches, findUnique gets a key text for the exception, such as
		// "{bulletinId=7, groupId=20}" for bulletin 7 in group 20.
		return findUnique(
			_getBulletinIdAndGroupIdPredicate(bulletinId, groupId),
			"{bulletinId=" + bulletinId + ", groupId=" + groupId + "}");
	}

	@Override
	public List<Bulletin> findByGroupId(long groupId) {
		// Passes ALL_POS for start and end to the three-argument overload, which adds a null
		// comparator before the four-argument one runs the query.
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<Bulletin> findByGroupId(long groupId, int start, int end) {
		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<Bulletin> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Bulletin> orderByComparator) {

		// The only groupId list overload that queries; the others funnel into it.
		return find(
			_table.groupId.eq(groupId), start, end, orderByComparator);
	}

	@Override
	public List<Bulletin> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Bulletin> orderByComparator, boolean useFinderCache) {

		// The useFinderCache flag is dropped before delegating.
		return findByGroupId(groupId, start, end, orderByComparator);
	}

	@Override
	public Bulletin findByGroupId_First(
			long groupId, OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException {

		return findFirst(
			_table.groupId.eq(groupId), orderByComparator,
			"{groupId=" + groupId + "}");
	}

	@Override
	public Bulletin findByGroupId_Last(
			long groupId, OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException {

		return findLast(
			_table.groupId.eq(groupId), orderByComparator,
			"{groupId=" + groupId + "}");
	}

	@Override
	public Bulletin[] findByGroupId_PrevAndNext(
			long bulletinId, long groupId,
			OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException {

		// Returns the neighbours of the bulletin with this bulletinId among the group's rows, in
		// the comparator's order.
		return findPrevAndNext(
			bulletinId, _table.groupId.eq(groupId), orderByComparator);
	}

	@Override
	public List<Bulletin> findByGroupIdAndVisible(
		long groupId, boolean visible) {

		// ALL_POS for both bounds returns every match; the chain then adds a null comparator.
		return findByGroupIdAndVisible(
			groupId, visible, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<Bulletin> findByGroupIdAndVisible(
		long groupId, boolean visible, int start, int end) {

		return findByGroupIdAndVisible(groupId, visible, start, end, null);
	}

	@Override
	public List<Bulletin> findByGroupIdAndVisible(
		long groupId, boolean visible, int start, int end,
		OrderByComparator<Bulletin> orderByComparator) {

		// The query runs here; the shorter overloads reach it with default bounds and no
		// comparator.
		return find(
			_getGroupIdAndVisiblePredicate(groupId, visible), start, end,
			orderByComparator);
	}

	@Override
	public List<Bulletin> findByGroupIdAndVisible(
		long groupId, boolean visible, int start, int end,
		OrderByComparator<Bulletin> orderByComparator, boolean useFinderCache) {

		return findByGroupIdAndVisible(
			groupId, visible, start, end, orderByComparator);
	}

	@Override
	public Bulletin findByGroupIdAndVisible_First(
			long groupId, boolean visible,
			OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException {

		// On a miss the key text reads like "{groupId=20, visible=true}".
		return findFirst(
			_getGroupIdAndVisiblePredicate(groupId, visible),
			orderByComparator,
			"{groupId=" + groupId + ", visible=" + visible + "}");
	}

	@Override
	public Bulletin findByGroupIdAndVisible_Last(
			long groupId, boolean visible,
			OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException {

		return findLast(
			_getGroupIdAndVisiblePredicate(groupId, visible),
			orderByComparator,
			"{groupId=" + groupId + ", visible=" + visible + "}");
	}

	@Override
	public Bulletin[] findByGroupIdAndVisible_PrevAndNext(
			long bulletinId, long groupId, boolean visible,
			OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException {

		return findPrevAndNext(
			bulletinId, _getGroupIdAndVisiblePredicate(groupId, visible),
			orderByComparator);
	}

	@Override
	public List<Bulletin> findByLtPublishDateAndVisible(
		Date publishDate, boolean visible) {

		// ALL_POS for both bounds, then a null comparator, as in the other list chains.
		return findByLtPublishDateAndVisible(
			publishDate, visible, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<Bulletin> findByLtPublishDateAndVisible(
		Date publishDate, boolean visible, int start, int end) {

		return findByLtPublishDateAndVisible(
			publishDate, visible, start, end, null);
	}

	@Override
	public List<Bulletin> findByLtPublishDateAndVisible(
		Date publishDate, boolean visible, int start, int end,
		OrderByComparator<Bulletin> orderByComparator) {

		// Uses the inclusive date predicate, so a bulletin dated exactly publishDate is in the
		// list.
		return find(
			_getLtPublishDateAndVisiblePredicate(publishDate, visible), start,
			end, orderByComparator);
	}

	@Override
	public List<Bulletin> findByLtPublishDateAndVisible(
		Date publishDate, boolean visible, int start, int end,
		OrderByComparator<Bulletin> orderByComparator, boolean useFinderCache) {

		return findByLtPublishDateAndVisible(
			publishDate, visible, start, end, orderByComparator);
	}

	@Override
	public Bulletin findByLtPublishDateAndVisible_First(
			Date publishDate, boolean visible,
			OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException {

		// String concatenation turns the Date through toString, or into "null" when publishDate is
		// null.
		return findFirst(
			_getLtPublishDateAndVisiblePredicate(publishDate, visible),
			orderByComparator,
			"{publishDate=" + publishDate + ", visible=" + visible +
				"}");
	}

	@Override
	public Bulletin findByLtPublishDateAndVisible_Last(
			Date publishDate, boolean visible,
			OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException {

		return findLast(
			_getLtPublishDateAndVisiblePredicate(publishDate, visible),
			orderByComparator,
			"{publishDate=" + publishDate + ", visible=" + visible +
				"}");
	}

	@Override
	public Bulletin[] findByLtPublishDateAndVisible_PrevAndNext(
			long bulletinId, Date publishDate, boolean visible,
			OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException {

		// The neighbours are taken within the same date-and-visibility set that the list finder
		// returns.
		return findPrevAndNext(
			bulletinId,
			_getLtPublishDateAndVisiblePredicate(publishDate, visible),
			orderByComparator);
	}

	@Override
	public Bulletin findByPrimaryKey(long bulletinId)
		throws NoSuchBulletinException {

		// The cast selects the base's Serializable overload, as in fetchByPrimaryKey.
		return findByPrimaryKey((Serializable)bulletinId);
	}

	@Override
	public List<Bulletin> findByUuid(String uuid) {
		// Goes through the three-argument overload with ALL_POS, which then adds a null
		// comparator.
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<Bulletin> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<Bulletin> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Bulletin> orderByComparator) {

		// Pages and orders through the base's find, using the uuid predicate alone.
		return find(eqOrIsNull(_table.uuid, uuid), start, end, orderByComparator);
	}

	@Override
	public List<Bulletin> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Bulletin> orderByComparator, boolean useFinderCache) {

		return findByUuid(uuid, start, end, orderByComparator);
	}

	@Override
	public List<Bulletin> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<Bulletin> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<Bulletin> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Bulletin> orderByComparator) {

		// Pages and orders the rows whose uuid and companyId both match.
		return find(
			_getUuidAndCompanyIdPredicate(uuid, companyId), start, end,
			orderByComparator);
	}

	@Override
	public List<Bulletin> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Bulletin> orderByComparator, boolean useFinderCache) {

		return findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public Bulletin findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException {

		// On a miss the key text names both uuid and companyId, such as "{uuid=...,
		// companyId=10}".
		return findFirst(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator,
			"{uuid=" + uuid + ", companyId=" + companyId + "}");
	}

	@Override
	public Bulletin findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException {

		return findLast(
			_getUuidAndCompanyIdPredicate(uuid, companyId), orderByComparator,
			"{uuid=" + uuid + ", companyId=" + companyId + "}");
	}

	@Override
	public Bulletin[] findByUuid_C_PrevAndNext(
			long bulletinId, String uuid, long companyId,
			OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException {

		return findPrevAndNext(
			bulletinId, _getUuidAndCompanyIdPredicate(uuid, companyId),
			orderByComparator);
	}

	@Override
	public Bulletin findByUuid_First(
			String uuid, OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException {

		return findFirst(
			eqOrIsNull(_table.uuid, uuid), orderByComparator,
			"{uuid=" + uuid + "}");
	}

	@Override
	public Bulletin findByUUID_G(String uuid, long groupId)
		throws NoSuchBulletinException {

		// Throws NoSuchBulletinException when no row has this uuid in the group.
		return findUnique(
			_getUuidAndGroupIdPredicate(uuid, groupId),
			"{uuid=" + uuid + ", groupId=" + groupId + "}");
	}

	@Override
	public Bulletin findByUuid_Last(
			String uuid, OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException {

		return findLast(
			eqOrIsNull(_table.uuid, uuid), orderByComparator,
			"{uuid=" + uuid + "}");
	}

	@Override
	public Bulletin[] findByUuid_PrevAndNext(
			long bulletinId, String uuid,
			OrderByComparator<Bulletin> orderByComparator)
		throws NoSuchBulletinException {

		return findPrevAndNext(
			bulletinId, eqOrIsNull(_table.uuid, uuid), orderByComparator);
	}

	@Override
	public Bulletin remove(long bulletinId) throws NoSuchBulletinException {
		// Passes the boxed id straight to the base's Serializable remove, without a find step
		// first, unlike removeByBulletinIdAndGroupId below.
		return remove((Serializable)bulletinId);
	}

	@Override
	public Bulletin removeByBulletinIdAndGroupId(long bulletinId, long groupId)
		throws NoSuchBulletinException {

		// The find runs first, so a bulletin that is absent or in another group throws and nothing
		// is removed.
		return remove(findByBulletinIdAndGroupId(bulletinId, groupId));
	}

	@Override
	public void removeByGroupId(long groupId) {
		// Deletes every row of the group; when none match, nothing happens and nothing is thrown.
		removeMatching(_table.groupId.eq(groupId));
	}

	@Override
	public void removeByGroupIdAndVisible(long groupId, boolean visible) {
		// Deletes only the bulletins of the group whose assetVisible equals visible; the others
		// stay.
		removeMatching(_getGroupIdAndVisiblePredicate(groupId, visible));
	}

	@Override
	public void removeByLtPublishDateAndVisible(
		Date publishDate, boolean visible) {

		// Deletes the bulletins dated on or before publishDate that have this visibility, the same
		// rows countByLtPublishDateAndVisible counts.
		removeMatching(
			_getLtPublishDateAndVisiblePredicate(publishDate, visible));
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
	public Bulletin removeByUUID_G(String uuid, long groupId)
		throws NoSuchBulletinException {

		return remove(findByUUID_G(uuid, groupId));
	}

	@Override
	public Bulletin updateImpl(Bulletin bulletin) {
		// Delegates unchanged to the base implementation.
		return super.updateImpl(bulletin);
	}

	private Predicate _getBulletinIdAndGroupIdPredicate(
		long bulletinId, long groupId) {

		// Both the id and the group must match; an id alone is not enough.
		return _table.bulletinId.eq(
			bulletinId
		).and(
			_table.groupId.eq(groupId)
		);
	}

	private Predicate _getGroupIdAndVisiblePredicate(
		long groupId, boolean visible) {

		// The visible argument is compared with the assetVisible column, not with a column named
		// visible.
		return _table.groupId.eq(
			groupId
		).and(
			_table.assetVisible.eq(visible)
		);
	}

	private Predicate _getLtPublishDateAndVisiblePredicate(
		Date publishDate, boolean visible) {

		// lte makes the bound inclusive: with publishDate at noon, a bulletin whose
		// assetPublishDate is exactly noon matches, and so does any earlier one.
		return _table.assetPublishDate.lte(
			publishDate
		).and(
			_table.assetVisible.eq(visible)
		);
	}

	private Predicate _getUuidAndCompanyIdPredicate(
		String uuid, long companyId) {

		// The uuid goes through eqOrIsNull and the company through eq.
		return eqOrIsNull(
			_table.uuid, uuid
		).and(
			_table.companyId.eq(companyId)
		);
	}

	private Predicate _getUuidAndGroupIdPredicate(String uuid, long groupId) {
		// Shared by the UUID_G finders, their count and removeByUUID_G, so all of them select the
		// same rows.
		return eqOrIsNull(
			_table.uuid, uuid
		).and(
			_table.groupId.eq(groupId)
		);
	}

	/**
	 * Static, so every instance of this class shares one reference to the table singleton.
	 */
	private static final BulletinTable _table = BulletinTable.INSTANCE;

}
