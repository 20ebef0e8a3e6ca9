/*
 * Holds one subscriber row in plain fields and exposes it as an ordered map from attribute name to
 * value. That map is built from two static tables, one of getter functions and one of setter
 * consumers, kept in column order. getModelAttributes walks the getter table and
 * setModelAttributes the setter table, and clone, cloneWithOriginalValues and toString all go
 * through that map. Each setter that stores a field first calls _keepOriginalValues, so the first
 * change after a reset snapshots the whole row for cloneWithOriginalValues. Identity, hashing and
 * ordering rest only on the primary key, addresseId.
 */
package as.asac.newsletter.model.impl;

import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.AddresseModel;

import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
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
 * The base model implementation for the Addresse service. Represents a row in the &quot;newsletter_Addresse&quot; database table, with each column mapped to a property of this class. Its attributes are named as the Java fields of {@link as.asac.newsletter.model.AddresseTable}.
 *
 * @see AddresseImpl
 */
public class AddresseModelImpl
	extends BaseModelImpl<Addresse> implements AddresseModel {

	@Override
	public Object clone() {
		AddresseImpl addresseImpl = new AddresseImpl();

		addresseImpl.setModelAttributes(getModelAttributes());

		// setModelAttributes runs the clone's setters, and their first call snapshots the clone's
		// blank fields as originals. Resetting afterwards drops that snapshot, so the clone starts
		// with no recorded change.
		addresseImpl.resetOriginalValues();

		return addresseImpl;
	}

	@Override
	public Addresse cloneWithOriginalValues() {
		AddresseImpl addresseImpl = new AddresseImpl();

		// Collections.emptyMap() returns the EMPTY_MAP singleton, so identity here means no setter
		// has run since the last reset; in that case the current values are the originals.
		if (_originalValues == Collections.EMPTY_MAP) {
			addresseImpl.setModelAttributes(getModelAttributes());
		}
		else {
			// Otherwise the snapshot taken before the first change is copied. For example, after
			// setEmail(x) on a row whose email was y, the copy has email y.
			addresseImpl.setModelAttributes(_originalValues);
		}

		addresseImpl.resetOriginalValues();

		return addresseImpl;
	}

	@Override
	public int compareTo(Addresse addresse) {
		// Long.compare orders by key without the overflow that subtracting two longs could hit.
		return Long.compare(getPrimaryKey(), addresse.getPrimaryKey());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof Addresse)) {
			return false;
		}

		Addresse addresse = (Addresse)object;

		// Any Addresse with the same key is equal, whatever its other fields hold; two drafts both
		// made with key 0 compare equal.
		if (getPrimaryKey() == addresse.getPrimaryKey()) {
			return true;
		}

		return false;
	}

	@Override
	public boolean getActive() {
		return _active;
	}

	@Override
	public String getAddressCity() {
		return _addressCity;
	}

	@Override
	public long getAddresseId() {
		return _addresseId;
	}

	@Override
	public Map<String, Function<Addresse, Object>>
		getAttributeGetterFunctions() {

		// The same unmodifiable static table is returned on every call and shared by all
		// instances.
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<Addresse, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@Override
	public Date getBirthDate() {
		return _birthDate;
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
	public String getGender() {
		return _gender;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public String getLanguageId() {
		return _languageId;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh LinkedHashMap is built on each call, so keys come out in table order, uuid first
		// and birthDate last. Changes made to the returned map do not reach the model.
		Map<String, Object> attributes = new LinkedHashMap<>();

		for (Map.Entry<String, Function<Addresse, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			Function<Addresse, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				entry.getKey(), attributeGetterFunction.apply((Addresse)this));
		}

		return attributes;
	}

	@Override
	public Class<?> getModelClass() {
		return Addresse.class;
	}

	@Override
	public String getModelClassName() {
		return Addresse.class.getName();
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
	public long getPrimaryKey() {
		return _addresseId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _addresseId;
	}

	@Override
	public StagedModelType getStagedModelType() {
		return new StagedModelType(
			PortalUtil.getClassNameId(Addresse.class.getName()));
	}

	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public String getSurname() {
		return _surname;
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
			// Resolves the uuid through the user service on every call. A PortalException from the
			// lookup yields an empty string instead of propagating.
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
		// Keeps the low 32 bits of the key, so 4294967297 hashes to 1. Equal keys still give equal
		// hashes, which equals needs.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isActive() {
		return _active;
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
		// Restores the EMPTY_MAP singleton, which _keepOriginalValues and cloneWithOriginalValues
		// test by identity.
		_originalValues = Collections.emptyMap();
	}

	@Override
	public void setActive(boolean active) {
		// The snapshot must be taken before the assignment; in the other order, the first change's
		// new value would land in the originals.
		_keepOriginalValues();

		_active = active;
	}

	@Override
	public void setAddressCity(String addressCity) {
		_keepOriginalValues();

		_addressCity = addressCity;
	}

	@Override
	public void setAddresseId(long addresseId) {
		_keepOriginalValues();

		_addresseId = addresseId;
	}

	@Override
	public void setBirthDate(Date birthDate) {
		_keepOriginalValues();

		_birthDate = birthDate;
	}

	@Override
	public void setCompanyId(long companyId) {
		_keepOriginalValues();

		_companyId = companyId;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_keepOriginalValues();

		_createDate = createDate;
	}

	@Override
	public void setEmail(String email) {
		_keepOriginalValues();

		_email = email;
	}

	@Override
	public void setGender(String gender) {
		_keepOriginalValues();

		_gender = gender;
	}

	@Override
	public void setGroupId(long groupId) {
		_keepOriginalValues();

		_groupId = groupId;
	}

	@Override
	public void setLanguageId(String languageId) {
		_keepOriginalValues();

		_languageId = languageId;
	}

	/**
	 * Sets the attributes whose names are keys of the map; attributes whose
	 * names are absent keep their values.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Walks the setter table, not the input map, so unknown keys are ignored and known ones
		// are applied in column order. Each consumer casts its value: a wrong type throws
		// ClassCastException, and a null for a long, int or boolean column throws
		// NullPointerException on unboxing.
		for (Map.Entry<String, BiConsumer<Addresse, Object>> entry :
				_attributeSetterBiConsumers.entrySet()) {

			if (attributes.containsKey(entry.getKey())) {
				BiConsumer<Addresse, Object> attributeSetterBiConsumer =
					entry.getValue();

				attributeSetterBiConsumer.accept(
					(Addresse)this, attributes.get(entry.getKey()));
			}
		}
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_keepOriginalValues();

		_modifiedDate = modifiedDate;
	}

	@Override
	public void setName(String name) {
		_keepOriginalValues();

		_name = name;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setAddresseId, so a key change is snapshotted like any other column.
		setAddresseId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: another type throws ClassCastException, and null throws
		// NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public void setStatus(int status) {
		_keepOriginalValues();

		_status = status;
	}

	@Override
	public void setSurname(String surname) {
		_keepOriginalValues();

		_surname = surname;
	}

	@Override
	public void setUserId(long userId) {
		_keepOriginalValues();

		_userId = userId;
	}

	@Override
	public void setUserName(String userName) {
		_keepOriginalValues();

		_userName = userName;
	}

	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public void setUuid(String uuid) {
		_keepOriginalValues();

		_uuid = uuid;
	}

	@Override
	public Addresse toEscapedModel() {
		// The proxy wraps this very instance through AutoEscapeBeanHandler rather than a copy, so
		// later changes here show through it. It implements both Addresse and ModelWrapper.
		return (Addresse)ProxyUtil.newProxyInstance(
			AddresseModelImpl.class.getClassLoader(),
			new Class<?>[] {Addresse.class, ModelWrapper.class},
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns the attribute map, printed as <code>{uuid=..., addresseId=...,
	 * ...}</code>.
	 */
	@Override
	public String toString() {
		return String.valueOf(getModelAttributes());
	}

	@Override
	public Addresse toUnescapedModel() {
		// The model is already its own unescaped form, so no new object is made.
		return (Addresse)this;
	}

	/**
	 * Keeps the values as they are before the first change since the last
	 * {@link #resetOriginalValues()}, for {@link #cloneWithOriginalValues()}.
	 */
	private void _keepOriginalValues() {
		// Only the first change since a reset takes a snapshot; later changes leave it alone until
		// the next reset.
		if (_originalValues == Collections.EMPTY_MAP) {
			_originalValues = getModelAttributes();
		}
	}

	private static final Map<String, Function<Addresse, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<Addresse, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, and that order becomes the attribute order seen in
		// getModelAttributes, toString and setModelAttributes.
		Map<String, Function<Addresse, Object>> attributeGetterFunctions =
			new LinkedHashMap<>();
		Map<String, BiConsumer<Addresse, Object>> attributeSetterBiConsumers =
			new LinkedHashMap<>();

		attributeGetterFunctions.put("uuid", Addresse::getUuid);
		attributeSetterBiConsumers.put(
			"uuid", (addresse, value) -> addresse.setUuid((String)value));
		attributeGetterFunctions.put("addresseId", Addresse::getAddresseId);
		attributeSetterBiConsumers.put(
			"addresseId",
			(addresse, value) -> addresse.setAddresseId((Long)value));
		attributeGetterFunctions.put("companyId", Addresse::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(addresse, value) -> addresse.setCompanyId((Long)value));
		attributeGetterFunctions.put("groupId", Addresse::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId", (addresse, value) -> addresse.setGroupId((Long)value));
		attributeGetterFunctions.put("userId", Addresse::getUserId);
		attributeSetterBiConsumers.put(
			"userId", (addresse, value) -> addresse.setUserId((Long)value));
		attributeGetterFunctions.put("userName", Addresse::getUserName);
		attributeSetterBiConsumers.put(
			"userName",
			(addresse, value) -> addresse.setUserName((String)value));
		attributeGetterFunctions.put("createDate", Addresse::getCreateDate);
		attributeSetterBiConsumers.put(
			"createDate",
			(addresse, value) -> addresse.setCreateDate((Date)value));
		attributeGetterFunctions.put(
			"modifiedDate", Addresse::getModifiedDate);
		attributeSetterBiConsumers.put(
			"modifiedDate",
			(addresse, value) -> addresse.setModifiedDate((Date)value));
		attributeGetterFunctions.put("languageId", Addresse::getLanguageId);
		attributeSetterBiConsumers.put(
			"languageId",
			(addresse, value) -> addresse.setLanguageId((String)value));
		attributeGetterFunctions.put("name", Addresse::getName);
		attributeSetterBiConsumers.put(
			"name", (addresse, value) -> addresse.setName((String)value));
		attributeGetterFunctions.put("surname", Addresse::getSurname);
		attributeSetterBiConsumers.put(
			"surname",
			(addresse, value) -> addresse.setSurname((String)value));
		attributeGetterFunctions.put("email", Addresse::getEmail);
		attributeSetterBiConsumers.put(
			"email", (addresse, value) -> addresse.setEmail((String)value));
		// Each setter casts to the boxed type its field unboxes from: Integer for status, Boolean
		// for active, Long for the ids.
		attributeGetterFunctions.put("status", Addresse::getStatus);
		attributeSetterBiConsumers.put(
			"status", (addresse, value) -> addresse.setStatus((Integer)value));
		attributeGetterFunctions.put("active", Addresse::getActive);
		attributeSetterBiConsumers.put(
			"active",
			(addresse, value) -> addresse.setActive((Boolean)value));
		attributeGetterFunctions.put("gender", Addresse::getGender);
		attributeSetterBiConsumers.put(
			"gender", (addresse, value) -> addresse.setGender((String)value));
		attributeGetterFunctions.put("addressCity", Addresse::getAddressCity);
		attributeSetterBiConsumers.put(
			"addressCity",
			(addresse, value) -> addresse.setAddressCity((String)value));
		attributeGetterFunctions.put("birthDate", Addresse::getBirthDate);
		attributeSetterBiConsumers.put(
			"birthDate",
			(addresse, value) -> addresse.setBirthDate((Date)value));

		// Wrapped as unmodifiable, so the shared static tables cannot be changed through the
		// getters above.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			attributeSetterBiConsumers);
	}

	private String _uuid;
	private long _addresseId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private String _languageId;
	private String _name;
	private String _surname;
	private String _email;
	private int _status;
	private boolean _active;
	private String _gender;
	private String _addressCity;
	private Date _birthDate;
	/**
	 * Starts as the EMPTY_MAP singleton, meaning no change has been recorded since creation or
	 * since the last reset.
	 */
	private Map<String, Object> _originalValues = Collections.emptyMap();

}
