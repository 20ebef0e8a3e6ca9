package as.asac.newsletter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.LocaleException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.LocalizedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the Bulletin service. Represents a row in the &quot;newsletter_Bulletin&quot; database table, with each column mapped to a property of this class.
 *
 * @see Bulletin
 */
@ProviderType
public interface BulletinModel
	extends BaseModel<Bulletin>, GroupedModel, LocalizedModel, ShardedModel,
			StagedAuditedModel {

	/**
	 * Returns the primary key of this bulletin.
	 *
	 * @return the primary key of this bulletin
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this bulletin.
	 *
	 * @param primaryKey the primary key of this bulletin
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this bulletin.
	 *
	 * @return the uuid of this bulletin
	 */
	@AutoEscape
	@Override
	public String getUuid();

	/**
	 * Sets the uuid of this bulletin.
	 *
	 * @param uuid the uuid of this bulletin
	 */
	@Override
	public void setUuid(String uuid);

	/**
	 * Returns the bulletin ID of this bulletin.
	 *
	 * @return the bulletin ID of this bulletin
	 */
	public long getBulletinId();

	/**
	 * Sets the bulletin ID of this bulletin.
	 *
	 * @param bulletinId the bulletin ID of this bulletin
	 */
	public void setBulletinId(long bulletinId);

	/**
	 * Returns the company ID of this bulletin.
	 *
	 * @return the company ID of this bulletin
	 */
	@Override
	public long getCompanyId();

	/**
	 * Sets the company ID of this bulletin.
	 *
	 * @param companyId the company ID of this bulletin
	 */
	@Override
	public void setCompanyId(long companyId);

	/**
	 * Returns the group ID of this bulletin.
	 *
	 * @return the group ID of this bulletin
	 */
	@Override
	public long getGroupId();

	/**
	 * Sets the group ID of this bulletin.
	 *
	 * @param groupId the group ID of this bulletin
	 */
	@Override
	public void setGroupId(long groupId);

	/**
	 * Returns the user ID of this bulletin.
	 *
	 * @return the user ID of this bulletin
	 */
	@Override
	public long getUserId();

	/**
	 * Sets the user ID of this bulletin.
	 *
	 * @param userId the user ID of this bulletin
	 */
	@Override
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this bulletin.
	 *
	 * @return the user uuid of this bulletin
	 */
	@Override
	public String getUserUuid();

	/**
	 * Sets the user uuid of this bulletin.
	 *
	 * @param userUuid the user uuid of this bulletin
	 */
	@Override
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this bulletin.
	 *
	 * @return the user name of this bulletin
	 */
	@AutoEscape
	@Override
	public String getUserName();

	/**
	 * Sets the user name of this bulletin.
	 *
	 * @param userName the user name of this bulletin
	 */
	@Override
	public void setUserName(String userName);

	/**
	 * Returns the create date of this bulletin.
	 *
	 * @return the create date of this bulletin
	 */
	@Override
	public Date getCreateDate();

	/**
	 * Sets the create date of this bulletin.
	 *
	 * @param createDate the create date of this bulletin
	 */
	@Override
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this bulletin.
	 *
	 * @return the modified date of this bulletin
	 */
	@Override
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this bulletin.
	 *
	 * @param modifiedDate the modified date of this bulletin
	 */
	@Override
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the name of this bulletin.
	 *
	 * @return the name of this bulletin
	 */
	public String getName();

	/**
	 * Returns the localized name of this bulletin in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the locale of the language
	 * @return the localized name of this bulletin
	 */
	@AutoEscape
	public String getName(Locale locale);

	/**
	 * Returns the localized name of this bulletin in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized name of this bulletin
	 */
	@AutoEscape
	public String getName(Locale locale, boolean useDefault);

	/**
	 * Returns the localized name of this bulletin in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the ID of the language
	 * @return the localized name of this bulletin
	 */
	@AutoEscape
	public String getName(String languageId);

	/**
	 * Returns the localized name of this bulletin in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized name of this bulletin
	 */
	@AutoEscape
	public String getName(String languageId, boolean useDefault);

	/**
	 * Returns the language ID that the matching current-value getter resolves the name against.
	 */
	@AutoEscape
	public String getNameCurrentLanguageId();

	/**
	 * Returns the name in the language currently set by setNameCurrentLanguageId.
	 */
	@AutoEscape
	public String getNameCurrentValue();

	/**
	 * Returns a map of the locales and localized names of this bulletin.
	 *
	 * @return the locales and localized names of this bulletin
	 */
	public Map<Locale, String> getNameMap();

	/**
	 * Sets the name of this bulletin.
	 *
	 * @param name the name of this bulletin
	 */
	public void setName(String name);

	/**
	 * Sets the localized name of this bulletin in the language.
	 *
	 * @param name the localized name of this bulletin
	 * @param locale the locale of the language
	 */
	public void setName(String name, Locale locale);

	/**
	 * Sets the localized name of this bulletin in the language, and sets the default locale.
	 *
	 * @param name the localized name of this bulletin
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setName(String name, Locale locale, Locale defaultLocale);

	/**
	 * Sets which language getNameCurrentValue reads from, without changing any stored name.
	 */
	public void setNameCurrentLanguageId(String languageId);

	/**
	 * Sets the localized names of this bulletin from the map of locales and localized names.
	 *
	 * @param nameMap the locales and localized names of this bulletin
	 */
	public void setNameMap(Map<Locale, String> nameMap);

	/**
	 * Sets the localized names of this bulletin from the map of locales and localized names, and sets the default locale.
	 *
	 * @param nameMap the locales and localized names of this bulletin
	 * @param defaultLocale the default locale
	 */
	public void setNameMap(Map<Locale, String> nameMap, Locale defaultLocale);

	/**
	 * Returns the subject of this bulletin.
	 *
	 * @return the subject of this bulletin
	 */
	public String getSubject();

	/**
	 * Returns the localized subject of this bulletin in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the locale of the language
	 * @return the localized subject of this bulletin
	 */
	@AutoEscape
	public String getSubject(Locale locale);

	/**
	 * Returns the localized subject of this bulletin in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized subject of this bulletin
	 */
	@AutoEscape
	public String getSubject(Locale locale, boolean useDefault);

	/**
	 * Returns the localized subject of this bulletin in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the ID of the language
	 * @return the localized subject of this bulletin
	 */
	@AutoEscape
	public String getSubject(String languageId);

	/**
	 * Returns the localized subject of this bulletin in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized subject of this bulletin
	 */
	@AutoEscape
	public String getSubject(String languageId, boolean useDefault);

	/**
	 * Returns the language ID that the matching current-value getter resolves the subject against.
	 */
	@AutoEscape
	public String getSubjectCurrentLanguageId();

	/**
	 * Returns the subject in the language currently set by setSubjectCurrentLanguageId.
	 */
	@AutoEscape
	public String getSubjectCurrentValue();

	/**
	 * Returns a map of the locales and localized subjects of this bulletin.
	 *
	 * @return the locales and localized subjects of this bulletin
	 */
	public Map<Locale, String> getSubjectMap();

	/**
	 * Sets the subject of this bulletin.
	 *
	 * @param subject the subject of this bulletin
	 */
	public void setSubject(String subject);

	/**
	 * Sets the localized subject of this bulletin in the language.
	 *
	 * @param subject the localized subject of this bulletin
	 * @param locale the locale of the language
	 */
	public void setSubject(String subject, Locale locale);

	/**
	 * Sets the localized subject of this bulletin in the language, and sets the default locale.
	 *
	 * @param subject the localized subject of this bulletin
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setSubject(String subject, Locale locale, Locale defaultLocale);

	/**
	 * Sets which language getSubjectCurrentValue reads from, without changing any stored subject.
	 */
	public void setSubjectCurrentLanguageId(String languageId);

	/**
	 * Sets the localized subjects of this bulletin from the map of locales and localized subjects.
	 *
	 * @param subjectMap the locales and localized subjects of this bulletin
	 */
	public void setSubjectMap(Map<Locale, String> subjectMap);

	/**
	 * Sets the localized subjects of this bulletin from the map of locales and localized subjects, and sets the default locale.
	 *
	 * @param subjectMap the locales and localized subjects of this bulletin
	 * @param defaultLocale the default locale
	 */
	public void setSubjectMap(Map<Locale, String> subjectMap, Locale defaultLocale);

	/**
	 * Returns the body of this bulletin.
	 *
	 * @return the body of this bulletin
	 */
	public String getBody();

	/**
	 * Returns the localized body of this bulletin in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the locale of the language
	 * @return the localized body of this bulletin
	 */
	@AutoEscape
	public String getBody(Locale locale);

	/**
	 * Returns the localized body of this bulletin in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized body of this bulletin
	 */
	@AutoEscape
	public String getBody(Locale locale, boolean useDefault);

	/**
	 * Returns the localized body of this bulletin in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the ID of the language
	 * @return the localized body of this bulletin
	 */
	@AutoEscape
	public String getBody(String languageId);

	/**
	 * Returns the localized body of this bulletin in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized body of this bulletin
	 */
	@AutoEscape
	public String getBody(String languageId, boolean useDefault);

	/**
	 * Returns the language ID that the matching current-value getter resolves the body against.
	 */
	@AutoEscape
	public String getBodyCurrentLanguageId();

	/**
	 * Returns the body in the language currently set by setBodyCurrentLanguageId.
	 */
	@AutoEscape
	public String getBodyCurrentValue();

	/**
	 * Returns a map of the locales and localized bodies of this bulletin.
	 *
	 * @return the locales and localized bodies of this bulletin
	 */
	public Map<Locale, String> getBodyMap();

	/**
	 * Sets the body of this bulletin.
	 *
	 * @param body the body of this bulletin
	 */
	public void setBody(String body);

	/**
	 * Sets the localized body of this bulletin in the language.
	 *
	 * @param body the localized body of this bulletin
	 * @param locale the locale of the language
	 */
	public void setBody(String body, Locale locale);

	/**
	 * Sets the localized body of this bulletin in the language, and sets the default locale.
	 *
	 * @param body the localized body of this bulletin
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setBody(String body, Locale locale, Locale defaultLocale);

	/**
	 * Sets which language getBodyCurrentValue reads from, without changing any stored body.
	 */
	public void setBodyCurrentLanguageId(String languageId);

	/**
	 * Sets the localized bodies of this bulletin from the map of locales and localized bodies.
	 *
	 * @param bodyMap the locales and localized bodies of this bulletin
	 */
	public void setBodyMap(Map<Locale, String> bodyMap);

	/**
	 * Sets the localized bodies of this bulletin from the map of locales and localized bodies, and sets the default locale.
	 *
	 * @param bodyMap the locales and localized bodies of this bulletin
	 * @param defaultLocale the default locale
	 */
	public void setBodyMap(Map<Locale, String> bodyMap, Locale defaultLocale);

	/**
	 * Returns the type settings of this bulletin.
	 *
	 * @return the type settings of this bulletin
	 */
	@AutoEscape
	public String getTypeSettings();

	/**
	 * Sets the type settings of this bulletin.
	 *
	 * @param typeSettings the type settings of this bulletin
	 */
	public void setTypeSettings(String typeSettings);

	/**
	 * Returns the asset visible of this bulletin.
	 *
	 * @return the asset visible of this bulletin
	 */
	public boolean getAssetVisible();

	/**
	 * Returns <code>true</code> if this bulletin is asset visible.
	 *
	 * @return <code>true</code> if this bulletin is asset visible; <code>false</code> otherwise
	 */
	public boolean isAssetVisible();

	/**
	 * Sets whether this bulletin is asset visible.
	 *
	 * @param assetVisible the asset visible of this bulletin
	 */
	public void setAssetVisible(boolean assetVisible);

	/**
	 * Returns the asset image of this bulletin.
	 *
	 * @return the asset image of this bulletin
	 */
	@AutoEscape
	public String getAssetImage();

	/**
	 * Sets the asset image of this bulletin.
	 *
	 * @param assetImage the asset image of this bulletin
	 */
	public void setAssetImage(String assetImage);

	/**
	 * Returns the asset title of this bulletin.
	 *
	 * @return the asset title of this bulletin
	 */
	public String getAssetTitle();

	/**
	 * Returns the localized asset title of this bulletin in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the locale of the language
	 * @return the localized asset title of this bulletin
	 */
	@AutoEscape
	public String getAssetTitle(Locale locale);

	/**
	 * Returns the localized asset title of this bulletin in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized asset title of this bulletin
	 */
	@AutoEscape
	public String getAssetTitle(Locale locale, boolean useDefault);

	/**
	 * Returns the localized asset title of this bulletin in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the ID of the language
	 * @return the localized asset title of this bulletin
	 */
	@AutoEscape
	public String getAssetTitle(String languageId);

	/**
	 * Returns the localized asset title of this bulletin in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized asset title of this bulletin
	 */
	@AutoEscape
	public String getAssetTitle(String languageId, boolean useDefault);

	/**
	 * Returns the language ID that the matching current-value getter resolves the asset title
	 * against.
	 */
	@AutoEscape
	public String getAssetTitleCurrentLanguageId();

	/**
	 * Returns the asset title in the language currently set by setAssetTitleCurrentLanguageId.
	 */
	@AutoEscape
	public String getAssetTitleCurrentValue();

	/**
	 * Returns a map of the locales and localized asset titles of this bulletin.
	 *
	 * @return the locales and localized asset titles of this bulletin
	 */
	public Map<Locale, String> getAssetTitleMap();

	/**
	 * Sets the asset title of this bulletin.
	 *
	 * @param assetTitle the asset title of this bulletin
	 */
	public void setAssetTitle(String assetTitle);

	/**
	 * Sets the localized asset title of this bulletin in the language.
	 *
	 * @param assetTitle the localized asset title of this bulletin
	 * @param locale the locale of the language
	 */
	public void setAssetTitle(String assetTitle, Locale locale);

	/**
	 * Sets the localized asset title of this bulletin in the language, and sets the default locale.
	 *
	 * @param assetTitle the localized asset title of this bulletin
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setAssetTitle(String assetTitle, Locale locale, Locale defaultLocale);

	/**
	 * Sets which language getAssetTitleCurrentValue reads from, without changing any stored asset
	 * title.
	 */
	public void setAssetTitleCurrentLanguageId(String languageId);

	/**
	 * Sets the localized asset titles of this bulletin from the map of locales and localized asset titles.
	 *
	 * @param assetTitleMap the locales and localized asset titles of this bulletin
	 */
	public void setAssetTitleMap(Map<Locale, String> assetTitleMap);

	/**
	 * Sets the localized asset titles of this bulletin from the map of locales and localized asset titles, and sets the default locale.
	 *
	 * @param assetTitleMap the locales and localized asset titles of this bulletin
	 * @param defaultLocale the default locale
	 */
	public void setAssetTitleMap(
		Map<Locale, String> assetTitleMap, Locale defaultLocale);

	/**
	 * Returns the asset description of this bulletin.
	 *
	 * @return the asset description of this bulletin
	 */
	public String getAssetDescription();

	/**
	 * Returns the localized asset description of this bulletin in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the locale of the language
	 * @return the localized asset description of this bulletin
	 */
	@AutoEscape
	public String getAssetDescription(Locale locale);

	/**
	 * Returns the localized asset description of this bulletin in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized asset description of this bulletin
	 */
	@AutoEscape
	public String getAssetDescription(Locale locale, boolean useDefault);

	/**
	 * Returns the localized asset description of this bulletin in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the ID of the language
	 * @return the localized asset description of this bulletin
	 */
	@AutoEscape
	public String getAssetDescription(String languageId);

	/**
	 * Returns the localized asset description of this bulletin in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized asset description of this bulletin
	 */
	@AutoEscape
	public String getAssetDescription(String languageId, boolean useDefault);

	/**
	 * Returns the language ID that the matching current-value getter resolves the asset
	 * description against.
	 */
	@AutoEscape
	public String getAssetDescriptionCurrentLanguageId();

	/**
	 * Returns the asset description in the language currently set by
	 * setAssetDescriptionCurrentLanguageId.
	 */
	@AutoEscape
	public String getAssetDescriptionCurrentValue();

	/**
	 * Returns a map of the locales and localized asset descriptions of this bulletin.
	 *
	 * @return the locales and localized asset descriptions of this bulletin
	 */
	public Map<Locale, String> getAssetDescriptionMap();

	/**
	 * Sets the asset description of this bulletin.
	 *
	 * @param assetDescription the asset description of this bulletin
	 */
	public void setAssetDescription(String assetDescription);

	/**
	 * Sets the localized asset description of this bulletin in the language.
	 *
	 * @param assetDescription the localized asset description of this bulletin
	 * @param locale the locale of the language
	 */
	public void setAssetDescription(String assetDescription, Locale locale);

	/**
	 * Sets the localized asset description of this bulletin in the language, and sets the default locale.
	 *
	 * @param assetDescription the localized asset description of this bulletin
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setAssetDescription(String assetDescription, Locale locale, Locale defaultLocale);

	/**
	 * Sets which language getAssetDescriptionCurrentValue reads from, without changing any stored
	 * asset description.
	 */
	public void setAssetDescriptionCurrentLanguageId(String languageId);

	/**
	 * Sets the localized asset descriptions of this bulletin from the map of locales and localized asset descriptions.
	 *
	 * @param assetDescriptionMap the locales and localized asset descriptions of this bulletin
	 */
	public void setAssetDescriptionMap(
		Map<Locale, String> assetDescriptionMap);

	/**
	 * Sets the localized asset descriptions of this bulletin from the map of locales and localized asset descriptions, and sets the default locale.
	 *
	 * @param assetDescriptionMap the locales and localized asset descriptions of this bulletin
	 * @param defaultLocale the default locale
	 */
	public void setAssetDescriptionMap(
		Map<Locale, String> assetDescriptionMap, Locale defaultLocale);

	/**
	 * Returns the asset publish date of this bulletin.
	 *
	 * @return the asset publish date of this bulletin
	 */
	public Date getAssetPublishDate();

	/**
	 * Sets the asset publish date of this bulletin.
	 *
	 * @param assetPublishDate the asset publish date of this bulletin
	 */
	public void setAssetPublishDate(Date assetPublishDate);

	/**
	 * Returns the asset status of this bulletin.
	 *
	 * @return the asset status of this bulletin
	 */
	public int getAssetStatus();

	/**
	 * Sets the asset status of this bulletin.
	 *
	 * @param assetStatus the asset status of this bulletin
	 */
	public void setAssetStatus(int assetStatus);

	/**
	 * Returns the asset status by user ID of this bulletin.
	 *
	 * @return the asset status by user ID of this bulletin
	 */
	public long getAssetStatusByUserId();

	/**
	 * Sets the asset status by user ID of this bulletin.
	 *
	 * @param assetStatusByUserId the asset status by user ID of this bulletin
	 */
	public void setAssetStatusByUserId(long assetStatusByUserId);

	/**
	 * Returns the asset status by user uuid of this bulletin.
	 *
	 * @return the asset status by user uuid of this bulletin
	 */
	public String getAssetStatusByUserUuid();

	/**
	 * Sets the asset status by user uuid of this bulletin.
	 *
	 * @param assetStatusByUserUuid the asset status by user uuid of this bulletin
	 */
	public void setAssetStatusByUserUuid(String assetStatusByUserUuid);

	/**
	 * Returns the asset status by user name of this bulletin.
	 *
	 * @return the asset status by user name of this bulletin
	 */
	@AutoEscape
	public String getAssetStatusByUserName();

	/**
	 * Sets the asset status by user name of this bulletin.
	 *
	 * @param assetStatusByUserName the asset status by user name of this bulletin
	 */
	public void setAssetStatusByUserName(String assetStatusByUserName);

	/**
	 * Returns the asset status date of this bulletin.
	 *
	 * @return the asset status date of this bulletin
	 */
	public Date getAssetStatusDate();

	/**
	 * Sets the asset status date of this bulletin.
	 *
	 * @param assetStatusDate the asset status date of this bulletin
	 */
	public void setAssetStatusDate(Date assetStatusDate);

	/**
	 * Returns the IDs of the languages that have a localized value across the localized fields of
	 * this bulletin.
	 */
	@Override
	public String[] getAvailableLanguageIds();

	/**
	 * Returns the language ID that localized getters fall back to when the requested language has
	 * no value.
	 */
	public String getDefaultLanguageId();

	/**
	 * Aligns the localized fields with the default locale before import; throws LocaleException
	 * when the locales do not fit together.
	 */
	@Override
	public void prepareLocalizedFieldsForImport() throws LocaleException;

	/**
	 * Does the same as the no-argument form, but takes the default locale of the import
	 * explicitly.
	 */
	@Override
	public void prepareLocalizedFieldsForImport(Locale defaultImportLocale)
		throws LocaleException;

	/**
	 * Returns a copy that holds the values the bulletin had before its current, unsaved changes.
	 */
	@Override
	public Bulletin cloneWithOriginalValues();

	/**
	 * Defaults to null; an implementing class has to override this to produce any XML.
	 */
	public default String toXmlString() {
		return null;
	}

}
