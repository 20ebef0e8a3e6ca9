/*
 * Drives the mailing-log local service through its static facade. It covers building a log entry
 * from a mail entry, mailing, bulletin and addresse, CRUD, look-ups by group and mailing, DSL and
 * dynamic queries, and persisted-model helpers. Before each test, setUp draws fresh company and
 * group ids from a shared counter, so group-scoped assertions count only this test's logs.
 * _createMailingLog returns unsaved logs keyed by the counter service and bound to that company
 * and group; tests store them with addMailingLog.
 */
package as.asac.newsletter.service.impl;

import as.asac.newsletter.exception.NoSuchMailingLogException;
import as.asac.newsletter.host.PortalHost;
import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.Bulletin;
import as.asac.newsletter.model.MailEntry;
import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.model.MailingLog;
import as.asac.newsletter.model.MailingLogTable;
import as.asac.newsletter.model.impl.AddresseImpl;
import as.asac.newsletter.model.impl.BulletinImpl;
import as.asac.newsletter.model.impl.MailEntryImpl;
import as.asac.newsletter.model.impl.MailingImpl;
import as.asac.newsletter.service.MailingLogLocalService;
import as.asac.newsletter.service.MailingLogLocalServiceUtil;
import as.asac.newsletter.service.MailingLogLocalServiceWrapper;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.OrderByComparatorFactoryUtil;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests MailingLogLocalServiceImpl through MailingLogLocalServiceUtil on the
 * stand-in host. Each test has a company and group of its own.
 */
public class MailingLogLocalServiceImplTest {

	@BeforeAll
	public static void setUpClass() {
		// The returned host is not kept because this class calls no host service directly.
		PortalHost.boot();
	}

	@BeforeEach
	public void setUp() {
		_companyId = _ids.incrementAndGet();
		_groupId = _ids.incrementAndGet();
	}

	@Test
	public void testAddMailingLogAndCrud() throws Exception {
		// These source objects are built in memory and never stored; addMailingLog copies values
		// out of them.
		MailEntry mailEntry = new MailEntryImpl();

		mailEntry.setUserId(CounterLocalServiceUtil.increment());
		mailEntry.setUserName("Ada Lovelace");

		Mailing mailing = new MailingImpl();

		mailing.setCompanyId(_companyId);
		mailing.setEmail("news@example.com");
		mailing.setGroupId(_groupId);
		mailing.setMailingId(CounterLocalServiceUtil.increment());
		mailing.setName("June mailing");

		Bulletin bulletin = new BulletinImpl();

		bulletin.setBulletinId(CounterLocalServiceUtil.increment());
		// The second locale argument makes German the default, and the log's bulletin name below
		// is expected to be the German value.
		bulletin.setName("Maiausgabe", Locale.GERMANY, Locale.GERMANY);
		bulletin.setName("May issue", Locale.US, Locale.GERMANY);

		Addresse addresse = new AddresseImpl();

		addresse.setAddresseId(CounterLocalServiceUtil.increment());
		addresse.setEmail("grace@example.com");

		// Called twice with dispatched true and then false, so the two logs differ only in the
		// dispatched flag.
		MailingLogLocalServiceUtil.addMailingLog(
			mailEntry, mailing, bulletin, addresse, true);
		MailingLogLocalServiceUtil.addMailingLog(
			mailEntry, mailing, bulletin, addresse, false);

		List<MailingLog> mailingLogs =
			MailingLogLocalServiceUtil.getByMailingIdAndGroupId(
				mailing.getMailingId(), _groupId);

		Assertions.assertEquals(2, mailingLogs.size());

		// The first log returned is expected to be the first one added, the dispatched one.
		MailingLog mailingLog = mailingLogs.get(0);

		Assertions.assertNotNull(mailingLog.getUuid());
		Assertions.assertEquals(_companyId, mailingLog.getCompanyId());
		// The user id and user name are copied from the mail entry, the company and sender address
		// from the mailing, and the recipient email from the addresse.
		Assertions.assertEquals(mailEntry.getUserId(), mailingLog.getUserId());
		Assertions.assertEquals("Ada Lovelace", mailingLog.getUserName());
		Assertions.assertNotNull(mailingLog.getCreateDate());
		Assertions.assertEquals("June mailing", mailingLog.getMailingName());
		Assertions.assertEquals(
			bulletin.getBulletinId(), mailingLog.getBulletinId());
		Assertions.assertEquals("Maiausgabe", mailingLog.getBulletinName());
		Assertions.assertEquals("news@example.com", mailingLog.getEmailFrom());
		Assertions.assertEquals(
			addresse.getAddresseId(), mailingLog.getAddresseId());
		Assertions.assertEquals(
			"grace@example.com", mailingLog.getAddresseEmail());
		Assertions.assertTrue(mailingLog.isDispatched());
		Assertions.assertFalse(
			mailingLogs.get(
				1
			).isDispatched());

		// Logs from other tests may remain, so the count is compared against this baseline.
		int count = MailingLogLocalServiceUtil.getMailingLogsCount();

		MailingLog newMailingLog = MailingLogLocalServiceUtil.addMailingLog(
			_createMailingLog(mailing.getMailingId()));

		long mailingLogId = newMailingLog.getMailingLogId();

		List<MailingLog> allMailingLogs =
			MailingLogLocalServiceUtil.getMailingLogs(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Assertions.assertEquals(
			count + 1, MailingLogLocalServiceUtil.getMailingLogsCount());
		Assertions.assertTrue(allMailingLogs.contains(newMailingLog));
		// Range 1 to 2 must match the second row of the unbounded read, so paging keeps the same
		// order.
		Assertions.assertEquals(
			allMailingLogs.subList(1, 2),
			MailingLogLocalServiceUtil.getMailingLogs(1, 2));

		newMailingLog.setMailingName("July mailing");

		MailingLogLocalServiceUtil.updateMailingLog(newMailingLog);

		Assertions.assertEquals(
			"July mailing",
			MailingLogLocalServiceUtil.fetchMailingLog(
				mailingLogId
			).getMailingName());

		String uuid = newMailingLog.getUuid();

		Assertions.assertEquals(
			newMailingLog,
			MailingLogLocalServiceUtil.getMailingLogByUuidAndGroupId(
				uuid, _groupId));
		// No log with this uuid exists in the neighbouring group id, so the fetch variant returns
		// null.
		Assertions.assertNull(
			MailingLogLocalServiceUtil.fetchMailingLogByUuidAndGroupId(
				uuid, _groupId + 1));
		Assertions.assertEquals(
			List.of(newMailingLog),
			MailingLogLocalServiceUtil.getMailingLogsByUuidAndCompanyId(
				uuid, _companyId));
		// Only one log matches, and start 1 skips it, so the list is empty even without a
		// comparator.
		Assertions.assertEquals(
			List.of(),
			MailingLogLocalServiceUtil.getMailingLogsByUuidAndCompanyId(
				uuid, _companyId, 1, 2, null));

		MailingLogLocalServiceUtil.deleteMailingLog(mailingLogId);

		Assertions.assertNull(
			MailingLogLocalServiceUtil.fetchMailingLog(mailingLogId));
		Assertions.assertThrows(
			NoSuchMailingLogException.class,
			() -> MailingLogLocalServiceUtil.getMailingLog(mailingLogId));

		// Deleting the first log by entity leaves only the second log for this mailing.
		MailingLogLocalServiceUtil.deleteMailingLog(mailingLog);

		Assertions.assertEquals(
			List.of(mailingLogs.get(1)),
			MailingLogLocalServiceUtil.getByMailingIdAndGroupId(
				mailing.getMailingId(), _groupId));

		// Reuses the deleted id: the instance is new and the fetch still finds nothing, which
		// shows that create does not store.
		MailingLog createdMailingLog =
			MailingLogLocalServiceUtil.createMailingLog(mailingLogId);

		Assertions.assertEquals(
			mailingLogId, createdMailingLog.getMailingLogId());
		Assertions.assertTrue(createdMailingLog.isNew());
		Assertions.assertNull(
			MailingLogLocalServiceUtil.fetchMailingLog(mailingLogId));
	}

	@Test
	public void testLookUps() {
		long mailingId1 = CounterLocalServiceUtil.increment();
		long mailingId2 = CounterLocalServiceUtil.increment();

		MailingLog mailingLog1 = MailingLogLocalServiceUtil.addMailingLog(
			_createMailingLog(mailingId1));
		MailingLog mailingLog2 = MailingLogLocalServiceUtil.addMailingLog(
			_createMailingLog(mailingId1));
		MailingLog mailingLog3 = MailingLogLocalServiceUtil.addMailingLog(
			_createMailingLog(mailingId2));

		// The other group comes from the same counter, so it holds none of this test's logs until
		// otherMailingLog is added.
		long otherGroupId = _ids.incrementAndGet();

		MailingLog otherMailingLog = _createMailingLog(mailingId1);

		otherMailingLog.setGroupId(otherGroupId);

		MailingLogLocalServiceUtil.addMailingLog(otherMailingLog);

		Assertions.assertEquals(
			3, MailingLogLocalServiceUtil.countByGroupId(_groupId));
		// The comparator sorts by mailingLogId descending. The ids grow with each counter
		// increment, so the result is the reverse of creation order.
		Assertions.assertEquals(
			List.of(mailingLog3, mailingLog2, mailingLog1),
			MailingLogLocalServiceUtil.getByGroupId(
				_groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				_getOrderByComparator()));
		// With no comparator, creation order applies and range 1 to 2 yields mailingLog2.
		Assertions.assertEquals(
			List.of(mailingLog2),
			MailingLogLocalServiceUtil.getByGroupId(_groupId, 1, 2, null));
		Assertions.assertEquals(
			2,
			MailingLogLocalServiceUtil.countByMailingIdAndGroupId(
				mailingId1, _groupId));
		Assertions.assertEquals(
			List.of(mailingLog1, mailingLog2),
			MailingLogLocalServiceUtil.getByMailingIdAndGroupId(
				mailingId1, _groupId));
		// The descending order gives mailingLog2 and then mailingLog1, and range 1 to 2 picks
		// mailingLog1.
		Assertions.assertEquals(
			List.of(mailingLog1),
			MailingLogLocalServiceUtil.getByMailingIdAndGroupId(
				mailingId1, _groupId, 1, 2, _getOrderByComparator()));

		// Deletes both logs for mailingId1 in this group and returns true; the repeat finds none
		// and returns false. The other group's log is untouched.
		Assertions.assertTrue(
			MailingLogLocalServiceUtil.deleteByMailingIdAndGroupId(
				mailingId1, _groupId));
		Assertions.assertFalse(
			MailingLogLocalServiceUtil.deleteByMailingIdAndGroupId(
				mailingId1, _groupId));
		Assertions.assertEquals(
			List.of(mailingLog3),
			MailingLogLocalServiceUtil.getByGroupId(
				_groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null));
		Assertions.assertEquals(
			1,
			MailingLogLocalServiceUtil.countByMailingIdAndGroupId(
				mailingId1, otherGroupId));

		// Removes mailingLog3, the last log in the group; the other group still counts one.
		Assertions.assertTrue(
			MailingLogLocalServiceUtil.deleteByGroupId(_groupId));
		Assertions.assertEquals(
			0, MailingLogLocalServiceUtil.countByGroupId(_groupId));
		Assertions.assertEquals(
			1, MailingLogLocalServiceUtil.countByGroupId(otherGroupId));
	}

	@Test
	public void testQueriesAndPersistedModel() throws Exception {
		long mailingId = CounterLocalServiceUtil.increment();

		MailingLog mailingLog1 = MailingLogLocalServiceUtil.addMailingLog(
			_createMailingLog(mailingId));
		MailingLog mailingLog2 = MailingLogLocalServiceUtil.addMailingLog(
			_createMailingLog(mailingId));

		MailingLogTable mailingLogTable = MailingLogTable.INSTANCE;

		List<MailingLog> mailingLogs = MailingLogLocalServiceUtil.dslQuery(
			DSLQueryFactoryUtil.select(
				mailingLogTable
			).from(
				mailingLogTable
			).where(
				mailingLogTable.groupId.eq(_groupId)
			));

		Assertions.assertEquals(List.of(mailingLog1, mailingLog2), mailingLogs);
		Assertions.assertEquals(
			2,
			MailingLogLocalServiceUtil.dslQueryCount(
				DSLQueryFactoryUtil.count(
				).from(
					mailingLogTable
				).where(
					mailingLogTable.groupId.eq(_groupId)
				)));

		Assertions.assertEquals(
			List.of(mailingLog1, mailingLog2),
			MailingLogLocalServiceUtil.dynamicQuery(_getGroupDynamicQuery()));
		Assertions.assertEquals(
			List.of(mailingLog2),
			MailingLogLocalServiceUtil.dynamicQuery(
				_getGroupDynamicQuery(), 1, 2));
		// Descending by id puts mailingLog2 first, and range 0 to 1 keeps only it.
		Assertions.assertEquals(
			List.of(mailingLog2),
			MailingLogLocalServiceUtil.dynamicQuery(
				_getGroupDynamicQuery(), 0, 1, _getOrderByComparator()));
		Assertions.assertEquals(
			2,
			MailingLogLocalServiceUtil.dynamicQueryCount(
				_getGroupDynamicQuery()));
		Assertions.assertEquals(
			2,
			MailingLogLocalServiceUtil.dynamicQueryCount(
				_getGroupDynamicQuery(), ProjectionFactoryUtil.rowCount()));

		Assertions.assertEquals(
			mailingLog1,
			MailingLogLocalServiceUtil.getPersistedModel(
				mailingLog1.getMailingLogId()));

		PersistedModel persistedModel =
			MailingLogLocalServiceUtil.createPersistedModel(4711L);

		Assertions.assertEquals(
			4711L, ((MailingLog)persistedModel).getMailingLogId());
		Assertions.assertTrue(((MailingLog)persistedModel).isNew());

		MailingLogLocalServiceUtil.deletePersistedModel(mailingLog2);

		Assertions.assertNull(
			MailingLogLocalServiceUtil.fetchMailingLog(
				mailingLog2.getMailingLogId()));
		Assertions.assertEquals(
			MailingLogLocalService.class.getName(),
			new MailingLogLocalServiceWrapper(
				MailingLogLocalServiceUtil.getService()
			).getOSGiServiceIdentifier());

		MailingLog mailingLog3 = _createMailingLog(mailingId);

		// persist() stores the new log; the second call writes the changed mailing name to the
		// same row.
		mailingLog3.persist();

		mailingLog3.setMailingName("Autumn mailing");

		mailingLog3.persist();

		Assertions.assertEquals(
			"Autumn mailing",
			MailingLogLocalServiceUtil.getMailingLog(
				mailingLog3.getMailingLogId()
			).getMailingName());
	}

	private MailingLog _createMailingLog(long mailingId) {
		// The key comes from the counter, and the fixed mailing name lets tests check a later
		// rename.
		MailingLog mailingLog = MailingLogLocalServiceUtil.createMailingLog(
			CounterLocalServiceUtil.increment());

		mailingLog.setCompanyId(_companyId);
		mailingLog.setGroupId(_groupId);
		mailingLog.setMailingId(mailingId);
		mailingLog.setMailingName("June mailing");

		return mailingLog;
	}

	private DynamicQuery _getGroupDynamicQuery() {
		DynamicQuery dynamicQuery = MailingLogLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", _groupId));

		return dynamicQuery;
	}

	private OrderByComparator<MailingLog> _getOrderByComparator() {
		// Sorts logs by primary key, newest first, because the keys come from an increasing
		// counter.
		return OrderByComparatorFactoryUtil.create(
			"MailingLog", "mailingLogId", false);
	}

	/**
	 * Shared by the class's tests and counted up from 14000 to give each test new ids.
	 */
	private static final AtomicLong _ids = new AtomicLong(14000);

	private long _companyId;
	private long _groupId;

}
