/*
 * Holds one mail entry's column values in plain fields and converts them to and from a name-keyed
 * attribute map. clone, toString and the original-values snapshot are all built on that map.
 * getModelAttributes and setModelAttributes must list the same fourteen keys, or a field present
 * in only one of them is dropped from every copy. Equality, ordering and hashing rest only on the
 * primary key, which is the mailEntryId field.
 */
package as.asac.newsletter.model.impl;

import as.asac.newsletter.model.MailEntry;
import as.asac.newsletter.model.MailEntryModel;

import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.petra.string.StringPool;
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

/**
 * The base model implementation for the MailEntry service. Represents a row in the &quot;newsletter_MailEntry&quot; database table, with each column mapped to a property of this class.
 *
 * @see MailEntryImpl
 * @see MailEntry
 */
public class MailEntryModelImpl
	extends BaseModelImpl<MailEntry> implements MailEntryModel {

	/**
	 * The copy is a MailEntryImpl built from the current attribute map, and it keeps this entry's
	 * new flag, so persisting the copy adds or updates just as this entry would. It gets the same
	 * original-values map instance rather than a copy, which holds up because resetOriginalValues
	 * replaces that map instead of changing it.
	 */
	@Override
	public Object clone() {
		MailEntryModelImpl mailEntryModelImpl = new MailEntryImpl();

		mailEntryModelImpl.setModelAttributes(getModelAttributes());
		mailEntryModelImpl.setNew(isNew());

		mailEntryModelImpl._originalValues = _originalValues;

		return mailEntryModelImpl;
	}

	/**
	 * With the initial empty map no setter runs, so every field of the copy keeps its default of
	 * 0, false or null. The copy then snapshots itself, so its own cloneWithOriginalValues returns
	 * these same values.
	 */
	@Override
	public MailEntry cloneWithOriginalValues() {
		MailEntryImpl mailEntryImpl = new MailEntryImpl();

		mailEntryImpl.setModelAttributes(_originalValues);

		mailEntryImpl.resetOriginalValues();

		return mailEntryImpl;
	}

	@Override
	public int compareTo(MailEntry mailEntry) {
		// Long.compare is used instead of subtracting keys, because a difference such as 1 minus
		// Long.MIN_VALUE overflows and flips the sign. Entries sort by ascending mailEntryId.
		return Long.compare(getPrimaryKey(), mailEntry.getPrimaryKey());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MailEntry)) {
			return false;
		}

		MailEntry mailEntry = (MailEntry)object;

		// Any MailEntry with the same primary key is equal, whatever its other fields hold, so two
		// unsaved entries still at key 0 compare equal.
		return getPrimaryKey() == mailEntry.getPrimaryKey();
	}

	@Override
	public long getAddresseId() {
		return _addresseId;
	}

	@Override
	public String getBulletinUuId() {
		return _bulletinUuId;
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
	public String getEmail() {
		return _email;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public long getMailEntryId() {
		return _mailEntryId;
	}

	@Override
	public long getMailingId() {
		return _mailingId;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The LinkedHashMap keeps this insertion order, so toString and any iterating caller see
		// the columns in this fixed order. A new map is built on each call, so changing the map
		// leaves the entry untouched.
		Map<String, Object> attributes = new LinkedHashMap<>();

		attributes.put("uuid", getUuid());
		attributes.put("mailEntryId", getMailEntryId());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("email", getEmail());
		attributes.put("mailingId", getMailingId());
		attributes.put("addresseId", getAddresseId());
		attributes.put("bulletinUuId", getBulletinUuId());
		attributes.put("sendDate", getSendDate());
		attributes.put("sending", getSending());

		return attributes;
	}

	@Override
	public Class<?> getModelClass() {
		return MailEntry.class;
	}

	@Override
	public String getModelClassName() {
		return MailEntry.class.getName();
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public long getPrimaryKey() {
		return _mailEntryId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _mailEntryId;
	}

	@Override
	public Date getSendDate() {
		return _sendDate;
	}

	@Override
	public boolean getSending() {
		return _sending;
	}

	@Override
	public StagedModelType getStagedModelType() {
		return new StagedModelType(
			PortalUtil.getClassNameId(MailEntry.class.getName()));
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
		// The uuid is not stored; it is read from the user whose id is in userId. A
		// PortalException from that lookup, such as for a missing user, yields a blank string
		// instead of propagating.
		try {
			User user = UserLocalServiceUtil.getUserById(getUserId());

			return user.getUuid();
		}
		catch (PortalException portalException) {
			return StringPool.BLANK;
		}
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so key 4294967297 (2^32 + 1) hashes to 1, the same
		// as key 1. This still agrees with equals, because equal keys always give equal hashes.
		return (int)getPrimaryKey();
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
	public boolean isSending() {
		return _sending;
	}

	/**
	 * Takes the current values as the original ones, the values {@link
	 * #cloneWithOriginalValues()} returns until this is called again (the
	 * persistence calls it once a mail entry is read or saved).
	 */
	@Override
	public void resetOriginalValues() {
		_originalValues = getModelAttributes();
	}

	@Override
	public void setAddresseId(long addresseId) {
		_addresseId = addresseId;
	}

	@Override
	public void setBulletinUuId(String bulletinUuId) {
		_bulletinUuId = bulletinUuId;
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
	public void setEmail(String email) {
		_email = email;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public void setMailEntryId(long mailEntryId) {
		_mailEntryId = mailEntryId;
	}

	@Override
	public void setMailingId(long mailingId) {
		_mailingId = mailingId;
	}

	/**
	 * Only keys present in the map are applied, and an absent key leaves its field as it was, so a
	 * partial map updates just those fields. Long and boolean values go through GetterUtil, which
	 * converts rather than casts. String and Date values are cast and throw ClassCastException if
	 * the map holds another type.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		if (attributes.containsKey("uuid")) {
			setUuid((String)attributes.get("uuid"));
		}

		if (attributes.containsKey("mailEntryId")) {
			setMailEntryId(GetterUtil.getLong(attributes.get("mailEntryId")));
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

		if (attributes.containsKey("email")) {
			setEmail((String)attributes.get("email"));
		}

		if (attributes.containsKey("mailingId")) {
			setMailingId(GetterUtil.getLong(attributes.get("mailingId")));
		}

		if (attributes.containsKey("addresseId")) {
			setAddresseId(GetterUtil.getLong(attributes.get("addresseId")));
		}

		if (attributes.containsKey("bulletinUuId")) {
			setBulletinUuId((String)attributes.get("bulletinUuId"));
		}

		if (attributes.containsKey("sendDate")) {
			setSendDate((Date)attributes.get("sendDate"));
		}

		if (attributes.containsKey("sending")) {
			setSending(GetterUtil.getBoolean(attributes.get("sending")));
		}
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setMailEntryId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The object must be a Long: any other Serializable throws ClassCastException, and null
		// throws NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public void setSendDate(Date sendDate) {
		_sendDate = sendDate;
	}

	@Override
	public void setSending(boolean sending) {
		_sending = sending;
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
	public MailEntry toEscapedModel() {
		// The proxy implements both MailEntry and ModelWrapper and hands every call to an
		// AutoEscapeBeanHandler. That handler wraps this entry itself, not a copy of it.
		return (MailEntry)ProxyUtil.newProxyInstance(
			MailEntry.class.getClassLoader(),
			new Class<?>[] {MailEntry.class, ModelWrapper.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	@Override
	public MailEntry toUnescapedModel() {
		// No proxy is involved, so this returns the same object.
		return (MailEntry)this;
	}

	private long _addresseId;
	private String _bulletinUuId;
	private long _companyId;
	private Date _createDate;
	private String _email;
	private long _groupId;
	private long _mailEntryId;
	private long _mailingId;
	private Date _modifiedDate;

	/**
	 * The values as of the last {@link #resetOriginalValues()}; until then,
	 * the default values of a new mail entry.
	 */
	private Map<String, Object> _originalValues = Collections.emptyMap();

	private Date _sendDate;
	private boolean _sending;
	private long _userId;
	private String _userName;
	private String _uuid;

}
