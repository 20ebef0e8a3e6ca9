/*
 * Exercises the addresse local service through its static facade: creating, updating and deleting
 * addresses, linking asset categories from a ServiceContext, mailing membership, lookups, queries
 * and keyword search. The portal host is booted once per class. Before each test, setUp draws a
 * fresh company id and group id from a shared counter, so group- and company-scoped assertions
 * only see rows made by that test. Helpers build unsaved addresses, service contexts with a
 * registered user, name-based comparators and a proxied request, and pass them to the service
 * methods under test.
 */
package as.asac.newsletter.service.impl;

import as.asac.newsletter.exception.NoSuchAddresseException;
import as.asac.newsletter.host.PortalHost;
import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.AddresseTable;
import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.service.AddresseLocalService;
import as.asac.newsletter.service.AddresseLocalServiceUtil;
import as.asac.newsletter.service.AddresseLocalServiceWrapper;
import as.asac.newsletter.service.persistence.MailingUtil;

import com.liferay.asset.kernel.model.AssetCategory;
import com.liferay.asset.kernel.model.AssetCategoryConstants;
import com.liferay.asset.kernel.service.AssetEntryLocalServiceUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.OrderByComparatorFactoryUtil;

import java.lang.reflect.Proxy;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests AddresseLocalServiceImpl through AddresseLocalServiceUtil on the
 * stand-in host. Each test has a company and group of its own.
 */
public class AddresseLocalServiceImplTest {

	@BeforeAll
	public static void setUpClass() {
		// Kept in a static field because the helpers reach the host's category and user services
		// through it in every test.
		_portalHost = PortalHost.boot();
	}

	@BeforeEach
	public void setUp() {
		// With the counter starting at 11000, the first test run gets company 11001 and group
		// 11002, the next 11003 and 11004, and so on.
		_companyId = _ids.incrementAndGet();
		_groupId = _ids.incrementAndGet();
	}

	@Test
	public void testAddAndUpdateWithServiceContext() throws Exception {
		long categoryId1 = _addCategory(
			AssetCategoryConstants.DEFAULT_PARENT_CATEGORY_ID, "Sports");
		long categoryId2 = _addCategory(
			AssetCategoryConstants.DEFAULT_PARENT_CATEGORY_ID, "Music");
		long categoryId3 = _addCategory(
			AssetCategoryConstants.DEFAULT_PARENT_CATEGORY_ID, "Weather");

		// Links the first two categories and also registers a new user under the current company.
		ServiceContext serviceContext = _getServiceContext(
			categoryId1, categoryId2);

		// The model is created with id 0, and the assertions below expect addAddresse with a
		// context to assign a non-zero id and a uuid, and to copy company, group, user and dates
		// from the context.
		Addresse addresse = AddresseLocalServiceUtil.addAddresse(
			AddresseLocalServiceUtil.createAddresse(0), serviceContext);

		Assertions.assertEquals(
			addresse,
			AddresseLocalServiceUtil.getAddresse(addresse.getAddresseId()));
		Assertions.assertNotEquals(0, addresse.getAddresseId());
		Assertions.assertNotNull(addresse.getUuid());
		Assertions.assertEquals(_companyId, addresse.getCompanyId());
		Assertions.assertEquals(_groupId, addresse.getGroupId());
		Assertions.assertEquals(
			serviceContext.getUserId(), addresse.getUserId());
		// The context carries only a user id, so this name must come from the user that
		// _getServiceContext registered.
		Assertions.assertEquals("Ada Lovelace", addresse.getUserName());
		Assertions.assertEquals(
			serviceContext.getCreateDate(), addresse.getCreateDate());
		Assertions.assertEquals(
			serviceContext.getModifiedDate(), addresse.getModifiedDate());
		Assertions.assertArrayEquals(
			new long[] {categoryId1, categoryId2},
			_getAssetCategoryIds(addresse));

		// With the merge flag false, the update is expected to replace the category set, so {1, 2}
		// becomes {3}.
		serviceContext.setAssetCategoryIds(new long[] {categoryId3});
		serviceContext.setModifiedDate(new Date(2_000_000_000_000L));

		AddresseLocalServiceUtil.updateAddresse(
			addresse, serviceContext, false);

		Assertions.assertArrayEquals(
			new long[] {categoryId3}, _getAssetCategoryIds(addresse));
		// Re-read from the service to check that the context's new modified time was stored, not
		// just set on the local model.
		Assertions.assertEquals(
			serviceContext.getModifiedDate(),
			AddresseLocalServiceUtil.getAddresse(
				addresse.getAddresseId()
			).getModifiedDate());

		serviceContext.setAssetCategoryIds(new long[] {categoryId1});

		// With the merge flag true, the new category is expected to be added to the existing ones:
		// {3} plus {1} gives {1, 3}.
		AddresseLocalServiceUtil.updateAddresse(addresse, serviceContext, true);

		Assertions.assertArrayEquals(
			new long[] {categoryId1, categoryId3},
			_getAssetCategoryIds(addresse));

		serviceContext.setAssetCategoryIds(new long[] {categoryId3});

		// Unsubscribing with {3} is expected to remove only that category, leaving {1}.
		AddresseLocalServiceUtil.updateAddresseUnsuscribe(
			addresse, serviceContext);

		Assertions.assertArrayEquals(
			new long[] {categoryId1}, _getAssetCategoryIds(addresse));
	}

	@Test
	public void testByCategory() throws Exception {
		long categoryId1 = _addCategory(
			AssetCategoryConstants.DEFAULT_PARENT_CATEGORY_ID, "Sports");
		long categoryId2 = _addCategory(
			AssetCategoryConstants.DEFAULT_PARENT_CATEGORY_ID, "Music");
		long categoryId3 = _addCategory(
			AssetCategoryConstants.DEFAULT_PARENT_CATEGORY_ID, "Weather");

		// Category sets: addresse1 {1}, addresse2 {1, 2}, addresse3 {2}, and an unnamed fourth
		// {3}.
		Addresse addresse1 = AddresseLocalServiceUtil.addAddresse(
			AddresseLocalServiceUtil.createAddresse(0),
			_getServiceContext(categoryId1));
		Addresse addresse2 = AddresseLocalServiceUtil.addAddresse(
			AddresseLocalServiceUtil.createAddresse(0),
			_getServiceContext(categoryId1, categoryId2));
		Addresse addresse3 = AddresseLocalServiceUtil.addAddresse(
			AddresseLocalServiceUtil.createAddresse(0),
			_getServiceContext(categoryId2));

		AddresseLocalServiceUtil.addAddresse(
			AddresseLocalServiceUtil.createAddresse(0),
			_getServiceContext(categoryId3));

		// Only addresse1 and addresse2 carry category 1.
		Assertions.assertEquals(
			2,
			AddresseLocalServiceUtil.countAddressesByCategoryId(categoryId1));
		// The addresses in categories 1 or 2 are addresse1, 2 and 3, yet the expected list for a
		// second argument of 1 leaves out addresse1.
		Assertions.assertEquals(
			List.of(addresse2, addresse3),
			AddresseLocalServiceUtil.getAddressesByCategoryIds(
				new long[] {categoryId1, categoryId2}, 1));

		// Deletes by model and then by id. The counts that follow expect deleted addresses to no
		// longer be counted under their categories.
		AddresseLocalServiceUtil.deleteAddresse(addresse1);
		AddresseLocalServiceUtil.deleteAddresse(addresse2.getAddresseId());

		Assertions.assertEquals(
			0,
			AddresseLocalServiceUtil.countAddressesByCategoryId(categoryId1));
		Assertions.assertEquals(
			List.of(addresse3),
			AddresseLocalServiceUtil.getAddressesByCategoryIds(
				new long[] {categoryId2}, 0));
		Assertions.assertEquals(
			1,
			AddresseLocalServiceUtil.countAddressesByCategoryId(categoryId2));
	}

	@Test
	public void testCrud() throws Exception {
		// The table is shared by all companies and tests, so the count is taken first and later
		// checks are relative to it.
		int count = AddresseLocalServiceUtil.getAddressesCount();

		Addresse addresse = AddresseLocalServiceUtil.addAddresse(
			_createAddresse("Anna", "Smith", "anna@example.com"));

		long addresseId = addresse.getAddresseId();

		Assertions.assertEquals(
			count + 1, AddresseLocalServiceUtil.getAddressesCount());
		Assertions.assertEquals(
			"anna@example.com",
			AddresseLocalServiceUtil.getAddresse(
				addresseId
			).getEmail());

		addresse.setName("Berta");

		AddresseLocalServiceUtil.updateAddresse(addresse);

		Assertions.assertEquals(
			"Berta",
			AddresseLocalServiceUtil.fetchAddresse(
				addresseId
			).getName());

		List<Addresse> addresses = AddresseLocalServiceUtil.getAddresses(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Assertions.assertTrue(addresses.contains(addresse));
		// Ranges are start-inclusive and end-exclusive, so 1 to 3 should match the second and
		// third rows of the full list.
		Assertions.assertEquals(
			addresses.subList(1, 3),
			AddresseLocalServiceUtil.getAddresses(1, 3));

		// After deletion by id, fetch returns null while get throws NoSuchAddresseException.
		AddresseLocalServiceUtil.deleteAddresse(addresseId);

		Assertions.assertNull(
			AddresseLocalServiceUtil.fetchAddresse(addresseId));
		Assertions.assertThrows(
			NoSuchAddresseException.class,
			() -> AddresseLocalServiceUtil.getAddresse(addresseId));

		addresse = AddresseLocalServiceUtil.addAddresse(
			_createAddresse("Clara", "Jones", "clara@example.com"));

		AddresseLocalServiceUtil.deleteAddresse(addresse);

		Assertions.assertNull(
			AddresseLocalServiceUtil.fetchAddresse(addresse.getAddresseId()));
		// Both added rows are gone again, so the total is back to its starting value.
		Assertions.assertEquals(
			count, AddresseLocalServiceUtil.getAddressesCount());
	}

	@Test
	public void testLookUps() throws Exception {
		Addresse addresse1 = _createAddresse(
			"Berta", "Smith", "berta@example.com");

		// The uuid is built from the per-test group id so that it differs from test to test.
		addresse1.setUuid("uuid-" + _groupId);

		addresse1 = AddresseLocalServiceUtil.addAddresse(addresse1);

		Addresse addresse2 = AddresseLocalServiceUtil.addAddresse(
			_createAddresse("Anna", "Jones", "anna@example.com"));

		Addresse addresse3 = _createAddresse(
			"Anna", "Jones", "anna@example.com");

		// addresse3 lives in another company and group but shares addresse2's email and
		// addresse1's uuid, so every lookup below must be scoped to tell them apart.
		addresse3.setCompanyId(_ids.incrementAndGet());
		addresse3.setGroupId(_ids.incrementAndGet());
		addresse3.setUuid(addresse1.getUuid());

		addresse3 = AddresseLocalServiceUtil.addAddresse(addresse3);

		Assertions.assertEquals(
			addresse2,
			AddresseLocalServiceUtil.getByEmailAndGroupId(
				"anna@example.com", _groupId));
		Assertions.assertEquals(
			addresse3,
			AddresseLocalServiceUtil.getByEmailAndGroupId(
				"anna@example.com", addresse3.getGroupId()));
		Assertions.assertEquals(
			List.of(addresse1, addresse2),
			AddresseLocalServiceUtil.getByGroupId(_groupId));
		// Sorted by name ascending, "Anna" (addresse2) comes before "Berta", so the slot 0 to 1
		// holds addresse2.
		Assertions.assertEquals(
			List.of(addresse2),
			AddresseLocalServiceUtil.getByGroupId(
				_groupId, 0, 1, _getOrderByComparator("name", true)));

		String uuid = addresse1.getUuid();

		Assertions.assertEquals(
			addresse1,
			AddresseLocalServiceUtil.fetchAddresseByUuidAndGroupId(
				uuid, _groupId));
		Assertions.assertEquals(
			addresse1,
			AddresseLocalServiceUtil.fetchByAddresseUuidAndGroupId(
				uuid, _groupId));
		Assertions.assertEquals(
			addresse1,
			AddresseLocalServiceUtil.getAddresseByUuidAndGroupId(
				uuid, _groupId));
		// The same uuid under an unknown group finds nothing, so get throws.
		Assertions.assertThrows(
			NoSuchAddresseException.class,
			() -> AddresseLocalServiceUtil.getAddresseByUuidAndGroupId(
				uuid, _ids.incrementAndGet()));
		// Only addresse1 matches, because addresse3 has the same uuid but a different company.
		Assertions.assertEquals(
			List.of(addresse1),
			AddresseLocalServiceUtil.getAddressesByUuidAndCompanyId(
				uuid, _companyId));
		// Only one row matches, so the range 1 to 2 is empty.
		Assertions.assertEquals(
			List.of(),
			AddresseLocalServiceUtil.getAddressesByUuidAndCompanyId(
				uuid, _companyId, 1, 2, _getOrderByComparator("name", true)));
	}

	@Test
	public void testMailingMembership() throws Exception {
		Addresse addresse1 = AddresseLocalServiceUtil.addAddresse(
			_createAddresse("Anna", "Smith", "anna@example.com"));
		Addresse addresse2 = AddresseLocalServiceUtil.addAddresse(
			_createAddresse("Berta", "Jones", "berta@example.com"));
		Addresse addresse3 = AddresseLocalServiceUtil.addAddresse(
			_createAddresse("Clara", "Brown", "clara@example.com"));

		// The mailing is saved directly through persistence. Only its id is needed for the
		// membership calls.
		Mailing mailing = MailingUtil.create(
			CounterLocalServiceUtil.increment());

		mailing.setCompanyId(_companyId);
		mailing.setGroupId(_groupId);

		long mailingId = MailingUtil.update(
			mailing
		).getMailingId();

		// The first link returns true. Repeating it returns false because the pair already exists.
		Assertions.assertTrue(
			AddresseLocalServiceUtil.addMailingAddresse(
				mailingId, addresse1.getAddresseId()));
		Assertions.assertFalse(
			AddresseLocalServiceUtil.addMailingAddresse(
				mailingId, addresse1.getAddresseId()));
		Assertions.assertTrue(
			AddresseLocalServiceUtil.addMailingAddresse(mailingId, addresse2));
		Assertions.assertTrue(
			AddresseLocalServiceUtil.hasMailingAddresse(
				mailingId, addresse1.getAddresseId()));
		Assertions.assertFalse(
			AddresseLocalServiceUtil.hasMailingAddresse(
				mailingId, addresse3.getAddresseId()));
		Assertions.assertTrue(
			AddresseLocalServiceUtil.hasMailingAddresses(mailingId));
		Assertions.assertEquals(
			List.of(addresse1, addresse2),
			AddresseLocalServiceUtil.getMailingAddresses(mailingId));
		Assertions.assertEquals(
			List.of(addresse2),
			AddresseLocalServiceUtil.getMailingAddresses(mailingId, 1, 2));
		// Sorting by name descending puts "Berta" (addresse2) before "Anna".
		Assertions.assertEquals(
			List.of(addresse2, addresse1),
			AddresseLocalServiceUtil.getMailingAddresses(
				mailingId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				_getOrderByComparator("name", false)));
		Assertions.assertEquals(
			2, AddresseLocalServiceUtil.getMailingAddressesCount(mailingId));
		Assertions.assertArrayEquals(
			new long[] {addresse1.getAddresseId(), addresse2.getAddresseId()},
			AddresseLocalServiceUtil.getMailingPrimaryKeys(mailingId));

		// Adding addresse3 changes the links and returns true. Re-adding addresse1 changes nothing
		// and returns false.
		Assertions.assertTrue(
			AddresseLocalServiceUtil.addMailingAddresses(
				mailingId, List.of(addresse3)));
		Assertions.assertFalse(
			AddresseLocalServiceUtil.addMailingAddresses(
				mailingId, new long[] {addresse1.getAddresseId()}));

		// Replaces the whole membership, so addresse1 is dropped and only addresse2 and addresse3
		// remain.
		AddresseLocalServiceUtil.setMailingAddresses(
			mailingId,
			new long[] {addresse2.getAddresseId(), addresse3.getAddresseId()});

		Assertions.assertEquals(
			List.of(addresse2, addresse3),
			AddresseLocalServiceUtil.getMailingAddresses(mailingId));

		// Removes links by id and then by model, which leaves the mailing with no members.
		AddresseLocalServiceUtil.deleteMailingAddresse(
			mailingId, addresse2.getAddresseId());
		AddresseLocalServiceUtil.deleteMailingAddresse(mailingId, addresse3);

		Assertions.assertFalse(
			AddresseLocalServiceUtil.hasMailingAddresses(mailingId));

		// Re-links all three, then removes addresse1 by model list and addresse2 by id array,
		// leaving addresse3.
		AddresseLocalServiceUtil.addMailingAddresses(
			mailingId,
			new long[] {
				addresse1.getAddresseId(), addresse2.getAddresseId(),
				addresse3.getAddresseId()
			});
		AddresseLocalServiceUtil.deleteMailingAddresses(
			mailingId, List.of(addresse1));
		AddresseLocalServiceUtil.deleteMailingAddresses(
			mailingId, new long[] {addresse2.getAddresseId()});

		Assertions.assertEquals(
			List.of(addresse3),
			AddresseLocalServiceUtil.getMailingAddresses(mailingId));

		// Clearing drops links only. The check below expects addresse3 itself to still exist.
		AddresseLocalServiceUtil.clearMailingAddresses(mailingId);

		Assertions.assertEquals(
			0, AddresseLocalServiceUtil.getMailingAddressesCount(mailingId));
		Assertions.assertNotNull(
			AddresseLocalServiceUtil.fetchAddresse(addresse3.getAddresseId()));
	}

	@Test
	public void testQueriesAndPersistedModel() throws Exception {
		Addresse addresse1 = AddresseLocalServiceUtil.addAddresse(
			_createAddresse("Dora", "Smith", "dora@example.com"));
		Addresse addresse2 = AddresseLocalServiceUtil.addAddresse(
			_createAddresse("Emil", "Jones", "emil@example.com"));

		AddresseTable addresseTable = AddresseTable.INSTANCE;

		// Restricted to the test's group, the query returns exactly the two addresses added above,
		// in insertion order.
		List<Addresse> addresses = AddresseLocalServiceUtil.dslQuery(
			DSLQueryFactoryUtil.select(
				addresseTable
			).from(
				addresseTable
			).where(
				addresseTable.groupId.eq(_groupId)
			));

		Assertions.assertEquals(List.of(addresse1, addresse2), addresses);
		Assertions.assertEquals(
			2,
			AddresseLocalServiceUtil.dslQueryCount(
				DSLQueryFactoryUtil.count(
				).from(
					addresseTable
				).where(
					addresseTable.groupId.eq(_groupId)
				)));

		Assertions.assertEquals(
			List.of(addresse1, addresse2),
			AddresseLocalServiceUtil.dynamicQuery(_getGroupDynamicQuery()));
		// The range 1 to 2 over Dora and Emil leaves only Emil.
		Assertions.assertEquals(
			List.of(addresse2),
			AddresseLocalServiceUtil.dynamicQuery(
				_getGroupDynamicQuery(), 1, 2));
		// Sorting by name descending puts "Emil" first, so the slot 0 to 1 is addresse2.
		Assertions.assertEquals(
			List.of(addresse2),
			AddresseLocalServiceUtil.dynamicQuery(
				_getGroupDynamicQuery(), 0, 1,
				_getOrderByComparator("name", false)));
		Assertions.assertEquals(
			2,
			AddresseLocalServiceUtil.dynamicQueryCount(
				_getGroupDynamicQuery()));
		Assertions.assertEquals(
			2,
			AddresseLocalServiceUtil.dynamicQueryCount(
				_getGroupDynamicQuery(), ProjectionFactoryUtil.rowCount()));

		Assertions.assertEquals(
			addresse1,
			AddresseLocalServiceUtil.getPersistedModel(
				addresse1.getAddresseId()));

		// Expected to give a new, unsaved Addresse with the given primary key.
		PersistedModel persistedModel =
			AddresseLocalServiceUtil.createPersistedModel(4711L);

		Assertions.assertEquals(
			4711L, ((Addresse)persistedModel).getAddresseId());
		Assertions.assertTrue(((Addresse)persistedModel).isNew());

		AddresseLocalServiceUtil.deletePersistedModel(addresse2);

		Assertions.assertNull(
			AddresseLocalServiceUtil.fetchAddresse(addresse2.getAddresseId()));
		// The wrapper reports the local service interface's class name as its identifier.
		Assertions.assertEquals(
			AddresseLocalService.class.getName(),
			new AddresseLocalServiceWrapper(
				AddresseLocalServiceUtil.getService()
			).getOSGiServiceIdentifier());

		Addresse addresse3 = _createAddresse(
			"Fritz", "Brown", "fritz@example.com");

		// The model was never added, so the first persist inserts it and the second, after the
		// rename, updates it.
		addresse3.persist();

		addresse3.setName("Franz");

		addresse3.persist();

		Assertions.assertEquals(
			"Franz",
			AddresseLocalServiceUtil.getAddresse(
				addresse3.getAddresseId()
			).getName());
	}

	@Test
	public void testSearchAddresses() throws Exception {
		// In the test's group the rows are Anna Smith, Berta Jones and Clara Annaberg. addresse4,
		// another Anna, is put in a different group so the search should not count it.
		Addresse addresse1 = AddresseLocalServiceUtil.addAddresse(
			_createAddresse("Anna", "Smith", "anna@example.com"));

		AddresseLocalServiceUtil.addAddresse(
			_createAddresse("Berta", "Jones", "berta@example.com"));

		Addresse addresse3 = AddresseLocalServiceUtil.addAddresse(
			_createAddresse("Clara", "Annaberg", "clara@example.com"));

		Addresse addresse4 = _createAddresse(
			"Anna", "Brown", "anna@example.com");

		addresse4.setGroupId(_ids.incrementAndGet());

		AddresseLocalServiceUtil.addAddresse(addresse4);

		// "ANNA" is expected to match two in-group rows regardless of case: Anna Smith and Clara
		// Annaberg. The page 0 to 1, sorted by name, holds Anna Smith. results[0] is the page and
		// results[1] is the total.
		Object[] results = _searchAddresses("ANNA", 0, 1);

		Assertions.assertEquals(List.of(addresse1), results[0]);
		Assertions.assertEquals(2, results[1]);

		// Empty keywords match all three in-group rows. By name they run Anna, Berta, Clara, so
		// the range 1 to 3 is Berta and Clara.
		results = _searchAddresses("", 1, 3);

		Assertions.assertEquals(
			List.of(
				AddresseLocalServiceUtil.getByEmailAndGroupId(
					"berta@example.com", _groupId),
				addresse3),
			results[0]);
		Assertions.assertEquals(3, results[1]);

		results = _searchAddresses("Zora", 0, 10);

		Assertions.assertEquals(List.of(), results[0]);
		Assertions.assertEquals(0, results[1]);
	}

	@Test
	public void testSearchCategories() throws Exception {
		// Tree: "Topics" and "Local news" at the root, with "Music news", "Sports news" and
		// "Weather" under Topics.
		long parentCategoryId = _addCategory(
			AssetCategoryConstants.DEFAULT_PARENT_CATEGORY_ID, "Topics");

		_addCategory(
			AssetCategoryConstants.DEFAULT_PARENT_CATEGORY_ID, "Local news");
		_addCategory(parentCategoryId, "Music news");
		_addCategory(parentCategoryId, "Sports news");
		_addCategory(parentCategoryId, "Weather");

		// "Other news" sits under the same parent but in a company of its own, so company-scoped
		// searches should skip it.
		_portalHost.getStandInAssetCategoryLocalService(
		).addCategory(
			_ids.incrementAndGet(), _groupId, parentCategoryId, "Other news"
		);

		// Under Topics in this company, only Music news and Sports news contain "news". The Order
		// sorts them by name descending, and the comparator argument is null.
		Assertions.assertEquals(
			List.of("Sports news", "Music news"),
			_getNames(
				AddresseLocalServiceUtil.searchCategories(
					_companyId, "news", parentCategoryId, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, null, OrderFactoryUtil.desc("name"))));
		// Here the comparator sorts ascending and the Order is null. The slot 0 to 1 holds "Music
		// news".
		Assertions.assertEquals(
			List.of("Music news"),
			_getNames(
				AddresseLocalServiceUtil.searchCategories(
					_companyId, "news", parentCategoryId, 0, 1,
					OrderByComparatorFactoryUtil.<AssetCategory>create(
						"AssetCategory", "name", true),
					null)));
		Assertions.assertEquals(
			2,
			AddresseLocalServiceUtil.searchCategoriesCount(
				_companyId, "news", parentCategoryId));
	}

	/**
	 * Adds a category in the current company and group and returns its id.
	 */
	private long _addCategory(long parentCategoryId, String name) {
		AssetCategory assetCategory =
			_portalHost.getStandInAssetCategoryLocalService(
			).addCategory(
				_companyId, _groupId, parentCategoryId, name
			);

		return assetCategory.getCategoryId();
	}

	/**
	 * Builds an unsaved addresse with a counter-issued id in the current company and group.
	 * Callers add or persist it themselves.
	 */
	private Addresse _createAddresse(
		String name, String surname, String email) {

		Addresse addresse = AddresseLocalServiceUtil.createAddresse(
			CounterLocalServiceUtil.increment());

		addresse.setCompanyId(_companyId);
		addresse.setGroupId(_groupId);
		addresse.setName(name);
		addresse.setSurname(surname);
		addresse.setEmail(email);

		return addresse;
	}

	/**
	 * Assumes an asset entry exists for the addresse. The ids are sorted so that comparisons don't
	 * depend on stored order.
	 */
	private long[] _getAssetCategoryIds(Addresse addresse) {
		long[] categoryIds = AssetEntryLocalServiceUtil.fetchEntry(
			Addresse.class.getName(), addresse.getAddresseId()
		).getCategoryIds();

		Arrays.sort(categoryIds);

		return categoryIds;
	}

	/**
	 * Built fresh on each call because add changes the query in place, and each service call needs
	 * its own restriction.
	 */
	private DynamicQuery _getGroupDynamicQuery() {
		DynamicQuery dynamicQuery = AddresseLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", _groupId));

		return dynamicQuery;
	}

	private List<String> _getNames(List<AssetCategory> assetCategories) {
		return assetCategories.stream(
		).map(
			AssetCategory::getName
		).toList();
	}

	/**
	 * The first argument names the Addresse table. field and ascending set the single sort column
	 * and its direction.
	 */
	private OrderByComparator<Addresse> _getOrderByComparator(
		String field, boolean ascending) {

		return OrderByComparatorFactoryUtil.create(
			"Addresse", field, ascending);
	}

	/**
	 * Registers a new user under the current company on every call, and fixes the create and
	 * modified times so the tests can compare them exactly.
	 */
	private ServiceContext _getServiceContext(long... assetCategoryIds) {
		long userId = CounterLocalServiceUtil.increment();

		_portalHost.getStandInUserLocalService(
		).addUser(
			_companyId, userId, "Ada Lovelace"
		);

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setAssetCategoryIds(assetCategoryIds);
		serviceContext.setCompanyId(_companyId);
		serviceContext.setCreateDate(new Date(1_500_000_000_000L));
		serviceContext.setModifiedDate(new Date(1_600_000_000_000L));
		serviceContext.setScopeGroupId(_groupId);
		serviceContext.setUserId(userId);

		return serviceContext;
	}

	/**
	 * The proxy answers only getParameter("keywords"). Any other request method throws
	 * UnsupportedOperationException, so the test fails if the service reads anything else. The
	 * name is checked first, so a call with no arguments never touches arguments[0].
	 */
	private Object[] _searchAddresses(String keywords, int start, int end)
		throws Exception {

		HttpServletRequest httpServletRequest =
			(HttpServletRequest)Proxy.newProxyInstance(
				HttpServletRequest.class.getClassLoader(),
				new Class<?>[] {HttpServletRequest.class},
				(proxy, method, arguments) -> {
					if (method.getName(
						).equals(
							"getParameter"
						) &&
						arguments[0].equals("keywords")) {

						return keywords;
					}

					throw new UnsupportedOperationException(method.getName());
				});

		ServiceContext serviceContext = new ServiceContext();

		// Only the scope group is set, which limits the search to the test's group.
		serviceContext.setScopeGroupId(_groupId);

		return AddresseLocalServiceUtil.searchAddresses(
			httpServletRequest, serviceContext, start, end,
			_getOrderByComparator("name", true));
	}

	/**
	 * Shared by all tests in the class and only ever incremented, so each setUp and each "other"
	 * company or group gets an unused id.
	 */
	private static final AtomicLong _ids = new AtomicLong(11000);
	private static PortalHost _portalHost;

	/**
	 * Reassigned in setUp before every test.
	 */
	private long _companyId;
	private long _groupId;

}
