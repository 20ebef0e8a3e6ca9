/*
 * Tests MailingLog persistence through the MailingLogPersistence service object that
 * PortalHost.boot().getService returns, instead of a static Util class. setUpClass keeps that
 * object in a static field, and every test and the helper call it. setUp gives each test a new
 * group. _addMailingLog stores logs with a fixed creation date, one email and dispatched set to
 * true, so testCrud can check each stored field and then change some of them.
 */
package as.asac.newsletter.service.persistence.impl;

import as.asac.newsletter.exception.NoSuchMailingLogException;
import as.asac.newsletter.host.PortalHost;
import as.asac.newsletter.model.MailingLog;
import as.asac.newsletter.service.persistence.MailingLogPersistence;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests MailingLogPersistenceImpl through the MailingLogPersistence service
 * that the stand-in host registered.
 */
public class MailingLogPersistenceImplTest {

	@BeforeAll
	public static void setUpClass() {
		// @BeforeAll must be static, so the service is stored in a static field for the test
		// instances to share.
		_mailingLogPersistence = PortalHost.boot(
		).getService(
			MailingLogPersistence.class
		);
	}

	@BeforeEach
	public void setUp() {
		// The first test gets group 5001, the next 5002, so each test counts only its own logs.
		_groupId = 5000 + ++_groupIdCounter;
	}

	@Test
	public void testCrud() throws Exception {
		MailingLog mailingLog = _addMailingLog(7, "uuid-crud");

		long mailingLogId = mailingLog.getMailingLogId();

		mailingLog = _mailingLogPersistence.findByPrimaryKey(mailingLogId);

		Assertions.assertEquals("uuid-crud", mailingLog.getUuid());
		Assertions.assertEquals(_groupId, mailingLog.getCompanyId());
		Assertions.assertEquals(7, mailingLog.getMailingId());
		Assertions.assertEquals(
			"anna@example.com", mailingLog.getAddresseEmail());
		// Date equality compares milliseconds, so the stored creation date must equal 1000000
		// exactly.
		Assertions.assertEquals(new Date(1000000), mailingLog.getCreateDate());
		Assertions.assertTrue(mailingLog.getDispatched());

		mailingLog.setAddresseEmail("berta@example.com");
		mailingLog.setDispatched(false);

		// The changed email and dispatched flag are stored only by this update; the fetch below
		// reads them back.
		_mailingLogPersistence.update(mailingLog);

		mailingLog = _mailingLogPersistence.fetchByPrimaryKey(mailingLogId);

		Assertions.assertEquals(
			"berta@example.com", mailingLog.getAddresseEmail());
		Assertions.assertFalse(mailingLog.getDispatched());

		_mailingLogPersistence.remove(mailingLogId);

		Assertions.assertNull(
			_mailingLogPersistence.fetchByPrimaryKey(mailingLogId));
		Assertions.assertThrows(
			NoSuchMailingLogException.class,
			() -> _mailingLogPersistence.findByPrimaryKey(mailingLogId));
		// Removing an id that is already gone throws NoSuchMailingLogException.
		Assertions.assertThrows(
			NoSuchMailingLogException.class,
			() -> _mailingLogPersistence.remove(mailingLogId));
	}

	@Test
	public void testFinders() throws Exception {
		_addMailingLog(7, "uuid-first");
		MailingLog second = _addMailingLog(7, "uuid-second");
		MailingLog third = _addMailingLog(7, "uuid-third");
		_addMailingLog(8, "uuid-other");

		// Three logs belong to mailing 7; range 1 to 3 skips the first and returns the second and
		// third in creation order.
		Assertions.assertEquals(
			List.of(second, third),
			_mailingLogPersistence.findByMailingIdAndGroupId(
				7, _groupId, 1, 3));
		Assertions.assertEquals(
			3, _mailingLogPersistence.countByMailingIdAndGroupId(7, _groupId));

		Assertions.assertEquals(
			second,
			_mailingLogPersistence.findByUUID_G("uuid-second", _groupId));
		Assertions.assertNull(
			_mailingLogPersistence.fetchByUUID_G("uuid-none", _groupId));
		Assertions.assertThrows(
			NoSuchMailingLogException.class,
			() -> _mailingLogPersistence.findByUUID_G("uuid-none", _groupId));

		// Only mailing 7's logs are removed, so mailing 8's single log is still counted
		// afterwards.
		_mailingLogPersistence.removeByMailingIdAndGroupId(7, _groupId);

		Assertions.assertEquals(
			0, _mailingLogPersistence.countByMailingIdAndGroupId(7, _groupId));
		Assertions.assertEquals(
			1, _mailingLogPersistence.countByMailingIdAndGroupId(8, _groupId));
	}

	private MailingLog _addMailingLog(long mailingId, String uuid) {
		MailingLog mailingLog = _mailingLogPersistence.create(
			(5000 * 1000) + ++_primaryKeyCounter);

		mailingLog.setUuid(uuid);
		mailingLog.setCompanyId(_groupId);
		mailingLog.setGroupId(_groupId);
		mailingLog.setCreateDate(new Date(1000000));
		mailingLog.setMailingId(mailingId);
		mailingLog.setAddresseEmail("anna@example.com");
		mailingLog.setDispatched(true);

		return _mailingLogPersistence.update(mailingLog);
	}

	private static int _groupIdCounter;
	private static MailingLogPersistence _mailingLogPersistence;
	private static int _primaryKeyCounter;

	private long _groupId;

}
