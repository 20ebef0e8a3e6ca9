/*
 * Tests MailEntry persistence through MailEntryUtil: the finders by addresse and mailing id, a
 * create, update and remove round trip, and the finder by sending flag and send date. setUp gives
 * each test a new _groupId, and _addMailEntry uses it as the group and company id; the finder
 * tests also pass it as the mailing id. Because of that, the finders by mailing id see only the
 * entries of the current test.
 */
package as.asac.newsletter.service.persistence.impl;

import as.asac.newsletter.exception.NoSuchMailEntryException;
import as.asac.newsletter.host.PortalHost;
import as.asac.newsletter.model.MailEntry;
import as.asac.newsletter.service.persistence.MailEntryUtil;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests MailEntryPersistenceImpl through MailEntryUtil on the stand-in host.
 */
public class MailEntryPersistenceImplTest {

	@BeforeAll
	public static void setUpClass() {
		PortalHost.boot();
	}

	@BeforeEach
	public void setUp() {
		// The static counter is pre-incremented, so the first test gets 4001, the next 4002.
		_groupId = 4000 + ++_groupIdCounter;
	}

	@Test
	public void testAddresseIdAndMailingIdFinders() throws Exception {
		// The addresse ids are 1, 2 and 3 and the mailing id is the test's group id, so each
		// addresse and mailing pair occurs once.
		MailEntry mailEntry1 = _addMailEntry(1, _groupId, true, null);
		MailEntry mailEntry2 = _addMailEntry(2, _groupId, true, null);
		MailEntry mailEntry3 = _addMailEntry(3, _groupId, true, null);

		// The entries come back in the order they were created; range 1 to 3 skips the first and
		// returns entries 2 and 3.
		Assertions.assertEquals(
			List.of(mailEntry2, mailEntry3),
			MailEntryUtil.findByMailingId(_groupId, 1, 3));
		Assertions.assertEquals(
			mailEntry2,
			MailEntryUtil.findByAddresseIdAndMailingId(2, _groupId));
		// The next mailing id has no entries, so fetch gives null.
		Assertions.assertNull(
			MailEntryUtil.fetchByAddresseIdAndMailingId(2, _groupId + 1));
		Assertions.assertThrows(
			NoSuchMailEntryException.class,
			() -> MailEntryUtil.findByAddresseIdAndMailingId(4, _groupId));
		// The removal returns the entry it deleted; afterwards a range 0 to 5, wider than the two
		// rows left, returns just entries 1 and 3.
		Assertions.assertEquals(
			mailEntry2,
			MailEntryUtil.removeByAddresseIdAndMailingId(2, _groupId));
		Assertions.assertEquals(
			0, MailEntryUtil.countByAddresseIdAndMailingId(2, _groupId));
		Assertions.assertEquals(
			List.of(mailEntry1, mailEntry3),
			MailEntryUtil.findByMailingId(_groupId, 0, 5));
	}

	@Test
	public void testCrud() throws Exception {
		MailEntry mailEntry = _addMailEntry(1, _groupId, true, new Date());

		long mailEntryId = mailEntry.getMailEntryId();

		mailEntry = MailEntryUtil.findByPrimaryKey(mailEntryId);

		mailEntry.setEmail("berta@example.com");

		MailEntryUtil.update(mailEntry);

		Assertions.assertEquals(
			"berta@example.com",
			MailEntryUtil.fetchByPrimaryKey(
				mailEntryId
			).getEmail());

		MailEntryUtil.remove(mailEntryId);

		Assertions.assertNull(MailEntryUtil.fetchByPrimaryKey(mailEntryId));
		Assertions.assertThrows(
			NoSuchMailEntryException.class,
			() -> MailEntryUtil.findByPrimaryKey(mailEntryId));
		Assertions.assertThrows(
			NoSuchMailEntryException.class,
			() -> MailEntryUtil.remove(mailEntryId));
	}

	@Test
	public void testSendingAndSendDateFinders() {

		// Long past, so that no row of another test is sent before it

		Date sendDate = new Date(-2000000000000L + _groupId);

		// One millisecond earlier than sendDate, which differs for each test because the group id
		// is added to it; the finder returns only the sending entry dated before sendDate, not the
		// entry at sendDate itself or the one that is not sending.
		Date earlierSendDate = new Date(sendDate.getTime() - 1);

		_addMailEntry(1, _groupId, true, sendDate);

		MailEntry mailEntry = _addMailEntry(
			2, _groupId, true, earlierSendDate);

		_addMailEntry(3, _groupId, false, earlierSendDate);

		Assertions.assertEquals(
			List.of(mailEntry),
			MailEntryUtil.findBySendingAndSendDate(true, sendDate));
		Assertions.assertEquals(
			1, MailEntryUtil.countBySendingAndSendDate(true, sendDate));
	}

	private MailEntry _addMailEntry(
		long addresseId, long mailingId, boolean sending, Date sendDate) {

		// The key is 4000000 plus a static counter, so the first entry is 4000001.
		MailEntry mailEntry = MailEntryUtil.create(
			4000 * 1000 + ++_primaryKeyCounter);

		mailEntry.setUuid("uuid-" + mailEntry.getMailEntryId());
		// Company and group id come from the current test, not from the mailingId parameter.
		mailEntry.setCompanyId(_groupId);
		mailEntry.setGroupId(_groupId);
		mailEntry.setEmail("anna@example.com");
		mailEntry.setMailingId(mailingId);
		mailEntry.setAddresseId(addresseId);
		mailEntry.setSendDate(sendDate);
		mailEntry.setSending(sending);

		return MailEntryUtil.update(mailEntry);
	}

	private static int _groupIdCounter;
	private static int _primaryKeyCounter;

	private long _groupId;

}
