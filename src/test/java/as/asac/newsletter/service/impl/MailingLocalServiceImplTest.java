/*
 * Drives the mailing local service through its static facade against a booted portal host,
 * covering CRUD, finder look-ups, the many-to-many link between mailings and addresses, DSL and
 * dynamic queries, and persisted-model helpers. Before each test, setUp draws a fresh company id
 * and group id from a shared counter, so group-scoped assertions see only rows that test created.
 * Whole-table counts are compared against a count taken first. Mailings come from _createMailing
 * and addresses from _addAddresse, both keyed by the counter service. _getServiceContext registers
 * a user with the host before add and update calls read audit fields from the context. Where no
 * comparator is given, the assertions expect rows in the order they were added.
 */
package as.asac.newsletter.service.impl;

import as.asac.newsletter.exception.NoSuchMailingException;
import as.asac.newsletter.host.PortalHost;
import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.model.MailingTable;
import as.asac.newsletter.service.MailingLocalService;
import as.asac.newsletter.service.MailingLocalServiceUtil;
import as.asac.newsletter.service.MailingLocalServiceWrapper;
import as.asac.newsletter.service.persistence.AddresseUtil;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.OrderByComparatorFactoryUtil;

import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests MailingLocalServiceImpl through MailingLocalServiceUtil on the
 * stand-in host. Each test has a company and group of its own.
 */
public class MailingLocalServiceImplTest {

	/**
	 * Boots the host once for the class and keeps it so _getServiceContext can register users with
	 * it.
	 */
	@BeforeAll
	public static void setUpClass() {
		_portalHost = PortalHost.boot();
	}

	@BeforeEach
	public void setUp() {
		// Both ids come from the same counter, so within a run the company and group ids differ
		// from each other and from every earlier test's ids.
		_companyId = _ids.incrementAndGet();
		_groupId = _ids.incrementAndGet();
	}

	@Test
	public void testCrud() throws Exception {
		// Mailings left by other tests may still be stored, so the count assertions below are made
		// relative to this baseline.
		int count = MailingLocalServiceUtil.getMailingsCount();

		// A bulletin id of 0 and an unscheduled flag are placeholders, because this test reads
		// neither field.
		Mailing mailing1 = MailingLocalServiceUtil.addMailing(
			_createMailing("Spring", 0, false));
		Mailing mailing2 = MailingLocalServiceUtil.addMailing(
			_createMailing("Summer", 0, false));

		long mailingId = mailing1.getMailingId();

		Assertions.assertEquals(
			count + 2, MailingLocalServiceUtil.getMailingsCount());
		Assertions.assertEquals(
			"Spring",
			MailingLocalServiceUtil.getMailing(
				mailingId
			).getName());

		mailing1.setName("Autumn");

		// The same instance is written back, and fetchMailing then reads the stored name; unlike
		// getMailing, fetchMailing returns null when the row is missing.
		MailingLocalServiceUtil.updateMailing(mailing1);

		Assertions.assertEquals(
			"Autumn",
			MailingLocalServiceUtil.fetchMailing(
				mailingId
			).getName());

		List<Mailing> mailings = MailingLocalServiceUtil.getMailings(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Assertions.assertTrue(
			mailings.containsAll(List.of(mailing1, mailing2)));
		// Start is inclusive and end exclusive, so the range 1 to 2 yields one row. It must match
		// the second row of the unbounded read, which means paging keeps the same order.
		Assertions.assertEquals(
			mailings.subList(1, 2), MailingLocalServiceUtil.getMailings(1, 2));

		// Deletes one mailing by primary key here and the other by entity below, so the count
		// returns to the baseline only if both forms work.
		MailingLocalServiceUtil.deleteMailing(mailingId);

		Assertions.assertNull(MailingLocalServiceUtil.fetchMailing(mailingId));
		Assertions.assertThrows(
			NoSuchMailingException.class,
			() -> MailingLocalServiceUtil.getMailing(mailingId));

		MailingLocalServiceUtil.deleteMailing(mailing2);

		Assertions.assertNull(
			MailingLocalServiceUtil.fetchMailing(mailing2.getMailingId()));
		Assertions.assertEquals(
			count, MailingLocalServiceUtil.getMailingsCount());

		ServiceContext serviceContext = _getServiceContext();

		// createMailing(0) builds an instance with id 0. The context-taking add is expected to
		// assign a new id and uuid and fill company, group (from the scope group id), user, user
		// name and dates from the context.
		Mailing mailing = MailingLocalServiceUtil.addMailing(
			MailingLocalServiceUtil.createMailing(0), serviceContext);

		Assertions.assertNotEquals(0, mailing.getMailingId());
		Assertions.assertNotNull(mailing.getUuid());
		Assertions.assertEquals(_companyId, mailing.getCompanyId());
		Assertions.assertEquals(_groupId, mailing.getGroupId());
		Assertions.assertEquals(
			serviceContext.getUserId(), mailing.getUserId());
		Assertions.assertEquals("Ada Lovelace", mailing.getUserName());
		Assertions.assertEquals(
			serviceContext.getModifiedDate(), mailing.getModifiedDate());
		// The create date is read back from the store rather than from the returned object, so
		// this checks the persisted value.
		Assertions.assertEquals(
			serviceContext.getCreateDate(),
			MailingLocalServiceUtil.getMailing(
				mailing.getMailingId()
			).getCreateDate());

		// Gives the context a modified date different from the one set in _getServiceContext, so
		// the update's copy of it can be observed.
		serviceContext.setModifiedDate(new Date(1_700_000_000_000L));

		MailingLocalServiceUtil.updateMailing(mailing, serviceContext);

		Assertions.assertEquals(
			serviceContext.getModifiedDate(),
			MailingLocalServiceUtil.getMailing(
				mailing.getMailingId()
			).getModifiedDate());

		// Passing an unsaved mailing to the context-taking update still stores it. Reading it back
		// by id shows the group came from the context's scope group id.
		mailing = MailingLocalServiceUtil.updateMailing(
			MailingLocalServiceUtil.createMailing(0), serviceContext);

		Assertions.assertEquals(
			_groupId,
			MailingLocalServiceUtil.getMailing(
				mailing.getMailingId()
			).getGroupId());
	}

	@Test
	public void testLookUps() throws Exception {
		// Bulletin ids come from the counter so they cannot match mailings from other tests.
		long bulletinId1 = CounterLocalServiceUtil.increment();
		long bulletinId2 = CounterLocalServiceUtil.increment();

		// mailing1 and mailing2 share bulletinId1 but differ in the scheduled flag, while mailing3
		// alone uses bulletinId2 and is scheduled.
		Mailing mailing1 = MailingLocalServiceUtil.addMailing(
			_createMailing("Anna", bulletinId1, true));
		Mailing mailing2 = MailingLocalServiceUtil.addMailing(
			_createMailing("Berta", bulletinId1, false));
		Mailing mailing3 = MailingLocalServiceUtil.addMailing(
			_createMailing("Clara", bulletinId2, true));

		// mailing4 is stored under a new company and group but with mailing1's uuid, so uuid
		// look-ups must tell the two apart by group or company.
		Mailing mailing4 = _createMailing("Dora", bulletinId1, true);

		mailing4.setCompanyId(_ids.incrementAndGet());
		mailing4.setGroupId(_ids.incrementAndGet());
		mailing4.setUuid(mailing1.getUuid());

		MailingLocalServiceUtil.addMailing(mailing4);

		Assertions.assertEquals(
			List.of(mailing1, mailing2, mailing3),
			MailingLocalServiceUtil.getByGroupId(
				_groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null));
		// Sorting by name descending gives Clara, Berta, Anna, and range 1 to 2 picks Berta, which
		// is mailing2.
		Assertions.assertEquals(
			List.of(mailing2),
			MailingLocalServiceUtil.getByGroupId(
				_groupId, 1, 2, _getOrderByComparator("name", false)));
		Assertions.assertEquals(
			3, MailingLocalServiceUtil.countByGroupId(_groupId));

		// This finder takes no group, so scheduled mailings from other tests may appear; the
		// assertions check only containment.
		List<Mailing> mailings = MailingLocalServiceUtil.getByScheduled(true);

		Assertions.assertTrue(
			mailings.containsAll(List.of(mailing1, mailing3)));
		Assertions.assertFalse(mailings.contains(mailing2));

		// Two mailings in the group carry bulletinId1; the test expects mailing1, the first one
		// added.
		Assertions.assertEquals(
			mailing1,
			MailingLocalServiceUtil.getMailingByBulletinIdAndGroupId(
				bulletinId1, _groupId));
		// mailing4's group has a mailing for bulletinId1 only, so asking for bulletinId2 there
		// yields null.
		Assertions.assertNull(
			MailingLocalServiceUtil.getMailingByBulletinIdAndGroupId(
				bulletinId2, mailing4.getGroupId()));
		Assertions.assertEquals(
			mailing3,
			MailingLocalServiceUtil.fetchByMailingIdAndGroupId(
				mailing3.getMailingId(), _groupId));
		// mailing4 exists, but in another group, so the group-checked fetch returns null.
		Assertions.assertNull(
			MailingLocalServiceUtil.fetchByMailingIdAndGroupId(
				mailing4.getMailingId(), _groupId));
		// For bulletinId1 with scheduled false only Berta matches, giving 1. bulletinId2 has only
		// the scheduled Clara, giving 0.
		Assertions.assertEquals(
			1,
			MailingLocalServiceUtil.countByBulletinIdScheduledAndGroupId(
				bulletinId1, _groupId, false));
		Assertions.assertEquals(
			0,
			MailingLocalServiceUtil.countByBulletinIdScheduledAndGroupId(
				bulletinId2, _groupId, false));

		String uuid = mailing1.getUuid();

		Assertions.assertEquals(
			mailing1,
			MailingLocalServiceUtil.fetchMailingByUuidAndGroupId(
				uuid, _groupId));
		Assertions.assertEquals(
			mailing4,
			MailingLocalServiceUtil.getMailingByUuidAndGroupId(
				uuid, mailing4.getGroupId()));
		// A group id that was never used holds no mailing with this uuid, so the get variant
		// throws where the fetch variant would return null.
		Assertions.assertThrows(
			NoSuchMailingException.class,
			() -> MailingLocalServiceUtil.getMailingByUuidAndGroupId(
				uuid, _ids.incrementAndGet()));
		// mailing4 shares the uuid but sits in another company, so only mailing1 is listed.
		Assertions.assertEquals(
			List.of(mailing1),
			MailingLocalServiceUtil.getMailingsByUuidAndCompanyId(
				uuid, _companyId));
		// Only one mailing matches, and start 1 skips past it, so the result is empty.
		Assertions.assertEquals(
			List.of(),
			MailingLocalServiceUtil.getMailingsByUuidAndCompanyId(
				uuid, _companyId, 1, 2, _getOrderByComparator("name", true)));

		// Removes both group mailings with bulletinId1 and returns true; the repeat finds nothing
		// and returns false. mailing3 and the other group's mailing4 survive.
		Assertions.assertTrue(
			MailingLocalServiceUtil.deleteByBulletinIdAndGroupId(
				bulletinId1, _groupId));
		Assertions.assertFalse(
			MailingLocalServiceUtil.deleteByBulletinIdAndGroupId(
				bulletinId1, _groupId));
		Assertions.assertEquals(
			List.of(mailing3),
			MailingLocalServiceUtil.getByGroupId(
				_groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null));
		Assertions.assertNotNull(
			MailingLocalServiceUtil.fetchMailing(mailing4.getMailingId()));
	}

	@Test
	public void testMembership() throws Exception {
		Mailing mailing1 = MailingLocalServiceUtil.addMailing(
			_createMailing("Anna", 0, false));
		Mailing mailing2 = MailingLocalServiceUtil.addMailing(
			_createMailing("Berta", 0, false));
		Mailing mailing3 = MailingLocalServiceUtil.addMailing(
			_createMailing("Clara", 0, false));

		long mailingId1 = mailing1.getMailingId();
		long mailingId2 = mailing2.getMailingId();
		long mailingId3 = mailing3.getMailingId();

		// The addresses are stored in the test's own company and group.
		long addresseId1 = _addAddresse("Anna");
		long addresseId2 = _addAddresse("Berta");
		long addresseId3 = _addAddresse("Clara");

		// The mailing-side methods take the mailing id first, while the addresse-side methods
		// further down take the addresse id first.
		MailingLocalServiceUtil.addAddresse(mailingId1, addresseId1);
		MailingLocalServiceUtil.addAddresse(mailingId1, addresseId2);

		Assertions.assertTrue(
			MailingLocalServiceUtil.containsAddresse(mailingId1, addresseId1));
		Assertions.assertFalse(
			MailingLocalServiceUtil.containsAddresse(mailingId1, addresseId3));
		Assertions.assertTrue(
			MailingLocalServiceUtil.hasAddresseMailing(
				addresseId2, mailingId1));
		Assertions.assertEquals(
			2, MailingLocalServiceUtil.countAddresses(mailingId1));
		// Ordered by addresse name descending, Berta comes before Anna, so addresseId2 comes
		// first.
		Assertions.assertEquals(
			List.of(addresseId2, addresseId1),
			_getAddresseIds(
				MailingLocalServiceUtil.getAddresses(
					mailingId1, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					OrderByComparatorFactoryUtil.create(
						"Addresse", "name", false))));
		// Without a comparator, link order applies, so range 1 to 2 yields the second linked
		// address.
		Assertions.assertEquals(
			List.of(addresseId2),
			_getAddresseIds(
				MailingLocalServiceUtil.getAddresses(mailingId1, 1, 2, null)));
		// Keys come back in the order they were linked, which is also ascending order here because
		// both ids came from the counter.
		Assertions.assertArrayEquals(
			new long[] {addresseId1, addresseId2},
			MailingLocalServiceUtil.getAddressePrimaryKeys(mailingId1));

		MailingLocalServiceUtil.deleteAddresse(mailingId1, addresseId1);

		Assertions.assertArrayEquals(
			new long[] {addresseId2},
			MailingLocalServiceUtil.getAddressePrimaryKeys(mailingId1));

		// Removes every address link of mailing1 in one call, after the single removal above.
		MailingLocalServiceUtil.deleteAddresses(mailingId1);

		Assertions.assertEquals(
			0, MailingLocalServiceUtil.countAddresses(mailingId1));

		// Returns true when a link is created and false for an existing one. The calls below
		// repeat this with an entity, a list of entities and an array of ids.
		Assertions.assertTrue(
			MailingLocalServiceUtil.addAddresseMailing(
				addresseId3, mailingId1));
		Assertions.assertFalse(
			MailingLocalServiceUtil.addAddresseMailing(
				addresseId3, mailingId1));
		Assertions.assertTrue(
			MailingLocalServiceUtil.addAddresseMailing(addresseId3, mailing2));
		Assertions.assertTrue(
			MailingLocalServiceUtil.addAddresseMailings(
				addresseId3, List.of(mailing3)));
		// The array holds only mailing1, which is already linked, so false shows that nothing
		// changed.
		Assertions.assertFalse(
			MailingLocalServiceUtil.addAddresseMailings(
				addresseId3, new long[] {mailingId1}));
		Assertions.assertTrue(
			MailingLocalServiceUtil.containsAddresse(mailingId1, addresseId3));
		// addresseId1's link to mailing1 was removed earlier, so the reverse check is false.
		Assertions.assertFalse(
			MailingLocalServiceUtil.hasAddresseMailing(
				addresseId1, mailingId1));
		Assertions.assertTrue(
			MailingLocalServiceUtil.hasAddresseMailings(addresseId3));
		Assertions.assertFalse(
			MailingLocalServiceUtil.hasAddresseMailings(addresseId1));
		Assertions.assertEquals(
			List.of(mailing1, mailing2, mailing3),
			MailingLocalServiceUtil.getAddresseMailings(addresseId3));
		Assertions.assertEquals(
			List.of(mailing2),
			MailingLocalServiceUtil.getAddresseMailings(addresseId3, 1, 2));
		// Name descending turns Anna, Berta, Clara into Clara, Berta, Anna.
		Assertions.assertEquals(
			List.of(mailing3, mailing2, mailing1),
			MailingLocalServiceUtil.getAddresseMailings(
				addresseId3, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				_getOrderByComparator("name", false)));
		Assertions.assertEquals(
			3, MailingLocalServiceUtil.getAddresseMailingsCount(addresseId3));

		// Replaces addresseId3's links with exactly the given set, dropping mailing1.
		MailingLocalServiceUtil.setAddresseMailings(
			addresseId3, new long[] {mailingId2, mailingId3});

		Assertions.assertEquals(
			List.of(mailing2, mailing3),
			MailingLocalServiceUtil.getAddresseMailings(addresseId3));

		// Removes one link by id and one by entity, which leaves addresseId3 with no mailings.
		MailingLocalServiceUtil.deleteAddresseMailing(addresseId3, mailingId2);
		MailingLocalServiceUtil.deleteAddresseMailing(addresseId3, mailing3);

		Assertions.assertFalse(
			MailingLocalServiceUtil.hasAddresseMailings(addresseId3));

		// Re-adds all three links, then removes two: one through a list of entities and one
		// through an id array.
		MailingLocalServiceUtil.addAddresseMailings(
			addresseId3, new long[] {mailingId1, mailingId2, mailingId3});
		MailingLocalServiceUtil.deleteAddresseMailings(
			addresseId3, List.of(mailing1));
		MailingLocalServiceUtil.deleteAddresseMailings(
			addresseId3, new long[] {mailingId2});

		Assertions.assertEquals(
			List.of(mailing3),
			MailingLocalServiceUtil.getAddresseMailings(addresseId3));

		// Clears all of addresseId3's links; fetching mailing3 afterwards shows that only links
		// were removed, not the mailings.
		MailingLocalServiceUtil.clearAddresseMailings(addresseId3);

		Assertions.assertEquals(
			0, MailingLocalServiceUtil.getAddresseMailingsCount(addresseId3));
		Assertions.assertNotNull(
			MailingLocalServiceUtil.fetchMailing(mailingId3));
	}

	@Test
	public void testQueriesAndPersistedModel() throws Exception {
		Mailing mailing1 = MailingLocalServiceUtil.addMailing(
			_createMailing("Anna", 0, false));
		Mailing mailing2 = MailingLocalServiceUtil.addMailing(
			_createMailing("Berta", 0, false));

		MailingTable mailingTable = MailingTable.INSTANCE;

		// Filters on this test's group, so only the two mailings added here match, in insertion
		// order.
		List<Mailing> mailings = MailingLocalServiceUtil.dslQuery(
			DSLQueryFactoryUtil.select(
				mailingTable
			).from(
				mailingTable
			).where(
				mailingTable.groupId.eq(_groupId)
			));

		Assertions.assertEquals(List.of(mailing1, mailing2), mailings);
		Assertions.assertEquals(
			2,
			MailingLocalServiceUtil.dslQueryCount(
				DSLQueryFactoryUtil.count(
				).from(
					mailingTable
				).where(
					mailingTable.groupId.eq(_groupId)
				)));

		Assertions.assertEquals(
			List.of(mailing1, mailing2),
			MailingLocalServiceUtil.dynamicQuery(_getGroupDynamicQuery()));
		Assertions.assertEquals(
			List.of(mailing2),
			MailingLocalServiceUtil.dynamicQuery(
				_getGroupDynamicQuery(), 1, 2));
		// Name descending puts Berta first, and range 0 to 1 keeps only that row.
		Assertions.assertEquals(
			List.of(mailing2),
			MailingLocalServiceUtil.dynamicQuery(
				_getGroupDynamicQuery(), 0, 1,
				_getOrderByComparator("name", false)));
		Assertions.assertEquals(
			2,
			MailingLocalServiceUtil.dynamicQueryCount(
				_getGroupDynamicQuery()));
		Assertions.assertEquals(
			2,
			MailingLocalServiceUtil.dynamicQueryCount(
				_getGroupDynamicQuery(), ProjectionFactoryUtil.rowCount()));

		Assertions.assertEquals(
			"Anna",
			((Mailing)MailingLocalServiceUtil.getPersistedModel(
				mailing1.getMailingId())).getName());

		// Only builds an unsaved mailing with the given key, as isNew shows; nothing is stored.
		PersistedModel persistedModel =
			MailingLocalServiceUtil.createPersistedModel(4711L);

		Assertions.assertEquals(
			4711L, ((Mailing)persistedModel).getMailingId());
		Assertions.assertTrue(((Mailing)persistedModel).isNew());

		MailingLocalServiceUtil.deletePersistedModel(mailing2);

		Assertions.assertNull(
			MailingLocalServiceUtil.fetchMailing(mailing2.getMailingId()));
		// The wrapper delegates to the service and reports the service interface's class name.
		Assertions.assertEquals(
			MailingLocalService.class.getName(),
			new MailingLocalServiceWrapper(
				MailingLocalServiceUtil.getService()
			).getOSGiServiceIdentifier());

		Mailing mailing3 = _createMailing("Clara", 0, false);

		// persist() on the model stores the row without a service add call; the second persist
		// writes the renamed value to the same row.
		mailing3.persist();

		mailing3.setName("Carla");

		mailing3.persist();

		Assertions.assertEquals(
			"Carla",
			MailingLocalServiceUtil.getMailing(
				mailing3.getMailingId()
			).getName());
	}

	private long _addAddresse(String name) {
		// The addresse is written through its persistence utility directly, with a key taken from
		// the counter.
		Addresse addresse = AddresseUtil.create(
			CounterLocalServiceUtil.increment());

		addresse.setCompanyId(_companyId);
		addresse.setGroupId(_groupId);
		addresse.setName(name);

		return AddresseUtil.update(
			addresse
		).getAddresseId();
	}

	private Mailing _createMailing(
		String name, long bulletinId, boolean scheduled) {

		// The primary key comes from the counter, and the uuid is built from it. For example, id
		// 12345 gives "uuid-12345", so each mailing has a distinct, known uuid that testLookUps
		// can copy.
		Mailing mailing = MailingLocalServiceUtil.createMailing(
			CounterLocalServiceUtil.increment());

		mailing.setBulletinId(bulletinId);
		mailing.setCompanyId(_companyId);
		mailing.setGroupId(_groupId);
		mailing.setName(name);
		mailing.setScheduled(scheduled);
		mailing.setUuid("uuid-" + mailing.getMailingId());

		return mailing;
	}

	/**
	 * Maps addresses to their ids so assertions compare plain keys.
	 */
	private List<Long> _getAddresseIds(List<Addresse> addresses) {
		return addresses.stream(
		).map(
			Addresse::getAddresseId
		).toList();
	}

	/**
	 * Builds a new query on every call, restricted to the groupId property of this test's group.
	 */
	private DynamicQuery _getGroupDynamicQuery() {
		DynamicQuery dynamicQuery = MailingLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", _groupId));

		return dynamicQuery;
	}

	private OrderByComparator<Mailing> _getOrderByComparator(
		String field, boolean ascending) {

		// Builds a comparator for the named field of the Mailing model, in the requested
		// direction.
		return OrderByComparatorFactoryUtil.create("Mailing", field, ascending);
	}

	private ServiceContext _getServiceContext() {
		// Registers the user with the host under this test's company, so the service can find the
		// user name asserted in testCrud.
		long userId = CounterLocalServiceUtil.increment();

		_portalHost.getStandInUserLocalService(
		).addUser(
			_companyId, userId, "Ada Lovelace"
		);

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(_companyId);
		// The create and modified dates are fixed and distinct, so the assertions can tell which
		// one a field received.
		serviceContext.setCreateDate(new Date(1_500_000_000_000L));
		serviceContext.setModifiedDate(new Date(1_600_000_000_000L));
		serviceContext.setScopeGroupId(_groupId);
		serviceContext.setUserId(userId);

		return serviceContext;
	}

	/**
	 * Shared by all tests in the class and counted up from 12000 to give each test new company and
	 * group ids.
	 */
	private static final AtomicLong _ids = new AtomicLong(12000);
	private static PortalHost _portalHost;

	private long _companyId;
	private long _groupId;

}
