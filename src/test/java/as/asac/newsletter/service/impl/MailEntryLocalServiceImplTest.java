/*
 * Exercises the mail entry local service through its static facade: adding entries from a mailing,
 * an addresse and a ServiceContext, CRUD and uuid lookups, the queue of items due to send, queries
 * and mailing-scoped lookups. The portal host is booted once, and setUp gives each test a fresh
 * company and group id from a shared counter. _createMailEntry builds unsaved entries, each with
 * its own counter-issued addresse id and a uuid derived from its primary key, which tests then
 * add, persist or adjust.
 */
package as.asac.newsletter.service.impl;

import as.asac.newsletter.exception.NoSuchMailEntryException;
import as.asac.newsletter.host.PortalHost;
import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.MailEntry;
import as.asac.newsletter.model.MailEntryTable;
import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.service.MailEntryLocalService;
import as.asac.newsletter.service.MailEntryLocalServiceUtil;
import as.asac.newsletter.service.MailEntryLocalServiceWrapper;
import as.asac.newsletter.service.persistence.AddresseUtil;
import as.asac.newsletter.service.persistence.MailingUtil;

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
 * Tests MailEntryLocalServiceImpl through MailEntryLocalServiceUtil on the
 * stand-in host. Each test has a company and group of its own.
 */
public class MailEntryLocalServiceImplTest {

	@BeforeAll
	public static void setUpClass() {
		_portalHost = PortalHost.boot();
	}

	@BeforeEach
	public void setUp() {
		_companyId = _ids.incrementAndGet();
		_groupId = _ids.incrementAndGet();
	}

	@Test
	public void testAddMailEntryAndCrud() throws Exception {
		// The mailing and the addresse are created but never saved. addMailEntry only needs their
		// ids and the addresse's email.
		ServiceContext serviceContext = _getServiceContext();
		Mailing mailing = MailingUtil.create(
			CounterLocalServiceUtil.increment());
		Addresse addresse = _createAddresse("ada@example.com");
		Date sendDate = new Date(1_800_000_000_000L);

		MailEntry mailEntry = MailEntryLocalServiceUtil.addMailEntry(
			mailing, addresse, "bulletin-uuid", true, sendDate,
			serviceContext);

		// Re-read so the assertions check stored values rather than the returned instance.
		mailEntry = MailEntryLocalServiceUtil.getMailEntry(
			mailEntry.getMailEntryId());

		Assertions.assertNotEquals(0, mailEntry.getMailEntryId());
		Assertions.assertNotNull(mailEntry.getUuid());
		Assertions.assertEquals(_companyId, mailEntry.getCompanyId());
		Assertions.assertEquals(_groupId, mailEntry.getGroupId());
		Assertions.assertEquals(
			serviceContext.getUserId(), mailEntry.getUserId());
		Assertions.assertEquals("Ada Lovelace", mailEntry.getUserName());
		Assertions.assertEquals(
			serviceContext.getCreateDate(), mailEntry.getCreateDate());
		Assertions.assertEquals(
			serviceContext.getModifiedDate(), mailEntry.getModifiedDate());
		// The email is expected to be copied from the addresse and the ids taken from the mailing
		// and the addresse.
		Assertions.assertEquals("ada@example.com", mailEntry.getEmail());
		Assertions.assertEquals(
			mailing.getMailingId(), mailEntry.getMailingId());
		Assertions.assertEquals(
			addresse.getAddresseId(), mailEntry.getAddresseId());
		Assertions.assertEquals("bulletin-uuid", mailEntry.getBulletinUuId());
		Assertions.assertEquals(sendDate, mailEntry.getSendDate());
		Assertions.assertTrue(mailEntry.isSending());

		// Counted after the first entry, so the CRUD checks below are relative to it.
		int count = MailEntryLocalServiceUtil.getMailEntriesCount();

		MailEntry mailEntry1 = MailEntryLocalServiceUtil.addMailEntry(
			_createMailEntry("anna@example.com", 0, true, null));
		MailEntry mailEntry2 = MailEntryLocalServiceUtil.addMailEntry(
			_createMailEntry("berta@example.com", 0, true, null));

		long mailEntryId = mailEntry1.getMailEntryId();

		Assertions.assertEquals(
			count + 2, MailEntryLocalServiceUtil.getMailEntriesCount());
		Assertions.assertEquals(
			"anna@example.com",
			MailEntryLocalServiceUtil.getMailEntry(
				mailEntryId
			).getEmail());

		mailEntry1.setEmail("carla@example.com");

		MailEntryLocalServiceUtil.updateMailEntry(mailEntry1);

		Assertions.assertEquals(
			"carla@example.com",
			MailEntryLocalServiceUtil.fetchMailEntry(
				mailEntryId
			).getEmail());

		List<MailEntry> mailEntries = MailEntryLocalServiceUtil.getMailEntries(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Assertions.assertTrue(
			mailEntries.containsAll(List.of(mailEntry1, mailEntry2)));
		// The range 1 to 2 should match exactly the second row of the full list.
		Assertions.assertEquals(
			mailEntries.subList(1, 2),
			MailEntryLocalServiceUtil.getMailEntries(1, 2));

		String uuid = mailEntry1.getUuid();

		Assertions.assertEquals(
			mailEntry1,
			MailEntryLocalServiceUtil.fetchMailEntryByUuidAndGroupId(
				uuid, _groupId));
		Assertions.assertEquals(
			mailEntry1,
			MailEntryLocalServiceUtil.getMailEntryByUuidAndGroupId(
				uuid, _groupId));
		// The same uuid under an unknown group finds nothing, so get throws
		// NoSuchMailEntryException.
		Assertions.assertThrows(
			NoSuchMailEntryException.class,
			() -> MailEntryLocalServiceUtil.getMailEntryByUuidAndGroupId(
				uuid, _ids.incrementAndGet()));
		Assertions.assertEquals(
			List.of(mailEntry1),
			MailEntryLocalServiceUtil.getMailEntriesByUuidAndCompanyId(
				uuid, _companyId));
		// Only one entry carries this uuid in the company, so the range 1 to 2 is empty.
		Assertions.assertEquals(
			List.of(),
			MailEntryLocalServiceUtil.getMailEntriesByUuidAndCompanyId(
				uuid, _companyId, 1, 2, null));

		MailEntryLocalServiceUtil.deleteMailEntry(mailEntryId);

		Assertions.assertNull(
			MailEntryLocalServiceUtil.fetchMailEntry(mailEntryId));
		Assertions.assertThrows(
			NoSuchMailEntryException.class,
			() -> MailEntryLocalServiceUtil.getMailEntry(mailEntryId));

		MailEntryLocalServiceUtil.deleteMailEntry(mailEntry2);

		Assertions.assertNull(
			MailEntryLocalServiceUtil.fetchMailEntry(
				mailEntry2.getMailEntryId()));
		Assertions.assertEquals(
			count, MailEntryLocalServiceUtil.getMailEntriesCount());
	}

	@Test
	public void testNextItemsToSend() throws Exception {
		// The send queue is not scoped by group or company, so pending entries left by earlier
		// tests are deleted first to keep the expected lists exact.
		for (MailEntry mailEntry :
				MailEntryLocalServiceUtil.getNextItemsToSend(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			MailEntryLocalServiceUtil.deleteMailEntry(mailEntry);
		}

		long now = System.currentTimeMillis();

		// Times in milliseconds: berta was due 2 hours ago, anna 1 hour ago, and clara is due 1
		// day ahead. dora is 1 hour overdue but not marked as sending.
		MailEntry mailEntry1 = MailEntryLocalServiceUtil.addMailEntry(
			_createMailEntry("berta@example.com", 0, true, now - 7_200_000));
		MailEntry mailEntry2 = MailEntryLocalServiceUtil.addMailEntry(
			_createMailEntry("anna@example.com", 0, true, now - 3_600_000));

		MailEntryLocalServiceUtil.addMailEntry(
			_createMailEntry("clara@example.com", 0, true, now + 86_400_000));
		MailEntryLocalServiceUtil.addMailEntry(
			_createMailEntry("dora@example.com", 0, false, now - 3_600_000));

		// Only entries marked sending whose send date has passed are expected. Sorted by send
		// date, berta (mailEntry1) comes first.
		Assertions.assertEquals(
			List.of(mailEntry1, mailEntry2),
			MailEntryLocalServiceUtil.getNextItemsToSend(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				_getOrderByComparator("sendDate", true)));
		// By email the due entries run anna then berta, so the range 1 to 2 is berta (mailEntry1).
		Assertions.assertEquals(
			List.of(mailEntry1),
			MailEntryLocalServiceUtil.getNextItemsToSend(
				1, 2, _getOrderByComparator("email", true)));
		// The single next item follows the comparator: anna by email, but berta by earliest send
		// date.
		Assertions.assertEquals(
			mailEntry2,
			MailEntryLocalServiceUtil.getNextItemToSend(
				_getOrderByComparator("email", true)));
		Assertions.assertEquals(
			mailEntry1,
			MailEntryLocalServiceUtil.getNextItemToSend(
				_getOrderByComparator("sendDate", true)));

		MailEntryLocalServiceUtil.deleteMailEntry(mailEntry1);
		MailEntryLocalServiceUtil.deleteMailEntry(mailEntry2);

		// With both due entries gone, clara is still in the future and dora is not sending, so
		// nothing is returned.
		Assertions.assertNull(
			MailEntryLocalServiceUtil.getNextItemToSend(null));
	}

	@Test
	public void testQueriesAndPersistedModel() throws Exception {
		MailEntry mailEntry1 = MailEntryLocalServiceUtil.addMailEntry(
			_createMailEntry("anna@example.com", 0, false, null));
		MailEntry mailEntry2 = MailEntryLocalServiceUtil.addMailEntry(
			_createMailEntry("berta@example.com", 0, false, null));

		MailEntryTable mailEntryTable = MailEntryTable.INSTANCE;

		List<MailEntry> mailEntries = MailEntryLocalServiceUtil.dslQuery(
			DSLQueryFactoryUtil.select(
				mailEntryTable
			).from(
				mailEntryTable
			).where(
				mailEntryTable.groupId.eq(_groupId)
			));

		Assertions.assertEquals(List.of(mailEntry1, mailEntry2), mailEntries);
		Assertions.assertEquals(
			2,
			MailEntryLocalServiceUtil.dslQueryCount(
				DSLQueryFactoryUtil.count(
				).from(
					mailEntryTable
				).where(
					mailEntryTable.groupId.eq(_groupId)
				)));

		Assertions.assertEquals(
			List.of(mailEntry1, mailEntry2),
			MailEntryLocalServiceUtil.dynamicQuery(_getGroupDynamicQuery()));
		Assertions.assertEquals(
			List.of(mailEntry2),
			MailEntryLocalServiceUtil.dynamicQuery(
				_getGroupDynamicQuery(), 1, 2));
		// Sorting by email descending puts berta (mailEntry2) first.
		Assertions.assertEquals(
			List.of(mailEntry2),
			MailEntryLocalServiceUtil.dynamicQuery(
				_getGroupDynamicQuery(), 0, 1,
				_getOrderByComparator("email", false)));
		Assertions.assertEquals(
			2,
			MailEntryLocalServiceUtil.dynamicQueryCount(
				_getGroupDynamicQuery()));
		Assertions.assertEquals(
			2,
			MailEntryLocalServiceUtil.dynamicQueryCount(
				_getGroupDynamicQuery(), ProjectionFactoryUtil.rowCount()));

		Assertions.assertEquals(
			"anna@example.com",
			((MailEntry)MailEntryLocalServiceUtil.getPersistedModel(
				mailEntry1.getMailEntryId())).getEmail());

		// Expected to give a new, unsaved MailEntry with the given primary key.
		PersistedModel persistedModel =
			MailEntryLocalServiceUtil.createPersistedModel(4711L);

		Assertions.assertEquals(
			4711L, ((MailEntry)persistedModel).getMailEntryId());
		Assertions.assertTrue(((MailEntry)persistedModel).isNew());

		MailEntryLocalServiceUtil.deletePersistedModel(mailEntry2);

		Assertions.assertNull(
			MailEntryLocalServiceUtil.fetchMailEntry(
				mailEntry2.getMailEntryId()));
		Assertions.assertEquals(
			MailEntryLocalService.class.getName(),
			new MailEntryLocalServiceWrapper(
				MailEntryLocalServiceUtil.getService()
			).getOSGiServiceIdentifier());

		MailEntry mailEntry3 = _createMailEntry(
			"clara@example.com", 0, false, null);

		// Never added before, so the first persist inserts the entry and the second, after the
		// email change, updates it.
		mailEntry3.persist();

		mailEntry3.setEmail("carla@example.com");

		mailEntry3.persist();

		Assertions.assertEquals(
			"carla@example.com",
			MailEntryLocalServiceUtil.getMailEntry(
				mailEntry3.getMailEntryId()
			).getEmail());
	}

	@Test
	public void testQueueLookUps() throws Exception {
		// Only the ids are needed. No mailing rows are created for them.
		long mailingId1 = CounterLocalServiceUtil.increment();
		long mailingId2 = CounterLocalServiceUtil.increment();

		MailEntry mailEntry1 = MailEntryLocalServiceUtil.addMailEntry(
			_createMailEntry("anna@example.com", mailingId1, false, null));
		MailEntry mailEntry2 = MailEntryLocalServiceUtil.addMailEntry(
			_createMailEntry("berta@example.com", mailingId1, false, null));
		MailEntry mailEntry3 = MailEntryLocalServiceUtil.addMailEntry(
			_createMailEntry("clara@example.com", mailingId1, false, null));

		// Shares mailEntry1's addresse id but belongs to mailing 2, so addresse-and-mailing
		// lookups must match on both ids.
		MailEntry mailEntry4 = _createMailEntry(
			"anna@example.com", mailingId2, false, null);

		mailEntry4.setAddresseId(mailEntry1.getAddresseId());

		MailEntryLocalServiceUtil.addMailEntry(mailEntry4);

		Assertions.assertEquals(
			mailEntry2,
			MailEntryLocalServiceUtil.getByAddresseIdAndMailingId(
				mailEntry2.getAddresseId(), mailingId1));
		Assertions.assertEquals(
			mailEntry4,
			MailEntryLocalServiceUtil.getByAddresseIdAndMailingId(
				mailEntry1.getAddresseId(), mailingId2));
		// mailEntry2's addresse has no entry in mailing 2, so the lookup returns null rather than
		// throwing.
		Assertions.assertNull(
			MailEntryLocalServiceUtil.getByAddresseIdAndMailingId(
				mailEntry2.getAddresseId(), mailingId2));
		Assertions.assertEquals(
			List.of(mailEntry1, mailEntry2, mailEntry3),
			MailEntryLocalServiceUtil.getByMailingId(
				mailingId1, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null));
		// By email descending the order is clara, berta, anna. The range 0 to 2 keeps the first
		// two.
		Assertions.assertEquals(
			List.of(mailEntry3, mailEntry2),
			MailEntryLocalServiceUtil.getByMailingId(
				mailingId1, 0, 2, _getOrderByComparator("email", false)));
		Assertions.assertEquals(
			3, MailEntryLocalServiceUtil.countByMailingId(mailingId1));

		// Removes only mailing 1's three entries. mailEntry4 in mailing 2 remains.
		MailEntryLocalServiceUtil.removeByMailingId(mailingId1);

		Assertions.assertEquals(
			0, MailEntryLocalServiceUtil.countByMailingId(mailingId1));
		Assertions.assertEquals(
			1, MailEntryLocalServiceUtil.countByMailingId(mailingId2));
	}

	/**
	 * Created through persistence and never saved. Only its id and email are read.
	 */
	private Addresse _createAddresse(String email) {
		Addresse addresse = AddresseUtil.create(
			CounterLocalServiceUtil.increment());

		addresse.setEmail(email);

		return addresse;
	}

	/**
	 * sendTime is nullable. Passing null leaves the send date unset, which keeps the entry out of
	 * any time comparison.
	 */
	private MailEntry _createMailEntry(
		String email, long mailingId, boolean sending, Long sendTime) {

		MailEntry mailEntry = MailEntryLocalServiceUtil.createMailEntry(
			CounterLocalServiceUtil.increment());

		// Each entry gets a distinct counter-issued addresse id unless the caller overwrites it,
		// as testQueueLookUps does.
		mailEntry.setAddresseId(CounterLocalServiceUtil.increment());
		mailEntry.setCompanyId(_companyId);
		mailEntry.setEmail(email);
		mailEntry.setGroupId(_groupId);
		mailEntry.setMailingId(mailingId);

		if (sendTime != null) {
			mailEntry.setSendDate(new Date(sendTime));
		}

		mailEntry.setSending(sending);
		// Derived from the primary key so that uuids never repeat across entries.
		mailEntry.setUuid("uuid-" + mailEntry.getMailEntryId());

		return mailEntry;
	}

	private DynamicQuery _getGroupDynamicQuery() {
		DynamicQuery dynamicQuery = MailEntryLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", _groupId));

		return dynamicQuery;
	}

	private OrderByComparator<MailEntry> _getOrderByComparator(
		String field, boolean ascending) {

		return OrderByComparatorFactoryUtil.create(
			"MailEntry", field, ascending);
	}

	/**
	 * Registers a new user under the current company and fixes the create and modified times so
	 * they can be compared exactly.
	 */
	private ServiceContext _getServiceContext() {
		long userId = CounterLocalServiceUtil.increment();

		_portalHost.getStandInUserLocalService(
		).addUser(
			_companyId, userId, "Ada Lovelace"
		);

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(_companyId);
		serviceContext.setCreateDate(new Date(1_500_000_000_000L));
		serviceContext.setModifiedDate(new Date(1_600_000_000_000L));
		serviceContext.setScopeGroupId(_groupId);
		serviceContext.setUserId(userId);

		return serviceContext;
	}

	/**
	 * Only ever incremented, so every setUp and every "unknown group" lookup gets an id not used
	 * before in this class.
	 */
	private static final AtomicLong _ids = new AtomicLong(13000);
	private static PortalHost _portalHost;

	private long _companyId;
	private long _groupId;

}
