/*
 * Tests Mailing persistence through MailingUtil: create, update and remove, queries built with the
 * Liferay SQL DSL, the finders by scheduled flag, bulletin id and mailing id within a group, and
 * links between mailings and addresse ids. setUp hands out even group ids, so testFinders can use
 * _groupId + 1 as a neighbouring group that no other test owns. _addMailing stores each mailing
 * with a fixed start date under the current or a given group and returns the stored model that the
 * assertions compare.
 */
package as.asac.newsletter.service.persistence.impl;

import as.asac.newsletter.exception.NoSuchMailingException;
import as.asac.newsletter.host.PortalHost;
import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.model.MailingTable;
import as.asac.newsletter.service.persistence.MailingUtil;

import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests MailingPersistenceImpl through MailingUtil on the stand-in host.
 */
public class MailingPersistenceImplTest {

	@BeforeAll
	public static void setUpClass() {
		PortalHost.boot();
	}

	@BeforeEach
	public void setUp() {
		// Group ids step by two: 3002, 3004 and so on, so the odd id _groupId + 1 is never the
		// group of another test.
		_groupId = 3000 + (2 * ++_groupIdCounter);
	}

	@Test
	public void testCrud() throws Exception {
		Mailing mailing = _addMailing("Spring", 1, true);

		long mailingId = mailing.getMailingId();

		mailing = MailingUtil.findByPrimaryKey(mailingId);

		Assertions.assertEquals("Spring", mailing.getName());
		Assertions.assertEquals(_groupId, mailing.getCompanyId());
		// Dates compare by milliseconds, so the stored start date must equal the value set in
		// _addMailing.
		Assertions.assertEquals(new Date(1000000), mailing.getStartDate());
		Assertions.assertTrue(mailing.getScheduled());

		mailing.setName("Summer");
		mailing.setScheduled(false);

		MailingUtil.update(mailing);

		mailing = MailingUtil.fetchByPrimaryKey(mailingId);

		Assertions.assertEquals("Summer", mailing.getName());
		Assertions.assertFalse(mailing.getScheduled());

		MailingUtil.remove(mailingId);

		Assertions.assertNull(MailingUtil.fetchByPrimaryKey(mailingId));
		Assertions.assertThrows(
			NoSuchMailingException.class,
			() -> MailingUtil.findByPrimaryKey(mailingId));
		Assertions.assertThrows(
			NoSuchMailingException.class, () -> MailingUtil.remove(mailingId));
	}

	@Test
	public void testDSLQuery() {
		Mailing spring = _addMailing("Spring", 1, true);
		Mailing summer = _addMailing("Summer", 1, false);

		MailingTable mailingTable = MailingTable.INSTANCE;

		// Selecting the whole table maps rows to Mailing models; only the scheduled row of this
		// group matches.
		List<Mailing> mailings = MailingUtil.getPersistence(
		).dslQuery(
			DSLQueryFactoryUtil.select(
				mailingTable
			).from(
				mailingTable
			).where(
				mailingTable.groupId.eq(
					_groupId
				).and(
					mailingTable.scheduled.eq(true)
				)
			)
		);

		Assertions.assertEquals(List.of(spring), mailings);
		Assertions.assertEquals("Spring", mailings.get(0).getName());

		// The count ignores the scheduled flag, so both mailings of the group count.
		Assertions.assertEquals(
			2,
			MailingUtil.getPersistence(
			).dslQueryCount(
				DSLQueryFactoryUtil.count(
				).from(
					mailingTable
				).where(
					mailingTable.groupId.eq(_groupId)
				)
			));

		// Selecting two columns returns each row as an Object array; ordering by mailingId puts
		// Spring first because it was created with the smaller key.
		List<Object[]> rows = MailingUtil.getPersistence(
		).dslQuery(
			DSLQueryFactoryUtil.select(
				mailingTable.mailingId, mailingTable.name
			).from(
				mailingTable
			).where(
				mailingTable.groupId.eq(_groupId)
			).orderBy(
				mailingTable.mailingId.ascending()
			)
		);

		Assertions.assertEquals(2, rows.size());
		Assertions.assertArrayEquals(
			new Object[] {spring.getMailingId(), "Spring"}, rows.get(0));
		Assertions.assertArrayEquals(
			new Object[] {summer.getMailingId(), "Summer"}, rows.get(1));
	}

	@Test
	public void testFinders() throws Exception {
		Mailing spring = _addMailing("Spring", 1, true);
		Mailing summer = _addMailing("Summer", 1, false);
		Mailing autumn = _addMailing("Autumn", 1, true);

		// Winter goes into the neighbouring group, so the group-scoped finders must leave it out.
		_addMailing(_groupId + 1, "Winter", 1, true);

		Assertions.assertEquals(
			List.of(spring, autumn),
			MailingUtil.findByScheduledAndGroupId(true, _groupId));

		// This finder has no group filter and may return rows of other tests, so only membership
		// is checked.
		List<Mailing> mailings = MailingUtil.findByScheduled(true);

		Assertions.assertTrue(mailings.contains(spring));
		Assertions.assertTrue(mailings.contains(autumn));
		Assertions.assertFalse(mailings.contains(summer));

		// Spring and Autumn are the scheduled mailings with bulletin 1, giving 2; bulletin 2 has
		// no mailings, giving 0.
		Assertions.assertEquals(
			2,
			MailingUtil.countBybulletinIdScheduledAndGroupId(
				1, _groupId, true));
		Assertions.assertEquals(
			0,
			MailingUtil.countBybulletinIdScheduledAndGroupId(
				2, _groupId, true));

		Assertions.assertEquals(
			List.of(spring, summer, autumn),
			MailingUtil.findBybulletinIdAndGroupId(1, _groupId));
		// With no comparator, the _First fetch on an empty result gives null, while the matching
		// find throws.
		Assertions.assertNull(
			MailingUtil.fetchBybulletinIdAndGroupId_First(2, _groupId, null));
		Assertions.assertThrows(
			NoSuchMailingException.class,
			() -> MailingUtil.findBybulletinIdAndGroupId_First(
				2, _groupId, null));

		Assertions.assertEquals(
			"Summer",
			MailingUtil.findBymailingIdAndGroupId(
				summer.getMailingId(), _groupId
			).getName());
		// The neighbouring group holds Winter but not Summer's id, so the lookup misses.
		Assertions.assertNull(
			MailingUtil.fetchBymailingIdAndGroupId(
				summer.getMailingId(), _groupId + 1));
		Assertions.assertThrows(
			NoSuchMailingException.class,
			() -> MailingUtil.findBymailingIdAndGroupId(
				summer.getMailingId(), _groupId + 1));
	}

	@Test
	public void testLinks() {
		Mailing spring = _addMailing("Spring", 1, true);
		Mailing summer = _addMailing("Summer", 1, true);

		long springId = spring.getMailingId();

		// Addresse ids come from the mailing key counter; no Addresse rows exist for them.
		long annaId = _nextPrimaryKey();
		long bertaId = _nextPrimaryKey();
		long claraId = _nextPrimaryKey();

		// addAddresse returns true only when it creates a new link; repeating Spring and Anna
		// returns false.
		Assertions.assertTrue(MailingUtil.addAddresse(springId, annaId));
		Assertions.assertFalse(MailingUtil.addAddresse(springId, annaId));
		Assertions.assertTrue(MailingUtil.addAddresse(springId, bertaId));
		Assertions.assertTrue(
			MailingUtil.addAddresse(summer.getMailingId(), annaId));

		Assertions.assertArrayEquals(
			new long[] {annaId, bertaId},
			MailingUtil.getAddressePrimaryKeys(springId));
		Assertions.assertEquals(2, MailingUtil.getAddressesSize(springId));
		// The reverse lookup lists every mailing linked to one addresse id: Anna has both, Berta
		// only Spring.
		Assertions.assertEquals(
			List.of(spring, summer), MailingUtil.getAddresseMailings(annaId));
		Assertions.assertEquals(
			List.of(spring), MailingUtil.getAddresseMailings(bertaId));

		// setAddresses replaces Spring's whole link set: Anna is dropped and Clara is added.
		MailingUtil.setAddresses(springId, new long[] {bertaId, claraId});

		Assertions.assertArrayEquals(
			new long[] {bertaId, claraId},
			MailingUtil.getAddressePrimaryKeys(springId));

		// Only Spring's links are cleared, so Summer keeps Anna, and the Spring row itself
		// remains.
		MailingUtil.clearAddresses(springId);

		Assertions.assertEquals(0, MailingUtil.getAddressesSize(springId));
		Assertions.assertEquals(
			List.of(summer), MailingUtil.getAddresseMailings(annaId));
		Assertions.assertNotNull(MailingUtil.fetchByPrimaryKey(springId));
	}

	/**
	 * Sets company and group id to the given group; the overload below fills in the current test's
	 * group.
	 */
	private Mailing _addMailing(
		long groupId, String name, long bulletinId, boolean scheduled) {

		Mailing mailing = MailingUtil.create(_nextPrimaryKey());

		mailing.setCompanyId(groupId);
		mailing.setGroupId(groupId);
		mailing.setName(name);
		mailing.setStartDate(new Date(1000000));
		mailing.setScheduled(scheduled);
		mailing.setBulletinId(bulletinId);

		return MailingUtil.update(mailing);
	}

	private Mailing _addMailing(
		String name, long bulletinId, boolean scheduled) {

		return _addMailing(_groupId, name, bulletinId, scheduled);
	}

	private long _nextPrimaryKey() {
		// The key is 3000000 plus a static counter, so the first mailing gets 3000001.
		return (3000 * 1000) + ++_primaryKeyCounter;
	}

	private static int _groupIdCounter;
	private static int _primaryKeyCounter;

	private long _groupId;

}
