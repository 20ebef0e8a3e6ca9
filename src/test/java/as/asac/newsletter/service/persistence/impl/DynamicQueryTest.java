/*
 * Checks count and find with Liferay dynamic queries through AddresseUtil against four addresses
 * that setUpClass stores once in the fixed group _GROUP_ID. _dynamicQuery builds a query limited
 * to that group and to an SQL LIKE pattern on the email, and each test adds ordering or a range
 * where it needs them. The rows are shared by all tests and never removed, so every test reads the
 * same four.
 */
package as.asac.newsletter.service.persistence.impl;

import as.asac.newsletter.host.PortalHost;
import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.service.persistence.AddresseUtil;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tests the stand-in host's dynamic queries through AddresseUtil, on
 * subscribers of a group of this test's own.
 */
public class DynamicQueryTest {

	@BeforeAll
	public static void setUpClass() {
		PortalHost.boot();

		// Only Berta uses the .org address, so the suffix patterns below count one row fewer than
		// the total.
		_addAddresse(1, "Anna", "anna@example.com");
		_addAddresse(2, "Berta", "berta@example.org");
		_addAddresse(3, "Clara", "clara@example.com");
		_addAddresse(4, "Dora", "dora@example.com");
	}

	@Test
	public void testCountWithDynamicQuery() {
		// % matches any run of characters and three emails end in @example.com; _ matches exactly
		// one character, so only berta@ fits; %@example has no trailing wildcard and matches
		// nothing.
		Assertions.assertEquals(
			3, AddresseUtil.countWithDynamicQuery(_dynamicQuery("%@example.com")));
		Assertions.assertEquals(
			1, AddresseUtil.countWithDynamicQuery(_dynamicQuery("_erta@%")));
		Assertions.assertEquals(
			0, AddresseUtil.countWithDynamicQuery(_dynamicQuery("%@example")));
	}

	@Test
	public void testFindWithDynamicQuery() {
		Assertions.assertEquals(
			List.of("Anna", "Clara", "Dora"),
			_getNames(
				AddresseUtil.findWithDynamicQuery(
					_dynamicQuery("%@example.com"))));
	}

	@Test
	public void testFindWithDynamicQueryOrderAndRange() {
		// % matches all four rows; descending by name they read Dora, Clara, Berta, Anna, and
		// range 1 to 3 keeps Clara and Berta.
		DynamicQuery dynamicQuery = _dynamicQuery("%");

		dynamicQuery.addOrder(OrderFactoryUtil.desc("name"));

		Assertions.assertEquals(
			List.of("Clara", "Berta"),
			_getNames(AddresseUtil.findWithDynamicQuery(dynamicQuery, 1, 3)));
	}

	private static void _addAddresse(int index, String name, String email) {
		// The key is the group id times 1000 plus index, so Anna is stored under 6001001.
		Addresse addresse = AddresseUtil.create(_GROUP_ID * 1000 + index);

		addresse.setCompanyId(_GROUP_ID);
		addresse.setEmail(email);
		addresse.setGroupId(_GROUP_ID);
		addresse.setName(name);
		addresse.setUuid("uuid-" + addresse.getAddresseId());

		AddresseUtil.update(addresse);
	}

	private DynamicQuery _dynamicQuery(String emailPattern) {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			Addresse.class, Addresse.class.getClassLoader());

		// Both restrictions must hold, so only rows of this group whose email fits the pattern
		// count.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", _GROUP_ID));
		dynamicQuery.add(RestrictionsFactoryUtil.like("email", emailPattern));

		return dynamicQuery;
	}

	private List<String> _getNames(List<Addresse> addresses) {
		List<String> names = new ArrayList<>();

		for (Addresse addresse : addresses) {
			names.add(addresse.getName());
		}

		return names;
	}

	private static final long _GROUP_ID = 6001;

}
