/*
 * Holds one mailing log's column values in fields. Values move to and from a name-keyed map
 * through one static table of getter and setter pairs, shared by all instances and filled once
 * when the class loads. getModelAttributes walks the getter table, and setModelAttributes looks up
 * each key in the setter table. Registering an attribute once in the static block therefore keeps
 * both directions in step. Equality, ordering and hashing rest only on mailingLogId.
 */
package as.asac.newsletter.model.impl;

import as.asac.newsletter.model.MailingLog;
import as.asac.newsletter.model.MailingLogModel;

import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.ProxyUtil;

import java.io.Serializable;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Base model of a mailing log: one field per column of the newsletter_MailingLog table, read and
 * written by attribute name (the field names of MailingLogTable). The values at the last
 * resetOriginalValues are kept for cloneWithOriginalValues.
 */
public class MailingLogModelImpl
	extends BaseModelImpl<MailingLog> implements MailingLogModel {

	/**
	 * The copy takes the current values and then snapshots them as its own originals, so its
	 * cloneWithOriginalValues returns these current values, not this log's older snapshot. This
	 * log's new flag is not copied onto it.
	 */
	@Override
	public Object clone() {
		MailingLogImpl mailingLogImpl = new MailingLogImpl();

		mailingLogImpl.setModelAttributes(getModelAttributes());

		mailingLogImpl.resetOriginalValues();

		return mailingLogImpl;
	}

	/**
	 * _originalValues stays null until resetOriginalValues first runs; in that case no setter runs
	 * and the copy keeps every default of 0, false or null. The copy's own snapshot is never set
	 * here, so calling cloneWithOriginalValues on the copy gives defaults.
	 */
	@Override
	public MailingLog cloneWithOriginalValues() {
		MailingLogImpl mailingLogImpl = new MailingLogImpl();

		if (_originalValues != null) {
			mailingLogImpl.setModelAttributes(_originalValues);
		}

		return mailingLogImpl;
	}

	@Override
	public int compareTo(MailingLog mailingLog) {
		// Long.compare avoids the overflow that subtracting keys near Long.MIN_VALUE or
		// Long.MAX_VALUE would cause. Logs sort by ascending mailingLogId.
		return Long.compare(getPrimaryKey(), mailingLog.getPrimaryKey());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MailingLog)) {
			return false;
		}

		MailingLog mailingLog = (MailingLog)object;

		// Only the key is compared and other fields are ignored, so two unsaved logs both still at
		// key 0 are equal.
		return getPrimaryKey() == mailingLog.getPrimaryKey();
	}

	@Override
	public String getAddresseEmail() {
		return _addresseEmail;
	}

	@Override
	public long getAddresseId() {
		return _addresseId;
	}

	@Override
	public Map<String, Function<MailingLog, Object>>
		getAttributeGetterFunctions() {

		// The view stops callers from changing the shared static table, but it is not a copy of
		// that table.
		return Collections.unmodifiableMap(_attributeGetterFunctions);
	}

	@Override
	public Map<String, BiConsumer<MailingLog, Object>>
		getAttributeSetterBiConsumers() {

		return Collections.unmodifiableMap(_attributeSetterBiConsumers);
	}

	@Override
	public long getBulletinId() {
		return _bulletinId;
	}

	@Override
	public String getBulletinName() {
		return _bulletinName;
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
	public boolean getDispatched() {
		return _dispatched;
	}

	@Override
	public String getEmailFrom() {
		return _emailFrom;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public long getMailingId() {
		return _mailingId;
	}

	@Override
	public long getMailingLogId() {
		return _mailingLogId;
	}

	@Override
	public String getMailingName() {
		return _mailingName;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<>();

		// The table is a LinkedHashMap, so the map follows registration order in the static block,
		// starting with uuid and ending with dispatched. Each call builds a fresh map.
		for (Map.Entry<String, Function<MailingLog, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			Function<MailingLog, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				entry.getKey(),
				attributeGetterFunction.apply((MailingLog)this));
		}

		return attributes;
	}

	@Override
	public Class<?> getModelClass() {
		return MailingLog.class;
	}

	@Override
	public String getModelClassName() {
		return MailingLog.class.getName();
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public long getPrimaryKey() {
		return _mailingLogId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _mailingLogId;
	}

	@Override
	public StagedModelType getStagedModelType() {
		return new StagedModelType(
			PortalUtil.getClassNameId(MailingLog.class.getName()));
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
			// The user uuid is not stored; it is read from the user whose id is in userId. A
			// PortalException from that lookup gives an empty string.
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
		// Only the low 32 bits survive the cast, so key 4294967298 hashes to 2, the same as key 2.
		// Equal keys still always give equal hashes.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isDispatched() {
		return _dispatched;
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
	public void resetOriginalValues() {
		_originalValues = getModelAttributes();
	}

	@Override
	public void setAddresseEmail(String addresseEmail) {
		_addresseEmail = addresseEmail;
	}

	@Override
	public void setAddresseId(long addresseId) {
		_addresseId = addresseId;
	}

	@Override
	public void setBulletinId(long bulletinId) {
		_bulletinId = bulletinId;
	}

	@Override
	public void setBulletinName(String bulletinName) {
		_bulletinName = bulletinName;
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
	public void setDispatched(boolean dispatched) {
		_dispatched = dispatched;
	}

	@Override
	public void setEmailFrom(String emailFrom) {
		_emailFrom = emailFrom;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public void setMailingId(long mailingId) {
		_mailingId = mailingId;
	}

	@Override
	public void setMailingLogId(long mailingLogId) {
		_mailingLogId = mailingLogId;
	}

	@Override
	public void setMailingName(String mailingName) {
		_mailingName = mailingName;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys with no registered setter are skipped, so extra entries are ignored and absent keys
		// leave their fields unchanged. Each value passes through its registered lambda, where
		// String and Date values are cast and throw ClassCastException on any other type.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<MailingLog, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(MailingLog)this, entry.getValue());
			}
		}
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setMailingLogId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-Long object throws ClassCastException, and null throws NullPointerException when
		// it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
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
	public MailingLog toEscapedModel() {
		// The proxy implements both MailingLog and ModelWrapper and routes every call through an
		// AutoEscapeBeanHandler that wraps this log itself.
		return (MailingLog)ProxyUtil.newProxyInstance(
			MailingLog.class.getClassLoader(),
			new Class<?>[] {MailingLog.class, ModelWrapper.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public String toString() {
		// Lists the attributes in registration order, which is the order of the static block.
		return String.valueOf(getModelAttributes());
	}

	@Override
	public MailingLog toUnescapedModel() {
		return (MailingLog)this;
	}

	/**
	 * Registers the getter and the setter of one attribute. The setters of numbers and flags read
	 * a null value as 0 or false.
	 */
	private static void _addAttribute(
		String name, Function<MailingLog, Object> attributeGetterFunction,
		BiConsumer<MailingLog, Object> attributeSetterBiConsumer) {

		// Putting a name that is already registered replaces its pair, but the LinkedHashMap keeps
		// the name at its first position. Attribute order is therefore fixed by the first
		// registration.
		_attributeGetterFunctions.put(name, attributeGetterFunction);
		_attributeSetterBiConsumers.put(name, attributeSetterBiConsumer);
	}

	/**
	 * These maps must be declared above the static block, because static initializers run in
	 * textual order. If the block came first, _addAttribute would find the maps still null and
	 * throw NullPointerException.
	 */
	private static final Map<String, Function<MailingLog, Object>>
		_attributeGetterFunctions = new LinkedHashMap<>();
	private static final Map<String, BiConsumer<MailingLog, Object>>
		_attributeSetterBiConsumers = new LinkedHashMap<>();

	static {
		// The order of these calls is the order that getModelAttributes and toString report. Each
		// setter lambda narrows the value to its field's type, with a cast for strings and dates
		// or with GetterUtil for longs and booleans.
		_addAttribute(
			"uuid", MailingLog::getUuid,
			(mailingLog, value) -> mailingLog.setUuid((String)value));
		_addAttribute(
			"mailingLogId", MailingLog::getMailingLogId,
			(mailingLog, value) -> mailingLog.setMailingLogId(
				GetterUtil.getLong(value)));
		_addAttribute(
			"companyId", MailingLog::getCompanyId,
			(mailingLog, value) -> mailingLog.setCompanyId(
				GetterUtil.getLong(value)));
		_addAttribute(
			"groupId", MailingLog::getGroupId,
			(mailingLog, value) -> mailingLog.setGroupId(
				GetterUtil.getLong(value)));
		_addAttribute(
			"userId", MailingLog::getUserId,
			(mailingLog, value) -> mailingLog.setUserId(
				GetterUtil.getLong(value)));
		_addAttribute(
			"userName", MailingLog::getUserName,
			(mailingLog, value) -> mailingLog.setUserName((String)value));
		_addAttribute(
			"createDate", MailingLog::getCreateDate,
			(mailingLog, value) -> mailingLog.setCreateDate((Date)value));
		_addAttribute(
			"modifiedDate", MailingLog::getModifiedDate,
			(mailingLog, value) -> mailingLog.setModifiedDate((Date)value));
		_addAttribute(
			"mailingId", MailingLog::getMailingId,
			(mailingLog, value) -> mailingLog.setMailingId(
				GetterUtil.getLong(value)));
		_addAttribute(
			"mailingName", MailingLog::getMailingName,
			(mailingLog, value) -> mailingLog.setMailingName((String)value));
		_addAttribute(
			"bulletinId", MailingLog::getBulletinId,
			(mailingLog, value) -> mailingLog.setBulletinId(
				GetterUtil.getLong(value)));
		_addAttribute(
			"bulletinName", MailingLog::getBulletinName,
			(mailingLog, value) -> mailingLog.setBulletinName(
				(String)value));
		_addAttribute(
			"emailFrom", MailingLog::getEmailFrom,
			(mailingLog, value) -> mailingLog.setEmailFrom((String)value));
		_addAttribute(
			"addresseId", MailingLog::getAddresseId,
			(mailingLog, value) -> mailingLog.setAddresseId(
				GetterUtil.getLong(value)));
		_addAttribute(
			"addresseEmail", MailingLog::getAddresseEmail,
			(mailingLog, value) -> mailingLog.setAddresseEmail(
				(String)value));
		_addAttribute(
			"dispatched", MailingLog::getDispatched,
			(mailingLog, value) -> mailingLog.setDispatched(
				GetterUtil.getBoolean(value)));
	}

	private String _addresseEmail;
	private long _addresseId;
	private long _bulletinId;
	private String _bulletinName;
	private long _companyId;
	private Date _createDate;
	private boolean _dispatched;
	private String _emailFrom;
	private long _groupId;
	private long _mailingId;
	private long _mailingLogId;
	private String _mailingName;
	private Date _modifiedDate;
	/**
	 * This is null, not an empty map, until resetOriginalValues first runs, which is why
	 * cloneWithOriginalValues checks it before use.
	 */
	private Map<String, Object> _originalValues;
	private long _userId;
	private String _userName;
	private String _uuid;

}
