/**
 * Stand-in of the portal's Localization service (not the portal itself). It
 * reads and writes the localization XML of one localized field, such as
 * <root available-locales="en_US,de_DE" default-locale="en_US"><Name
 * language-id="en_US">...</Name><Name language-id="de_DE">...</Name></root>,
 * and answers only the methods that the module's models call; any other call
 * is refused. A value that is not such a document is plain text in the
 * default language.
 */

package as.asac.newsletter.host;

import com.liferay.portal.kernel.util.LocaleUtil;

import java.io.StringReader;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import org.xml.sax.InputSource;

public class StandInLocalization {

	/**
	 * Takes the language ids from the elements that hold a non-empty value and never reads the
	 * available-locales attribute, which the portal's version reads; on documents written by this
	 * stub the two agree.
	 */
	public String[] getAvailableLanguageIds(String xml) {
		LocalizedValues localizedValues = _read(xml);

		return localizedValues.values.keySet().toArray(new String[0]);
	}

	public String getDefaultLanguageId(String xml) {
		return _read(xml).defaultLanguageId;
	}

	public String getLocalization(
		String xml, String requestedLanguageId, boolean useDefault) {

		LocalizedValues localizedValues = _read(xml);

		String value = localizedValues.values.get(requestedLanguageId);

		if ((value == null) && useDefault) {
			value = localizedValues.values.get(
				localizedValues.defaultLanguageId);
		}

		if (value == null) {
			return "";
		}

		return value;
	}

	public Map<Locale, String> getLocalizationMap(String xml) {
		LocalizedValues localizedValues = _read(xml);

		Map<Locale, String> localizationMap = new LinkedHashMap<>();

		for (Map.Entry<String, String> entry :
				localizedValues.values.entrySet()) {

			localizationMap.put(
				LocaleUtil.fromLanguageId(entry.getKey(), false),
				entry.getValue());
		}

		return localizationMap;
	}

	/**
	 * Returns the document holding exactly the non-empty values of the map.
	 */
	public String updateLocalization(
		Map<Locale, String> localizationMap, String xml, String key,
		String defaultLanguageId) {

		// Apart from a null map, the xml argument is ignored and the result holds only the map's
		// languages, while the portal's version starts from the given xml and sets or removes each
		// available locale in turn.
		if (localizationMap == null) {
			return xml;
		}

		LocalizedValues localizedValues = new LocalizedValues();

		localizedValues.defaultLanguageId = defaultLanguageId;

		for (Map.Entry<Locale, String> entry : localizationMap.entrySet()) {
			_put(
				localizedValues, LocaleUtil.toLanguageId(entry.getKey()),
				entry.getValue());
		}

		return _write(localizedValues, key);
	}

	/**
	 * Sets the value of the requested language, or removes it when the value
	 * is empty, and sets the default language.
	 */
	public String updateLocalization(
		String xml, String key, String value, String requestedLanguageId,
		String defaultLanguageId) {

		LocalizedValues localizedValues = _read(xml);

		localizedValues.defaultLanguageId = defaultLanguageId;

		_put(localizedValues, requestedLanguageId, value);

		return _write(localizedValues, key);
	}

	private String _escape(String text) {
		StringBuilder sb = new StringBuilder(text.length());

		for (char c : text.toCharArray()) {
			if (c == '&') {
				sb.append("&amp;");
			}
			else if (c == '<') {
				sb.append("&lt;");
			}
			else if (c == '>') {
				sb.append("&gt;");
			}
			else if (c == '"') {
				sb.append("&quot;");
			}
			else if (c == '\r') {
				sb.append("&#13;");
			}
			else {
				sb.append(c);
			}
		}

		return sb.toString();
	}

	private void _put(
		LocalizedValues localizedValues, String languageId, String value) {

		if ((value == null) || value.isEmpty()) {
			localizedValues.values.remove(languageId);
		}
		else {
			localizedValues.values.put(languageId, value);
		}
	}

	private LocalizedValues _read(String xml) {
		LocalizedValues localizedValues = new LocalizedValues();

		localizedValues.defaultLanguageId = LocaleUtil.toLanguageId(
			LocaleUtil.getDefault());

		if ((xml == null) || xml.isEmpty()) {
			return localizedValues;
		}

		if (!xml.startsWith("<?xml") && !xml.startsWith("<root")) {
			localizedValues.values.put(
				localizedValues.defaultLanguageId, xml);

			return localizedValues;
		}

		Element rootElement;

		try {
			DocumentBuilderFactory documentBuilderFactory =
				DocumentBuilderFactory.newInstance();

			documentBuilderFactory.setFeature(
				"http://apache.org/xml/features/disallow-doctype-decl", true);

			rootElement = documentBuilderFactory.newDocumentBuilder(
			).parse(
				new InputSource(new StringReader(xml))
			).getDocumentElement();
		}
		catch (Exception exception) {
			throw new IllegalArgumentException(
				"Not a localization document: " + xml, exception);
		}

		String defaultLanguageId = rootElement.getAttribute("default-locale");

		if (!defaultLanguageId.isEmpty()) {
			localizedValues.defaultLanguageId = defaultLanguageId;
		}

		NodeList nodeList = rootElement.getChildNodes();

		for (int i = 0; i < nodeList.getLength(); i++) {
			Node node = nodeList.item(i);

			if (node instanceof Element) {
				Element element = (Element)node;

				_put(
					localizedValues, element.getAttribute("language-id"),
					element.getTextContent());
			}
		}

		return localizedValues;
	}

	private String _write(LocalizedValues localizedValues, String key) {
		if (localizedValues.values.isEmpty()) {
			return "";
		}

		StringBuilder sb = new StringBuilder();

		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		sb.append("<root available-locales=\"");
		sb.append(
			_escape(String.join(",", localizedValues.values.keySet())));
		sb.append("\" default-locale=\"");
		sb.append(_escape(localizedValues.defaultLanguageId));
		sb.append("\">");

		for (Map.Entry<String, String> entry :
				localizedValues.values.entrySet()) {

			sb.append("<");
			sb.append(key);
			sb.append(" language-id=\"");
			sb.append(_escape(entry.getKey()));
			sb.append("\">");
			sb.append(_escape(entry.getValue()));
			sb.append("</");
			sb.append(key);
			sb.append(">");
		}

		sb.append("</root>");

		return sb.toString();
	}

	private static class LocalizedValues {

		private String defaultLanguageId;
		private final Map<String, String> values = new LinkedHashMap<>();

	}

}
