/*
 * Exercises Bulletin persistence through BulletinUtil: the group and visibility finder, the unique
 * finders by id plus group and by UUID plus group, the boundary of the publish-date finder, and a
 * round trip of a localized name map. Each test draws its group id and primary keys from
 * synchronized static counters. _addBulletin stores a row with a chosen visibility flag and
 * publish date, and the finders are queried only after those rows exist.
 */
package as.asac.newsletter.service.persistence.impl;

import as.asac.newsletter.exception.NoSuchBulletinException;
import as.asac.newsletter.host.PortalHost;
import as.asac.newsletter.model.Bulletin;
import as.asac.newsletter.service.persistence.BulletinUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks the bulletin persistence on the stand-in host, through BulletinUtil.
 */
public class BulletinPersistenceImplTest {

	@BeforeAll
	public static void setUpClass() {
		PortalHost.boot();
	}

	@Test
	public void testFindByGroupIdAndVisibleAndTheUniqueFinders()
		throws Exception {

		long groupId = _nextGroupId();

		Bulletin visibleBulletin = _addBulletin(groupId, true, new Date());
		Bulletin hiddenBulletin = _addBulletin(groupId, false, new Date());

		Assertions.assertEquals(
			List.of(visibleBulletin.getBulletinId()),
			_getBulletinIds(
				BulletinUtil.findByGroupIdAndVisible(groupId, true)));
		Assertions.assertEquals(
			List.of(hiddenBulletin.getBulletinId()),
			_getBulletinIds(
				BulletinUtil.findByGroupIdAndVisible(groupId, false)));

		// No row is created in this group, so lookups against it show that the unique finders also
		// match on group.
		long otherGroupId = _nextGroupId();

		Assertions.assertEquals(
			hiddenBulletin.getBulletinId(),
			BulletinUtil.findByBulletinIdAndGroupId(
				hiddenBulletin.getBulletinId(), groupId
			).getBulletinId());
		// fetch returns null for the wrong group, while the matching find throws
		// NoSuchBulletinException.
		Assertions.assertNull(
			BulletinUtil.fetchByBulletinIdAndGroupId(
				hiddenBulletin.getBulletinId(), otherGroupId));
		Assertions.assertThrows(
			NoSuchBulletinException.class,
			() -> BulletinUtil.findByBulletinIdAndGroupId(
				hiddenBulletin.getBulletinId(), otherGroupId));

		Assertions.assertEquals(
			visibleBulletin.getBulletinId(),
			BulletinUtil.findByUUID_G(
				visibleBulletin.getUuid(), groupId
			).getBulletinId());
		Assertions.assertNull(
			BulletinUtil.fetchByUUID_G(
				visibleBulletin.getUuid(), otherGroupId));
		Assertions.assertThrows(
			NoSuchBulletinException.class,
			() -> BulletinUtil.findByUUID_G(
				visibleBulletin.getUuid(), otherGroupId));
	}

	@Test
	public void testFindByLtPublishDateAndVisibleIncludesTheGivenDate() {
		long groupId = _nextGroupId();

		// This finder takes no group id, so the shared fixed date has to stay earlier than the
		// dates of rows that other tests store.
		Date publishDate = new Date(_PUBLISH_TIME);

		Bulletin visibleBulletin = _addBulletin(groupId, true, publishDate);
		Bulletin hiddenBulletin = _addBulletin(groupId, false, publishDate);

		// One millisecond later, so this row falls outside the finder; the rows stored at exactly
		// publishDate are included, so the comparison admits equal dates.
		_addBulletin(groupId, true, new Date(_PUBLISH_TIME + 1));

		Assertions.assertEquals(
			List.of(visibleBulletin.getBulletinId()),
			_getBulletinIds(
				BulletinUtil.findByLtPublishDateAndVisible(publishDate, true)));
		// The count agrees with the list: one visible row at or before publishDate.
		Assertions.assertEquals(
			1, BulletinUtil.countByLtPublishDateAndVisible(publishDate, true));
		Assertions.assertEquals(
			List.of(hiddenBulletin.getBulletinId()),
			_getBulletinIds(
				BulletinUtil.findByLtPublishDateAndVisible(
					publishDate, false)));
		Assertions.assertEquals(
			1, BulletinUtil.countByLtPublishDateAndVisible(publishDate, false));
	}

	@Test
	public void testUpdateFindAndRemoveKeepTheLocalizedName()
		throws Exception {

		Bulletin bulletin = BulletinUtil.create(_nextPrimaryKey());

		bulletin.setGroupId(_nextGroupId());

		Map<Locale, String> nameMap = new HashMap<>();

		// Markup characters and a non-ASCII letter check that each localized value comes back
		// unchanged.
		nameMap.put(Locale.US, "Spring <news> & more");
		nameMap.put(new Locale("es", "ES"), "Noticias de primavera ñ");

		// Locale.US is passed as the default locale for the map.
		bulletin.setNameMap(nameMap, Locale.US);

		BulletinUtil.update(bulletin);

		Bulletin storedBulletin = BulletinUtil.findByPrimaryKey(
			bulletin.getBulletinId());

		Assertions.assertEquals(nameMap, storedBulletin.getNameMap());

		// The same map is changed and set again, so the stored bulletin gets the new US value
		// while the Spanish value stays the same.
		nameMap.put(Locale.US, "Summer news");

		storedBulletin.setNameMap(nameMap, Locale.US);

		BulletinUtil.update(storedBulletin);

		Assertions.assertEquals(
			nameMap,
			BulletinUtil.fetchByPrimaryKey(
				bulletin.getBulletinId()
			).getNameMap());
		// The group was created for this test, so only this bulletin counts.
		Assertions.assertEquals(
			1, BulletinUtil.countByGroupId(bulletin.getGroupId()));

		BulletinUtil.remove(bulletin.getBulletinId());

		Assertions.assertNull(
			BulletinUtil.fetchByPrimaryKey(bulletin.getBulletinId()));
		// Removing a row that is already gone throws rather than returning quietly.
		Assertions.assertThrows(
			NoSuchBulletinException.class,
			() -> BulletinUtil.remove(bulletin.getBulletinId()));
	}

	/**
	 * companyId reuses the group id, and the uuid is built from the id so that each row's uuid
	 * differs.
	 */
	private Bulletin _addBulletin(
		long groupId, boolean visible, Date publishDate) {

		Bulletin bulletin = BulletinUtil.create(_nextPrimaryKey());

		bulletin.setUuid("bulletin-" + bulletin.getBulletinId());
		bulletin.setCompanyId(groupId);
		bulletin.setGroupId(groupId);
		bulletin.setAssetVisible(visible);
		bulletin.setAssetPublishDate(publishDate);

		return BulletinUtil.update(bulletin);
	}

	private List<Long> _getBulletinIds(List<Bulletin> bulletins) {
		return bulletins.stream(
		).map(
			Bulletin::getBulletinId
		).toList();
	}

	/**
	 * Post-increment under a lock: the first call returns 2000, the next 2001.
	 */
	private static synchronized long _nextGroupId() {
		return _groupIdCounter++;
	}

	/**
	 * The first key is 2000000, and each later call adds one.
	 */
	private static synchronized long _nextPrimaryKey() {
		return _primaryKeyCounter++;
	}

	/**
	 * A publish date of 1950, before those of the other tests' bulletins.
	 */
	private static final long _PUBLISH_TIME = -631152000000L + 123;

	/**
	 * Static, so both counters keep advancing across tests and test instances.
	 */
	private static long _groupIdCounter = 2000;
	private static long _primaryKeyCounter = 2000 * 1000;

}
