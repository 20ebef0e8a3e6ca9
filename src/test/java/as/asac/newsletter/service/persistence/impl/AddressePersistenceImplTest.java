/*
 * Exercises the Addresse persistence through the static AddresseUtil calls: create, update and
 * remove round trips, the groupId finders with a descending-by-name comparator, links between
 * addresses and mailing ids, model listener callbacks, and the email and UUID unique finders.
 * PortalHost.boot() runs once before all tests. setUp then gives each test a new groupId, so the
 * group finders and counts see only the rows that test created. Every row is built by
 * _addAddresse, which takes its key from a static counter and stores the record with
 * AddresseUtil.update before any finder reads it.
 */
package as.asac.newsletter.service.persistence.impl;

import as.asac.newsletter.exception.NoSuchAddresseException;
import as.asac.newsletter.host.PortalHost;
import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.service.persistence.AddresseUtil;

import com.liferay.portal.kernel.model.BaseModelListener;
import com.liferay.portal.kernel.model.ModelListener;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests AddressePersistenceImpl through AddresseUtil on the stand-in host.
 */
public class AddressePersistenceImplTest {

	@BeforeAll
	public static void setUpClass() {
		// Runs once for the class, before the first test calls AddresseUtil.
		PortalHost.boot();
	}

	@BeforeEach
	public void setUp() {
		// The static counter is pre-incremented, so the first test gets group 1001 and the next
		// 1002, keeping each test's rows apart from rows of earlier tests in this class.
		_groupId = 1000 + ++_groupIdCounter;
	}

	@Test
	public void testCrud() throws Exception {
		Addresse addresse = _addAddresse("Anna", "anna@example.com");

		long addresseId = addresse.getAddresseId();

		Assertions.assertEquals(
			"anna@example.com",
			AddresseUtil.findByPrimaryKey(
				addresseId
			).getEmail());

		// fetchByPrimaryKey returns the row or null; here the row exists, so the setter below
		// works on the stored values.
		addresse = AddresseUtil.fetchByPrimaryKey(addresseId);

		addresse.setName("Berta");

		AddresseUtil.update(addresse);

		Assertions.assertEquals(
			"Berta",
			AddresseUtil.findByPrimaryKey(
				addresseId
			).getName());

		// After removal, fetch answers null, while both find and a second remove throw
		// NoSuchAddresseException, so callers use fetch when absence is an expected outcome.
		AddresseUtil.remove(addresseId);

		Assertions.assertNull(AddresseUtil.fetchByPrimaryKey(addresseId));
		Assertions.assertThrows(
			NoSuchAddresseException.class,
			() -> AddresseUtil.findByPrimaryKey(addresseId));
		Assertions.assertThrows(
			NoSuchAddresseException.class,
			() -> AddresseUtil.remove(addresseId));
	}

	@Test
	public void testGroupIdFinders() throws Exception {
		Addresse anna = _addAddresse("Anna", "anna@example.com");
		Addresse berta = _addAddresse("Berta", "berta@example.com");
		Addresse clara = _addAddresse("Clara", "clara@example.com");
		Addresse dora = _addAddresse("Dora", "dora@example.com");

		// compare puts addresse2 before addresse1, which sorts names in descending order;
		// getOrderByFields and isAscending describe the same order by name, descending.
		OrderByComparator<Addresse> orderByComparator =
			new OrderByComparator<>() {

				@Override
				public int compare(Addresse addresse1, Addresse addresse2) {
					return addresse2.getName(
					).compareTo(
						addresse1.getName()
					);
				}

				@Override
				public String[] getOrderByFields() {
					return new String[] {"name"};
				}

				@Override
				public boolean isAscending() {
					return false;
				}

			};

		// In descending order the group reads Dora, Clara, Berta, Anna; start 1 and end 3 select
		// positions 1 and 2, giving Clara and Berta.
		Assertions.assertEquals(
			List.of(clara, berta),
			AddresseUtil.findByGroupId(_groupId, 1, 3, orderByComparator));

		// The result holds the previous, current and next row around the given id in comparator
		// order; Dora comes first, so slot 0 is null and slot 2 is Clara.
		Addresse[] addresses = AddresseUtil.findByGroupId_PrevAndNext(
			dora.getAddresseId(), _groupId, orderByComparator);

		Assertions.assertNull(addresses[0]);
		Assertions.assertEquals(dora, addresses[1]);
		Assertions.assertEquals(clara, addresses[2]);

		// Anna is last in descending order, so Berta precedes it and slot 2 is null.
		addresses = AddresseUtil.findByGroupId_PrevAndNext(
			anna.getAddresseId(), _groupId, orderByComparator);

		Assertions.assertEquals(berta, addresses[0]);
		Assertions.assertEquals(anna, addresses[1]);
		Assertions.assertNull(addresses[2]);

		Assertions.assertEquals(4, AddresseUtil.countByGroupId(_groupId));

		AddresseUtil.removeByGroupId(_groupId);

		Assertions.assertEquals(0, AddresseUtil.countByGroupId(_groupId));
		// Once the group is empty, fetchByGroupId_First yields null, whereas findByGroupId_First
		// throws.
		Assertions.assertNull(
			AddresseUtil.fetchByGroupId_First(_groupId, orderByComparator));
		Assertions.assertThrows(
			NoSuchAddresseException.class,
			() -> AddresseUtil.findByGroupId_First(
				_groupId, orderByComparator));
	}

	@Test
	public void testLinks() throws Exception {
		Addresse anna = _addAddresse("Anna", "anna@example.com");
		Addresse berta = _addAddresse("Berta", "berta@example.com");

		long annaId = anna.getAddresseId();
		// Mailing ids come from the same key counter; no Mailing rows are created, and the link
		// calls below accept these bare keys.
		long mailingId1 = _nextPrimaryKey();
		long mailingId2 = _nextPrimaryKey();
		long mailingId3 = _nextPrimaryKey();

		// addMailing returns true only when it adds a new link; repeating the same pair returns
		// false, and the same mailing can still link to another address.
		Assertions.assertTrue(AddresseUtil.addMailing(annaId, mailingId1));
		Assertions.assertFalse(AddresseUtil.addMailing(annaId, mailingId1));
		Assertions.assertTrue(
			AddresseUtil.addMailing(berta.getAddresseId(), mailingId1));
		Assertions.assertTrue(AddresseUtil.addMailing(annaId, mailingId2));

		Assertions.assertTrue(AddresseUtil.containsMailing(annaId, mailingId2));
		Assertions.assertFalse(
			AddresseUtil.containsMailing(annaId, mailingId3));
		// mailingId1 and mailingId2 are increasing counter values, and the array lists them in
		// that order.
		Assertions.assertArrayEquals(
			new long[] {mailingId1, mailingId2},
			AddresseUtil.getMailingPrimaryKeys(annaId));
		Assertions.assertEquals(2, AddresseUtil.getMailingsSize(annaId));
		// The reverse lookup goes from one mailing id to every address linked to it.
		Assertions.assertEquals(
			List.of(anna, berta), AddresseUtil.getMailingAddresses(mailingId1));

		// setMailings replaces Anna's whole link set: mailingId1 is dropped and mailingId3 is
		// added.
		AddresseUtil.setMailings(annaId, new long[] {mailingId2, mailingId3});

		Assertions.assertArrayEquals(
			new long[] {mailingId2, mailingId3},
			AddresseUtil.getMailingPrimaryKeys(annaId));

		// Clearing the links leaves the Addresse row itself in place, as the fetch below shows.
		AddresseUtil.clearMailings(annaId);

		Assertions.assertFalse(AddresseUtil.containsMailings(annaId));
		Assertions.assertNotNull(AddresseUtil.fetchByPrimaryKey(annaId));

		// Removing Berta also removes its links, so its mailing count drops to zero.
		AddresseUtil.remove(berta.getAddresseId());

		Assertions.assertEquals(
			0, AddresseUtil.getMailingsSize(berta.getAddresseId()));
	}

	@Test
	public void testModelListeners() throws Exception {
		List<String> calls = new ArrayList<>();

		// Each callback records its name together with the names it receives, so the assertion can
		// check both the call order and which version of the object each hook gets.
		ModelListener<Addresse> modelListener =
			new BaseModelListener<>() {

				@Override
				public void onAfterCreate(Addresse addresse) {
					calls.add("afterCreate " + addresse.getName());
				}

				@Override
				public void onAfterRemove(Addresse addresse) {
					calls.add("afterRemove " + addresse.getName());
				}

				@Override
				public void onAfterUpdate(
					Addresse originalAddresse, Addresse addresse) {

					calls.add("afterUpdate " + addresse.getName());
				}

				@Override
				public void onBeforeCreate(Addresse addresse) {
					calls.add("beforeCreate " + addresse.getName());
				}

				@Override
				public void onBeforeRemove(Addresse addresse) {
					calls.add("beforeRemove " + addresse.getName());
				}

				@Override
				public void onBeforeUpdate(
					Addresse originalAddresse, Addresse addresse) {

					calls.add(
						"beforeUpdate " + originalAddresse.getName() + " " +
							addresse.getName());
				}

			};

		// The finally block unregisters the listener even when a step throws, so later tests do
		// not add entries to calls.
		AddresseUtil.getPersistence(
		).registerListener(
			modelListener
		);

		try {
			Addresse addresse = _addAddresse("Anna", "anna@example.com");

			addresse.setName("Berta");

			AddresseUtil.update(addresse);

			AddresseUtil.remove(addresse.getAddresseId());
		}
		finally {
			AddresseUtil.getPersistence(
			).unregisterListener(
				modelListener
			);
		}

		// beforeUpdate receives the stored original, Anna, together with the changed model, Berta;
		// the remove callbacks then see Berta.
		Assertions.assertEquals(
			List.of(
				"beforeCreate Anna", "afterCreate Anna",
				"beforeUpdate Anna Berta", "afterUpdate Berta",
				"beforeRemove Berta", "afterRemove Berta"),
			calls);
	}

	@Test
	public void testUniqueFinders() throws Exception {
		Addresse anna = _addAddresse("Anna", "anna@example.com");
		Addresse berta = _addAddresse("Berta", "berta@example.com");

		Assertions.assertEquals(
			anna,
			AddresseUtil.findByEmailAndGroupId("anna@example.com", _groupId));
		// The same email in the next group finds nothing, so the lookup matches on the group as
		// well.
		Assertions.assertNull(
			AddresseUtil.fetchByEmailAndGroupId(
				"anna@example.com", _groupId + 1));
		Assertions.assertThrows(
			NoSuchAddresseException.class,
			() -> AddresseUtil.findByEmailAndGroupId(
				"clara@example.com", _groupId));
		Assertions.assertEquals(
			berta, AddresseUtil.findByUUID_G(berta.getUuid(), _groupId));
		// A UUID with one extra character matches no row, because the lookup compares the whole
		// value.
		Assertions.assertNull(
			AddresseUtil.fetchByUUID_G(anna.getUuid() + "x", _groupId));
		Assertions.assertThrows(
			NoSuchAddresseException.class,
			() -> AddresseUtil.findByUUID_G(berta.getUuid(), _groupId + 1));

		// The two removals by unique key together empty the group, which the zero count confirms.
		AddresseUtil.removeByEmailAndGroupId("anna@example.com", _groupId);
		AddresseUtil.removeByUUID_G(berta.getUuid(), _groupId);

		Assertions.assertEquals(0, AddresseUtil.countByGroupId(_groupId));
	}

	/**
	 * The uuid is built from the id and companyId reuses the group id; the model returned by
	 * update is what the tests compare with finder results.
	 */
	private Addresse _addAddresse(String name, String email) {
		Addresse addresse = AddresseUtil.create(_nextPrimaryKey());

		addresse.setUuid("uuid-" + addresse.getAddresseId());
		addresse.setCompanyId(_groupId);
		addresse.setGroupId(_groupId);
		addresse.setName(name);
		addresse.setEmail(email);

		return AddresseUtil.update(addresse);
	}

	private long _nextPrimaryKey() {
		// Keys start above one million, so the first key is 1000001.
		return 1000 * 1000 + ++_primaryKeyCounter;
	}

	/**
	 * Both counters are static, so they keep counting across the new instance JUnit creates for
	 * each test.
	 */
	private static int _groupIdCounter;
	private static int _primaryKeyCounter;

	/**
	 * Set anew for each test in setUp and read by _addAddresse and by the finder calls.
	 */
	private long _groupId;

}
