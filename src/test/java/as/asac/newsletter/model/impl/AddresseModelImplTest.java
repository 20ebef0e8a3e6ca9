/*
 * Builds Addresse models directly as AddresseImpl and checks two things. First, sorting and
 * equality depend on the primary key alone. Second, every field survives a copy through
 * getModelAttributes and setModelAttributes. The helper _addresse sets the key, the name and the
 * active flag, and each test sets the rest.
 */
package as.asac.newsletter.model.impl;

import as.asac.newsletter.model.Addresse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Checks the Addresse model on its own, without the stand-in host.
 */
public class AddresseModelImplTest {

	@Test
	public void testCompareToAndEqualsGoByThePrimaryKey() {
		List<Addresse> addresses = new ArrayList<>(
			Arrays.asList(
				_addresse(3, "a"), _addresse(1, "c"), _addresse(2, "b")));

		// Keys 3, 1, 2 carry names a, c, b, and a sort by name would give keys 3, 2, 1, so getting
		// 1, 2, 3 shows that compareTo uses the key.
		Collections.sort(addresses);

		Assertions.assertEquals(1, addresses.get(0).getAddresseId());
		Assertions.assertEquals(2, addresses.get(1).getAddresseId());
		Assertions.assertEquals(3, addresses.get(2).getAddresseId());

		Addresse addresse = _addresse(7, "a");
		Addresse sameKeyAddresse = _addresse(7, "b");

		// Name, email and active all differ from addresse, yet with key 7 on both, the models must
		// be equal and hash alike.
		sameKeyAddresse.setEmail("other@example.com");
		sameKeyAddresse.setActive(false);

		Assertions.assertEquals(addresse, sameKeyAddresse);
		Assertions.assertEquals(
			addresse.hashCode(), sameKeyAddresse.hashCode());
		Assertions.assertNotEquals(addresse, _addresse(8, "a"));
	}

	@Test
	public void testSetModelAttributesCopiesEveryField() {
		Addresse addresse = _addresse(42, "Ana");

		addresse.setUuid("uuid-42");
		addresse.setCompanyId(10);
		addresse.setGroupId(20);
		addresse.setUserId(30);
		addresse.setUserName("Admin");
		addresse.setCreateDate(new Date(1000000));
		addresse.setModifiedDate(new Date(2000000));
		addresse.setLanguageId("es_ES");
		addresse.setSurname("Pérez");
		addresse.setEmail("ana@example.com");
		addresse.setStatus(2);
		addresse.setGender("F");
		addresse.setAddressCity("Zaragoza");
		addresse.setBirthDate(new Date(3000000));

		Addresse copy = new AddresseImpl();

		// The copy starts empty, so each getter below passes only if its field went through the
		// attribute map.
		copy.setModelAttributes(addresse.getModelAttributes());

		Assertions.assertEquals("uuid-42", copy.getUuid());
		Assertions.assertEquals(42, copy.getAddresseId());
		Assertions.assertEquals(42, copy.getPrimaryKey());
		Assertions.assertEquals(10, copy.getCompanyId());
		Assertions.assertEquals(20, copy.getGroupId());
		Assertions.assertEquals(30, copy.getUserId());
		Assertions.assertEquals("Admin", copy.getUserName());
		Assertions.assertEquals(new Date(1000000), copy.getCreateDate());
		Assertions.assertEquals(new Date(2000000), copy.getModifiedDate());
		Assertions.assertEquals("es_ES", copy.getLanguageId());
		// Name and active come from _addresse, not from the setters above.
		Assertions.assertEquals("Ana", copy.getName());
		Assertions.assertEquals("Pérez", copy.getSurname());
		Assertions.assertEquals("ana@example.com", copy.getEmail());
		Assertions.assertEquals(2, copy.getStatus());
		// Both getActive and isActive are checked for the copied flag.
		Assertions.assertTrue(copy.getActive());
		Assertions.assertTrue(copy.isActive());
		Assertions.assertEquals("F", copy.getGender());
		Assertions.assertEquals("Zaragoza", copy.getAddressCity());
		Assertions.assertEquals(new Date(3000000), copy.getBirthDate());
	}

	private Addresse _addresse(long addresseId, String name) {
		Addresse addresse = new AddresseImpl();

		addresse.setAddresseId(addresseId);
		addresse.setName(name);
		addresse.setActive(true);

		return addresse;
	}

}
