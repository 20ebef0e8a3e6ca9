/*
 * Holds one bulletin row in which the name, subject, body, asset title and asset description each
 * keep all their translations in a single localization XML string. The plain getters and
 * one-argument setters read or replace that whole string. The Locale and language-id overloads use
 * LocalizationUtil to extract one translation, falling back to the default language unless told
 * not to, or to merge one translation or a map of them. The default language comes from the first
 * non-empty localized field. The original-values snapshot is taken only by resetOriginalValues.
 */
package as.asac.newsletter.model.impl;

import as.asac.newsletter.model.Bulletin;
import as.asac.newsletter.model.BulletinModel;

import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.LocaleException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.Validator;

import java.io.Serializable;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The base model implementation for the Bulletin service. Represents a row in the &quot;newsletter_Bulletin&quot; database table, with each column mapped to a property of this class. Its attributes are named as the Java fields of {@link as.asac.newsletter.model.BulletinTable}; the localized fields (name, subject, body, asset title and asset description) hold Liferay localization XML, read and written through {@link LocalizationUtil}.
 *
 * @see BulletinImpl
 */
public class BulletinModelImpl
	extends BaseModelImpl<Bulletin> implements BulletinModel {

	@Override
	public Object clone() {
		BulletinImpl bulletinImpl = new BulletinImpl();

		bulletinImpl.setModelAttributes(getModelAttributes());
		// The current-language ids are not columns, so they are copied one by one after the
		// attributes.
		bulletinImpl.setNameCurrentLanguageId(_nameCurrentLanguageId);
		bulletinImpl.setSubjectCurrentLanguageId(_subjectCurrentLanguageId);
		bulletinImpl.setBodyCurrentLanguageId(_bodyCurrentLanguageId);
		bulletinImpl.setAssetTitleCurrentLanguageId(
			_assetTitleCurrentLanguageId);
		bulletinImpl.setAssetDescriptionCurrentLanguageId(
			_assetDescriptionCurrentLanguageId);

		// Makes the clone's snapshot equal to the values just copied.
		bulletinImpl.resetOriginalValues();

		return bulletinImpl;
	}

	@Override
	public Bulletin cloneWithOriginalValues() {
		BulletinImpl bulletinImpl = new BulletinImpl();

		// _originalValues stays null until resetOriginalValues has run once, and until then the
		// returned bulletin holds only field defaults. After a reset it holds the values from that
		// reset, not the current ones.
		if (_originalValues != null) {
			bulletinImpl.setModelAttributes(_originalValues);
		}

		return bulletinImpl;
	}

	@Override
	public int compareTo(Bulletin bulletin) {
		return Long.compare(getPrimaryKey(), bulletin.getPrimaryKey());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof Bulletin)) {
			return false;
		}

		Bulletin bulletin = (Bulletin)object;

		// Any Bulletin with the same key is equal, whatever its other fields hold.
		if (getPrimaryKey() == bulletin.getPrimaryKey()) {
			return true;
		}

		return false;
	}

	@Override
	public String getAssetDescription() {
		return _assetDescription;
	}

	@Override
	public String getAssetDescription(Locale locale) {
		// Each Locale overload turns the locale into a language id, such as Locale.US into en_US.
		// The overload that takes only a language id turns fallback on.
		return getAssetDescription(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getAssetDescription(Locale locale, boolean useDefault) {
		return getAssetDescription(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getAssetDescription(String languageId) {
		return getAssetDescription(languageId, true);
	}

	@Override
	public String getAssetDescription(String languageId, boolean useDefault) {
		// With useDefault true and no text for the requested language, LocalizationUtil returns
		// the default language's text; with false, no translation is returned.
		return LocalizationUtil.getLocalization(
			getAssetDescription(), languageId, useDefault);
	}

	@Override
	public String getAssetDescriptionCurrentLanguageId() {
		return _assetDescriptionCurrentLanguageId;
	}

	@Override
	public String getAssetDescriptionCurrentValue() {
		// Reads the translation for the language id held in _assetDescriptionCurrentLanguageId.
		// The id is parsed without validation, and fallback is on.
		return getAssetDescription(
			LocaleUtil.fromLanguageId(
				_assetDescriptionCurrentLanguageId, false));
	}

	@Override
	public Map<Locale, String> getAssetDescriptionMap() {
		// Parses every translation in the XML into one map keyed by locale.
		return LocalizationUtil.getLocalizationMap(getAssetDescription());
	}

	@Override
	public String getAssetImage() {
		return _assetImage;
	}

	@Override
	public Date getAssetPublishDate() {
		return _assetPublishDate;
	}

	@Override
	public int getAssetStatus() {
		return _assetStatus;
	}

	@Override
	public long getAssetStatusByUserId() {
		return _assetStatusByUserId;
	}

	@Override
	public String getAssetStatusByUserName() {
		return _assetStatusByUserName;
	}

	@Override
	public String getAssetStatusByUserUuid() {
		// Resolves the status user's uuid through the user service on each call. A PortalException
		// yields an empty string instead of propagating.
		try {
			User user = UserLocalServiceUtil.getUserById(
				getAssetStatusByUserId());

			return user.getUuid();
		}
		catch (PortalException portalException) {
			return "";
		}
	}

	@Override
	public Date getAssetStatusDate() {
		return _assetStatusDate;
	}

	@Override
	public String getAssetTitle() {
		return _assetTitle;
	}

	@Override
	public String getAssetTitle(Locale locale) {
		return getAssetTitle(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getAssetTitle(Locale locale, boolean useDefault) {
		return getAssetTitle(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getAssetTitle(String languageId) {
		return getAssetTitle(languageId, true);
	}

	@Override
	public String getAssetTitle(String languageId, boolean useDefault) {
		return LocalizationUtil.getLocalization(
			getAssetTitle(), languageId, useDefault);
	}

	@Override
	public String getAssetTitleCurrentLanguageId() {
		return _assetTitleCurrentLanguageId;
	}

	@Override
	public String getAssetTitleCurrentValue() {
		return getAssetTitle(
			LocaleUtil.fromLanguageId(_assetTitleCurrentLanguageId, false));
	}

	@Override
	public Map<Locale, String> getAssetTitleMap() {
		return LocalizationUtil.getLocalizationMap(getAssetTitle());
	}

	@Override
	public boolean getAssetVisible() {
		return _assetVisible;
	}

	@Override
	public String[] getAvailableLanguageIds() {
		// A TreeSet merges the language ids of all five fields, removing duplicates and sorting
		// them. For example, a name in de_DE and en_US plus a subject in en_US give [de_DE,
		// en_US].
		Set<String> availableLanguageIds = new TreeSet<>();

		for (String xml : _getLocalizedXmls()) {
			Collections.addAll(
				availableLanguageIds,
				LocalizationUtil.getAvailableLanguageIds(xml));
		}

		return availableLanguageIds.toArray(new String[0]);
	}

	@Override
	public String getBody() {
		return _body;
	}

	@Override
	public String getBody(Locale locale) {
		return getBody(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getBody(Locale locale, boolean useDefault) {
		return getBody(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getBody(String languageId) {
		return getBody(languageId, true);
	}

	@Override
	public String getBody(String languageId, boolean useDefault) {
		return LocalizationUtil.getLocalization(
			getBody(), languageId, useDefault);
	}

	@Override
	public String getBodyCurrentLanguageId() {
		return _bodyCurrentLanguageId;
	}

	@Override
	public String getBodyCurrentValue() {
		return getBody(
			LocaleUtil.fromLanguageId(_bodyCurrentLanguageId, false));
	}

	@Override
	public Map<Locale, String> getBodyMap() {
		return LocalizationUtil.getLocalizationMap(getBody());
	}

	@Override
	public long getBulletinId() {
		return _bulletinId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public String getDefaultLanguageId() {
		// Scans the fields in the order of _getLocalizedXmls and takes the default of the first
		// one that Validator.isNotNull accepts. For example, an empty name and a subject
		// defaulting to de_DE give de_DE.
		for (String xml : _getLocalizedXmls()) {
			if (Validator.isNotNull(xml)) {
				return LocalizationUtil.getDefaultLanguageId(xml);
			}
		}

		// When no field qualifies, the name string is still passed to LocalizationUtil, which
		// decides the result.
		return LocalizationUtil.getDefaultLanguageId(getName());
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Built by hand on each call, in column order. The current-language ids and the original
		// values are left out, and localized columns appear as raw XML.
		Map<String, Object> attributes = new LinkedHashMap<>();

		attributes.put("uuid", getUuid());
		attributes.put("bulletinId", getBulletinId());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("name", getName());
		attributes.put("subject", getSubject());
		attributes.put("body", getBody());
		attributes.put("typeSettings", getTypeSettings());
		attributes.put("assetVisible", getAssetVisible());
		attributes.put("assetImage", getAssetImage());
		attributes.put("assetTitle", getAssetTitle());
		attributes.put("assetDescription", getAssetDescription());
		attributes.put("assetPublishDate", getAssetPublishDate());
		attributes.put("assetStatus", getAssetStatus());
		attributes.put("assetStatusByUserId", getAssetStatusByUserId());
		attributes.put("assetStatusByUserName", getAssetStatusByUserName());
		attributes.put("assetStatusDate", getAssetStatusDate());

		return attributes;
	}

	@Override
	public Class<?> getModelClass() {
		return Bulletin.class;
	}

	@Override
	public String getModelClassName() {
		return Bulletin.class.getName();
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public String getName(Locale locale) {
		return getName(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getName(Locale locale, boolean useDefault) {
		return getName(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getName(String languageId) {
		return getName(languageId, true);
	}

	@Override
	public String getName(String languageId, boolean useDefault) {
		return LocalizationUtil.getLocalization(
			getName(), languageId, useDefault);
	}

	@Override
	public String getNameCurrentLanguageId() {
		return _nameCurrentLanguageId;
	}

	@Override
	public String getNameCurrentValue() {
		return getName(
			LocaleUtil.fromLanguageId(_nameCurrentLanguageId, false));
	}

	@Override
	public Map<Locale, String> getNameMap() {
		return LocalizationUtil.getLocalizationMap(getName());
	}

	@Override
	public long getPrimaryKey() {
		return _bulletinId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _bulletinId;
	}

	@Override
	public StagedModelType getStagedModelType() {
		return new StagedModelType(
			PortalUtil.getClassNameId(Bulletin.class.getName()));
	}

	@Override
	public String getSubject() {
		return _subject;
	}

	@Override
	public String getSubject(Locale locale) {
		return getSubject(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getSubject(Locale locale, boolean useDefault) {
		return getSubject(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getSubject(String languageId) {
		return getSubject(languageId, true);
	}

	@Override
	public String getSubject(String languageId, boolean useDefault) {
		return LocalizationUtil.getLocalization(
			getSubject(), languageId, useDefault);
	}

	@Override
	public String getSubjectCurrentLanguageId() {
		return _subjectCurrentLanguageId;
	}

	@Override
	public String getSubjectCurrentValue() {
		return getSubject(
			LocaleUtil.fromLanguageId(_subjectCurrentLanguageId, false));
	}

	@Override
	public Map<Locale, String> getSubjectMap() {
		return LocalizationUtil.getLocalizationMap(getSubject());
	}

	@Override
	public String getTypeSettings() {
		return _typeSettings;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public String getUserName() {
		return _userName;
	}

	@Override
	public String getUserUuid() {
		try {
			User user = UserLocalServiceUtil.getUserById(getUserId());

			return user.getUuid();
		}
		catch (PortalException portalException) {
			return "";
		}
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key; equal keys still hash alike, as equals needs.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isAssetVisible() {
		return _assetVisible;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public void prepareLocalizedFieldsForImport() throws LocaleException {
		// The default locale is worked out once from the current XML, before any field is
		// rewritten.
		prepareLocalizedFieldsForImport(_getDefaultLocale());
	}

	@Override
	public void prepareLocalizedFieldsForImport(Locale defaultImportLocale)
		throws LocaleException {

		// For each localized field, reads the text for the import locale, falling back to the
		// field's default language. It then writes that text back under the import locale, with
		// the import locale passed as the default.
		setName(
			getName(defaultImportLocale), defaultImportLocale,
			defaultImportLocale);
		setSubject(
			getSubject(defaultImportLocale), defaultImportLocale,
			defaultImportLocale);
		setBody(
			getBody(defaultImportLocale), defaultImportLocale,
			defaultImportLocale);
		setAssetTitle(
			getAssetTitle(defaultImportLocale), defaultImportLocale,
			defaultImportLocale);
		setAssetDescription(
			getAssetDescription(defaultImportLocale), defaultImportLocale,
			defaultImportLocale);
	}

	@Override
	public void resetOriginalValues() {
		// None of the setters here touch the snapshot; only this call replaces it with the current
		// attributes.
		_originalValues = getModelAttributes();
	}

	@Override
	public void setAssetDescription(String assetDescription) {
		// Replaces the whole XML string, together with every translation it held.
		_assetDescription = assetDescription;
	}

	@Override
	public void setAssetDescription(String assetDescription, Locale locale) {
		// The default locale is derived from the current XML of all five fields, so it can come
		// from another field when this one is empty.
		setAssetDescription(assetDescription, locale, _getDefaultLocale());
	}

	@Override
	public void setAssetDescription(
		String assetDescription, Locale locale, Locale defaultLocale) {

		// Merges one translation into the existing XML under the element key AssetDescription and
		// records the given default language id.
		setAssetDescription(
			LocalizationUtil.updateLocalization(
				getAssetDescription(), "AssetDescription", assetDescription,
				LocaleUtil.toLanguageId(locale),
				LocaleUtil.toLanguageId(defaultLocale)));
	}

	@Override
	public void setAssetDescriptionCurrentLanguageId(String languageId) {
		_assetDescriptionCurrentLanguageId = languageId;
	}

	@Override
	public void setAssetDescriptionMap(
		Map<Locale, String> assetDescriptionMap) {

		setAssetDescriptionMap(assetDescriptionMap, _getDefaultLocale());
	}

	@Override
	public void setAssetDescriptionMap(
		Map<Locale, String> assetDescriptionMap, Locale defaultLocale) {

		// Merges every entry of the map into the current XML under the same key, with
		// defaultLocale as the default language.
		setAssetDescription(
			LocalizationUtil.updateLocalization(
				assetDescriptionMap, getAssetDescription(), "AssetDescription",
				LocaleUtil.toLanguageId(defaultLocale)));
	}

	@Override
	public void setAssetImage(String assetImage) {
		_assetImage = assetImage;
	}

	@Override
	public void setAssetPublishDate(Date assetPublishDate) {
		_assetPublishDate = assetPublishDate;
	}

	@Override
	public void setAssetStatus(int assetStatus) {
		_assetStatus = assetStatus;
	}

	@Override
	public void setAssetStatusByUserId(long assetStatusByUserId) {
		_assetStatusByUserId = assetStatusByUserId;
	}

	@Override
	public void setAssetStatusByUserName(String assetStatusByUserName) {
		_assetStatusByUserName = assetStatusByUserName;
	}

	@Override
	public void setAssetStatusByUserUuid(String assetStatusByUserUuid) {
	}

	@Override
	public void setAssetStatusDate(Date assetStatusDate) {
		_assetStatusDate = assetStatusDate;
	}

	@Override
	public void setAssetTitle(String assetTitle) {
		_assetTitle = assetTitle;
	}

	@Override
	public void setAssetTitle(String assetTitle, Locale locale) {
		setAssetTitle(assetTitle, locale, _getDefaultLocale());
	}

	@Override
	public void setAssetTitle(
		String assetTitle, Locale locale, Locale defaultLocale) {

		setAssetTitle(
			LocalizationUtil.updateLocalization(
				getAssetTitle(), "AssetTitle", assetTitle,
				LocaleUtil.toLanguageId(locale),
				LocaleUtil.toLanguageId(defaultLocale)));
	}

	@Override
	public void setAssetTitleCurrentLanguageId(String languageId) {
		_assetTitleCurrentLanguageId = languageId;
	}

	@Override
	public void setAssetTitleMap(Map<Locale, String> assetTitleMap) {
		setAssetTitleMap(assetTitleMap, _getDefaultLocale());
	}

	@Override
	public void setAssetTitleMap(
		Map<Locale, String> assetTitleMap, Locale defaultLocale) {

		setAssetTitle(
			LocalizationUtil.updateLocalization(
				assetTitleMap, getAssetTitle(), "AssetTitle",
				LocaleUtil.toLanguageId(defaultLocale)));
	}

	@Override
	public void setAssetVisible(boolean assetVisible) {
		_assetVisible = assetVisible;
	}

	@Override
	public void setBody(String body) {
		_body = body;
	}

	@Override
	public void setBody(String body, Locale locale) {
		setBody(body, locale, _getDefaultLocale());
	}

	@Override
	public void setBody(String body, Locale locale, Locale defaultLocale) {
		setBody(
			LocalizationUtil.updateLocalization(
				getBody(), "Body", body, LocaleUtil.toLanguageId(locale),
				LocaleUtil.toLanguageId(defaultLocale)));
	}

	@Override
	public void setBodyCurrentLanguageId(String languageId) {
		_bodyCurrentLanguageId = languageId;
	}

	@Override
	public void setBodyMap(Map<Locale, String> bodyMap) {
		setBodyMap(bodyMap, _getDefaultLocale());
	}

	@Override
	public void setBodyMap(Map<Locale, String> bodyMap, Locale defaultLocale) {
		setBody(
			LocalizationUtil.updateLocalization(
				bodyMap, getBody(), "Body",
				LocaleUtil.toLanguageId(defaultLocale)));
	}

	@Override
	public void setBulletinId(long bulletinId) {
		// These column setters assign directly and leave the snapshot untouched.
		_bulletinId = bulletinId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only keys present in the map are applied. Strings and dates are cast directly, so a
		// wrong type throws ClassCastException.
		if (attributes.containsKey("uuid")) {
			setUuid((String)attributes.get("uuid"));
		}

		if (attributes.containsKey("bulletinId")) {
			// GetterUtil converts numbers and numeric strings and returns 0 for null or unparsable
			// values, so a null id value sets 0 instead of throwing.
			setBulletinId(GetterUtil.getLong(attributes.get("bulletinId")));
		}

		if (attributes.containsKey("companyId")) {
			setCompanyId(GetterUtil.getLong(attributes.get("companyId")));
		}

		if (attributes.containsKey("groupId")) {
			setGroupId(GetterUtil.getLong(attributes.get("groupId")));
		}

		if (attributes.containsKey("userId")) {
			setUserId(GetterUtil.getLong(attributes.get("userId")));
		}

		if (attributes.containsKey("userName")) {
			setUserName((String)attributes.get("userName"));
		}

		if (attributes.containsKey("createDate")) {
			setCreateDate((Date)attributes.get("createDate"));
		}

		if (attributes.containsKey("modifiedDate")) {
			setModifiedDate((Date)attributes.get("modifiedDate"));
		}

		if (attributes.containsKey("name")) {
			setName((String)attributes.get("name"));
		}

		if (attributes.containsKey("subject")) {
			setSubject((String)attributes.get("subject"));
		}

		if (attributes.containsKey("body")) {
			setBody((String)attributes.get("body"));
		}

		if (attributes.containsKey("typeSettings")) {
			setTypeSettings((String)attributes.get("typeSettings"));
		}

		if (attributes.containsKey("assetVisible")) {
			// GetterUtil.getBoolean returns false for null.
			setAssetVisible(
				GetterUtil.getBoolean(attributes.get("assetVisible")));
		}

		if (attributes.containsKey("assetImage")) {
			setAssetImage((String)attributes.get("assetImage"));
		}

		if (attributes.containsKey("assetTitle")) {
			setAssetTitle((String)attributes.get("assetTitle"));
		}

		if (attributes.containsKey("assetDescription")) {
			setAssetDescription((String)attributes.get("assetDescription"));
		}

		if (attributes.containsKey("assetPublishDate")) {
			setAssetPublishDate((Date)attributes.get("assetPublishDate"));
		}

		if (attributes.containsKey("assetStatus")) {
			setAssetStatus(
				GetterUtil.getInteger(attributes.get("assetStatus")));
		}

		if (attributes.containsKey("assetStatusByUserId")) {
			setAssetStatusByUserId(
				GetterUtil.getLong(attributes.get("assetStatusByUserId")));
		}

		if (attributes.containsKey("assetStatusByUserName")) {
			setAssetStatusByUserName(
				(String)attributes.get("assetStatusByUserName"));
		}

		if (attributes.containsKey("assetStatusDate")) {
			setAssetStatusDate((Date)attributes.get("assetStatusDate"));
		}
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public void setName(String name, Locale locale) {
		setName(name, locale, _getDefaultLocale());
	}

	@Override
	public void setName(String name, Locale locale, Locale defaultLocale) {
		// Updates only the requested language's text under the element key Name and keeps the
		// texts of the other languages.
		setName(
			LocalizationUtil.updateLocalization(
				getName(), "Name", name, LocaleUtil.toLanguageId(locale),
				LocaleUtil.toLanguageId(defaultLocale)));
	}

	@Override
	public void setNameCurrentLanguageId(String languageId) {
		_nameCurrentLanguageId = languageId;
	}

	@Override
	public void setNameMap(Map<Locale, String> nameMap) {
		setNameMap(nameMap, _getDefaultLocale());
	}

	@Override
	public void setNameMap(Map<Locale, String> nameMap, Locale defaultLocale) {
		// For example, setNameMap with de_DE and en_US entries and Locale.US yields a name XML
		// that holds both texts and records en_US as the default.
		setName(
			LocalizationUtil.updateLocalization(
				nameMap, getName(), "Name",
				LocaleUtil.toLanguageId(defaultLocale)));
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBulletinId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: another type throws ClassCastException, and null throws
		// NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public void setSubject(String subject) {
		_subject = subject;
	}

	@Override
	public void setSubject(String subject, Locale locale) {
		setSubject(subject, locale, _getDefaultLocale());
	}

	@Override
	public void setSubject(
		String subject, Locale locale, Locale defaultLocale) {

		setSubject(
			LocalizationUtil.updateLocalization(
				getSubject(), "Subject", subject,
				LocaleUtil.toLanguageId(locale),
				LocaleUtil.toLanguageId(defaultLocale)));
	}

	@Override
	public void setSubjectCurrentLanguageId(String languageId) {
		_subjectCurrentLanguageId = languageId;
	}

	@Override
	public void setSubjectMap(Map<Locale, String> subjectMap) {
		setSubjectMap(subjectMap, _getDefaultLocale());
	}

	@Override
	public void setSubjectMap(
		Map<Locale, String> subjectMap, Locale defaultLocale) {

		setSubject(
			LocalizationUtil.updateLocalization(
				subjectMap, getSubject(), "Subject",
				LocaleUtil.toLanguageId(defaultLocale)));
	}

	@Override
	public void setTypeSettings(String typeSettings) {
		_typeSettings = typeSettings;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;
	}

	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	@Override
	public Bulletin toEscapedModel() {
		// The proxy wraps this instance through AutoEscapeBeanHandler and implements Bulletin and
		// ModelWrapper. Its class loader is taken from the Bulletin interface.
		return (Bulletin)ProxyUtil.newProxyInstance(
			Bulletin.class.getClassLoader(),
			new Class<?>[] {Bulletin.class, ModelWrapper.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public String toString() {
		return String.valueOf(getModelAttributes());
	}

	@Override
	public Bulletin toUnescapedModel() {
		return (Bulletin)this;
	}

	private Locale _getDefaultLocale() {
		// Parses without validation. Every setter overload that takes no default locale ends up
		// here, so its result depends on what the localized fields hold at the time of the call.
		return LocaleUtil.fromLanguageId(getDefaultLanguageId(), false);
	}

	private String[] _getLocalizedXmls() {
		// The fixed order of this array decides which field's default language wins in
		// getDefaultLanguageId.
		return new String[] {
			getName(), getSubject(), getBody(), getAssetTitle(),
			getAssetDescription()
		};
	}

	private String _uuid;
	private long _bulletinId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private String _name;
	/**
	 * The current-language ids select which translation the current-value getters read. They are
	 * not part of the attribute map.
	 */
	private String _nameCurrentLanguageId;
	private String _subject;
	private String _subjectCurrentLanguageId;
	private String _body;
	private String _bodyCurrentLanguageId;
	private String _typeSettings;
	private boolean _assetVisible;
	private String _assetImage;
	private String _assetTitle;
	private String _assetTitleCurrentLanguageId;
	private String _assetDescription;
	private String _assetDescriptionCurrentLanguageId;
	private Date _assetPublishDate;
	private int _assetStatus;
	private long _assetStatusByUserId;
	private String _assetStatusByUserName;
	private Date _assetStatusDate;
	/**
	 * Null until the first resetOriginalValues; cloneWithOriginalValues checks for that.
	 */
	private Map<String, Object> _originalValues;

}
