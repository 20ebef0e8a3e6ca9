/*
 * Builds one Bulletin with name, subject and body in en_US and de_DE, with en_US as the default,
 * and checks lookups per locale and the fallback for a locale never stored. The host is booted
 * once before the tests, since the localized getters and setters work through it.
 */
package as.asac.newsletter.model.impl;

import as.asac.newsletter.host.PortalHost;
import as.asac.newsletter.model.Bulletin;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks the localized fields of the Bulletin model through the stand-in
 * Localization service.
 */
public class BulletinModelImplTest {

	@BeforeAll
	public static void setUpClass() {
		PortalHost.boot();
	}

	@Test
	public void testFallsBackToTheDefaultLanguage() {
		Bulletin bulletin = _bulletin();

		// en_US is the default because it was the default locale passed to each setter.
		Assertions.assertEquals("en_US", bulletin.getDefaultLanguageId());
		// fr_FR was never stored, so the default-language value is returned when fallback is
		// allowed, and passing false gives an empty string instead.
		Assertions.assertEquals("News & <Views>", bulletin.getName("fr_FR"));
		Assertions.assertEquals(
			"Spring issue", bulletin.getSubject(Locale.FRANCE, true));
		Assertions.assertEquals("", bulletin.getName("fr_FR", false));
		Assertions.assertEquals("", bulletin.getBody(Locale.FRANCE, false));
	}

	@Test
	public void testGivesBackEachLocale() {
		// Values are read from a clone, so every locale must survive clone().
		Bulletin bulletin = (Bulletin)_bulletin().clone();

		Assertions.assertEquals("News & <Views>", bulletin.getName(Locale.US));
		Assertions.assertEquals("Neuigkeiten", bulletin.getName("de_DE"));
		Assertions.assertEquals("Spring issue", bulletin.getSubject("en_US"));
		Assertions.assertEquals(
			"Frühlingsausgabe", bulletin.getSubject(Locale.GERMANY));
		// Markup, quotes and a CRLF line break come back unchanged.
		Assertions.assertEquals(
			"<p>Hello\r\n\"all\"</p>", bulletin.getBody(Locale.US));

		Map<Locale, String> bodyMap = bulletin.getBodyMap();

		Assertions.assertEquals("<p>Hallo</p>", bodyMap.get(Locale.GERMANY));

		// Only de_DE and en_US hold values, and they are listed in that order.
		Assertions.assertArrayEquals(
			new String[] {"de_DE", "en_US"},
			bulletin.getAvailableLanguageIds());
	}

	private Bulletin _bulletin() {
		Bulletin bulletin = new BulletinImpl();

		bulletin.setName("News & <Views>", Locale.US, Locale.US);
		bulletin.setName("Neuigkeiten", Locale.GERMANY, Locale.US);

		Map<Locale, String> subjectMap = new HashMap<>();

		subjectMap.put(Locale.GERMANY, "Frühlingsausgabe");
		subjectMap.put(Locale.US, "Spring issue");

		bulletin.setSubjectMap(subjectMap, Locale.US);

		bulletin.setBody("<p>Hello\r\n\"all\"</p>", Locale.US, Locale.US);
		// Called without a default locale, this adds the German body next to the English one.
		bulletin.setBody("<p>Hallo</p>", Locale.GERMANY);

		return bulletin;
	}

}
