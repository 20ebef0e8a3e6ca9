/*
 * Holds one Mailing row's column values in plain fields and exposes them both through typed
 * getters and setters and through a map keyed by attribute name. The static block registers one
 * getter and one setter lambda per column into two shared, insertion-ordered maps.
 * getModelAttributes, setModelAttributes, toString and the clone methods all walk those maps, so
 * the registration order sets the key order everywhere. resetOriginalValues snapshots the current
 * attributes into _originalValues, and cloneWithOriginalValues later replays that snapshot into a
 * new MailingImpl. Equality, ordering and hashing depend only on the mailingId primary key.
 */
package as.asac.newsletter.model.impl;

import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.model.MailingModel;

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
 * The base model implementation for the Mailing service. Holds one field per
 * column of {@link as.asac.newsletter.model.MailingTable}; the model
 * attributes are keyed by the Java field names of that table class.
 *
 * @see MailingImpl
 * @see Mailing
 */
public class MailingModelImpl
	extends BaseModelImpl<Mailing> implements MailingModel {

	@Override
	public Object clone() {
		// Copies through the attribute map rather than field by field, so every column registered
		// in the static block is carried over; see _clone for how the copy's own original values
		// are set.
		return _clone(getModelAttributes());
	}

	/**
	 * Returns a copy holding the values this model had when it was created or
	 * when {@link #resetOriginalValues()} was last called.
	 */
	@Override
	public Mailing cloneWithOriginalValues() {
		// Null means resetOriginalValues has never run on this instance; an empty map applies no
		// attributes, so the result keeps whatever a new MailingImpl holds.
		if (_originalValues == null) {
			return _clone(Collections.emptyMap());
		}

		return _clone(_originalValues);
	}

	@Override
	public int compareTo(Mailing mailing) {
		// Long.compare orders ascending by primary key without the overflow a subtraction could
		// hit, e.g. when comparing Long.MIN_VALUE with 1.
		return Long.compare(getPrimaryKey(), mailing.getPrimaryKey());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof Mailing)) {
			return false;
		}

		Mailing mailing = (Mailing)object;

		// Only the primary key is compared, so two instances with different field values but the
		// same mailingId are equal, including two whose mailingId is still 0.
		return getPrimaryKey() == mailing.getPrimaryKey();
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Map<String, Function<Mailing, Object>>
		getAttributeGetterFunctions() {

		// The raw cast re-types the MailingModel-based functions as Mailing ones; callers get a
		// read-only view of the shared static map, not a copy.
		return (Map)Collections.unmodifiableMap(_attributeGetterFunctions);
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Map<String, BiConsumer<Mailing, Object>>
		getAttributeSetterBiConsumers() {

		return (Map)Collections.unmodifiableMap(_attributeSetterBiConsumers);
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
	public String getContent() {
		return _content;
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
	public String getEmailName() {
		return _emailName;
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
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<>();

		// Builds a fresh LinkedHashMap on every call, so keys follow registration order (uuid
		// first, bulletinId last), and later edits to the model leave an already returned map
		// unchanged.
		for (Map.Entry<String, Function<MailingModel, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			Function<MailingModel, Object> getterFunction = entry.getValue();

			attributes.put(entry.getKey(), getterFunction.apply(this));
		}

		return attributes;
	}

	@Override
	public Class<?> getModelClass() {
		return Mailing.class;
	}

	@Override
	public String getModelClassName() {
		return Mailing.class.getName();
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
		return _mailingId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _mailingId;
	}

	@Override
	public boolean getScheduled() {
		return _scheduled;
	}

	@Override
	public int getShippingSize() {
		return _shippingSize;
	}

	@Override
	public StagedModelType getStagedModelType() {
		// The class name id is looked up through PortalUtil on each call rather than kept in a
		// field.
		return new StagedModelType(
			PortalUtil.getClassNameId(Mailing.class.getName()));
	}

	@Override
	public Date getStartDate() {
		return _startDate;
	}

	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public String getTask() {
		return _task;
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
			// Resolves the uuid from the user service on each call; this model stores no user uuid
			// of its own.
			User user = UserLocalServiceUtil.getUserById(getUserId());

			return user.getUuid();
		}
		catch (PortalException portalException) {
			// A PortalException, for example when no user has this id, yields an empty string
			// instead of propagating.
			return "";
		}
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public int hashCode() {
		// Hashes the primary key alone, in line with equals, so equal models share a hash code.
		return Long.hashCode(getPrimaryKey());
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
	public boolean isScheduled() {
		return _scheduled;
	}

	@Override
	public void resetOriginalValues() {
		// Stores a fresh map, and later setter calls don't touch it, so cloneWithOriginalValues
		// returns the state as of this call.
		_originalValues = getModelAttributes();
	}

	@Override
	public void setBulletinId(long bulletinId) {
		_bulletinId = bulletinId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public void setContent(String content) {
		_content = content;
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
	public void setEmailName(String emailName) {
		_emailName = emailName;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public void setMailingId(long mailingId) {
		_mailingId = mailingId;
	}

	/**
	 * Sets the attributes present in the map; absent keys leave their field
	 * unchanged, and a null value clears an object field or zeroes a primitive
	 * one.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		for (Map.Entry<String, BiConsumer<MailingModel, Object>> entry :
				_attributeSetterBiConsumers.entrySet()) {

			if (attributes.containsKey(entry.getKey())) {
				BiConsumer<MailingModel, Object> setterBiConsumer =
					entry.getValue();

				// A key that is present with a null value still reaches its setter, and keys with
				// no registered setter are ignored. A value of the wrong type, such as a String
				// for mailingId, throws ClassCastException inside the setter lambda.
				setterBiConsumer.accept(this, attributes.get(entry.getKey()));
			}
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
	public void setPrimaryKey(long primaryKey) {
		// The primary key is the mailingId column, so both setters write the same field.
		setMailingId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key object has to be a Long; an Integer such as 5 fails the cast with
		// ClassCastException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public void setScheduled(boolean scheduled) {
		_scheduled = scheduled;
	}

	@Override
	public void setShippingSize(int shippingSize) {
		_shippingSize = shippingSize;
	}

	@Override
	public void setStartDate(Date startDate) {
		_startDate = startDate;
	}

	@Override
	public void setStatus(int status) {
		_status = status;
	}

	@Override
	public void setTask(String task) {
		_task = task;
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
	public Mailing toEscapedModel() {
		// The proxy implements both Mailing and ModelWrapper and forwards calls to this instance
		// through AutoEscapeBeanHandler.
		return (Mailing)ProxyUtil.newProxyInstance(
			Mailing.class.getClassLoader(),
			new Class<?>[] {Mailing.class, ModelWrapper.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public String toString() {
		// Prints the attribute map, so the output lists columns in registration order.
		return String.valueOf(getModelAttributes());
	}

	@Override
	public Mailing toUnescapedModel() {
		return (Mailing)this;
	}

	private static void _addAttribute(
		String name, Function<MailingModel, Object> getterFunction,
		BiConsumer<MailingModel, Object> setterBiConsumer) {

		// Both maps get the same key in the same call, which keeps their key sets and their orders
		// identical.
		_attributeGetterFunctions.put(name, getterFunction);
		_attributeSetterBiConsumers.put(name, setterBiConsumer);
	}

	private static int _toInt(Object value) {
		// Null maps to 0, the primitive default, and any Number is narrowed with intValue, so a
		// Long of 4294967297 becomes 1.
		if (value == null) {
			return 0;
		}

		return ((Number)value).intValue();
	}

	private static long _toLong(Object value) {
		// Null maps to 0, and any Number is accepted, so an Integer 7 widens to 7L; a non-Number
		// value throws ClassCastException.
		if (value == null) {
			return 0;
		}

		return ((Number)value).longValue();
	}

	private MailingImpl _clone(Map<String, Object> attributes) {
		MailingImpl mailingImpl = new MailingImpl();

		// Attributes are applied before resetOriginalValues, so the clone's snapshot equals the
		// values it was just given.
		mailingImpl.setModelAttributes(attributes);

		mailingImpl.resetOriginalValues();

		return mailingImpl;
	}

	/**
	 * These maps are shared by all instances and filled once by the static block below, which runs
	 * after these initializers; LinkedHashMap keeps the registration order.
	 */
	private static final Map<String, Function<MailingModel, Object>>
		_attributeGetterFunctions = new LinkedHashMap<>();
	private static final Map<String, BiConsumer<MailingModel, Object>>
		_attributeSetterBiConsumers = new LinkedHashMap<>();

	static {
		_addAttribute(
			"uuid", MailingModel::getUuid,
			(model, value) -> model.setUuid((String)value));
		_addAttribute(
			"mailingId", MailingModel::getMailingId,
			(model, value) -> model.setMailingId(_toLong(value)));
		_addAttribute(
			"companyId", MailingModel::getCompanyId,
			(model, value) -> model.setCompanyId(_toLong(value)));
		_addAttribute(
			"groupId", MailingModel::getGroupId,
			(model, value) -> model.setGroupId(_toLong(value)));
		_addAttribute(
			"userId", MailingModel::getUserId,
			(model, value) -> model.setUserId(_toLong(value)));
		_addAttribute(
			"userName", MailingModel::getUserName,
			(model, value) -> model.setUserName((String)value));
		_addAttribute(
			"createDate", MailingModel::getCreateDate,
			(model, value) -> model.setCreateDate((Date)value));
		_addAttribute(
			"modifiedDate", MailingModel::getModifiedDate,
			(model, value) -> model.setModifiedDate((Date)value));
		_addAttribute(
			"name", MailingModel::getName,
			(model, value) -> model.setName((String)value));
		_addAttribute(
			"email", MailingModel::getEmail,
			(model, value) -> model.setEmail((String)value));
		_addAttribute(
			"emailName", MailingModel::getEmailName,
			(model, value) -> model.setEmailName((String)value));
		_addAttribute(
			"content", MailingModel::getContent,
			(model, value) -> model.setContent((String)value));
		_addAttribute(
			"task", MailingModel::getTask,
			(model, value) -> model.setTask((String)value));
		_addAttribute(
			"startDate", MailingModel::getStartDate,
			(model, value) -> model.setStartDate((Date)value));
		_addAttribute(
			"scheduled", MailingModel::getScheduled,
			(model, value) -> model.setScheduled(Boolean.TRUE.equals(value)));
		_addAttribute(
			"shippingSize", MailingModel::getShippingSize,
			(model, value) -> model.setShippingSize(_toInt(value)));
		_addAttribute(
			"status", MailingModel::getStatus,
			(model, value) -> model.setStatus(_toInt(value)));
		_addAttribute(
			"bulletinId", MailingModel::getBulletinId,
			(model, value) -> model.setBulletinId(_toLong(value)));
	}

	private long _bulletinId;
	private long _companyId;
	private String _content;
	private Date _createDate;
	private String _email;
	private String _emailName;
	private long _groupId;
	private long _mailingId;
	private Date _modifiedDate;
	private String _name;
	/**
	 * Stays null until resetOriginalValues first runs, and then holds the attribute map taken at
	 * that call.
	 */
	private Map<String, Object> _originalValues;
	private boolean _scheduled;
	private int _shippingSize;
	private Date _startDate;
	private int _status;
	private String _task;
	private long _userId;
	private String _userName;
	private String _uuid;

}
