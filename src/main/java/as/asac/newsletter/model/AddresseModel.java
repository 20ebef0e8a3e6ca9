package as.asac.newsletter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the Addresse service. Represents a row in the &quot;newsletter_Addresse&quot; database table, with each column mapped to a property of this class.
 *
 * @see Addresse
 */
@ProviderType
public interface AddresseModel
	extends BaseModel<Addresse>, GroupedModel, ShardedModel,
			StagedAuditedModel {

	/**
	 * Returns the primary key of this addresse.
	 *
	 * @return the primary key of this addresse
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this addresse.
	 *
	 * @param primaryKey the primary key of this addresse
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this addresse.
	 *
	 * @return the uuid of this addresse
	 */
	@AutoEscape
	@Override
	public String getUuid();

	/**
	 * Sets the uuid of this addresse.
	 *
	 * @param uuid the uuid of this addresse
	 */
	@Override
	public void setUuid(String uuid);

	/**
	 * Returns the addresse ID of this addresse.
	 *
	 * @return the addresse ID of this addresse
	 */
	public long getAddresseId();

	/**
	 * Sets the addresse ID of this addresse.
	 *
	 * @param addresseId the addresse ID of this addresse
	 */
	public void setAddresseId(long addresseId);

	/**
	 * Returns the company ID of this addresse.
	 *
	 * @return the company ID of this addresse
	 */
	@Override
	public long getCompanyId();

	/**
	 * Sets the company ID of this addresse.
	 *
	 * @param companyId the company ID of this addresse
	 */
	@Override
	public void setCompanyId(long companyId);

	/**
	 * Returns the group ID of this addresse.
	 *
	 * @return the group ID of this addresse
	 */
	@Override
	public long getGroupId();

	/**
	 * Sets the group ID of this addresse.
	 *
	 * @param groupId the group ID of this addresse
	 */
	@Override
	public void setGroupId(long groupId);

	/**
	 * Returns the user ID of this addresse.
	 *
	 * @return the user ID of this addresse
	 */
	@Override
	public long getUserId();

	/**
	 * Sets the user ID of this addresse.
	 *
	 * @param userId the user ID of this addresse
	 */
	@Override
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this addresse.
	 *
	 * @return the user uuid of this addresse
	 */
	@Override
	public String getUserUuid();

	/**
	 * Sets the user uuid of this addresse.
	 *
	 * @param userUuid the user uuid of this addresse
	 */
	@Override
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this addresse.
	 *
	 * @return the user name of this addresse
	 */
	@AutoEscape
	@Override
	public String getUserName();

	/**
	 * Sets the user name of this addresse.
	 *
	 * @param userName the user name of this addresse
	 */
	@Override
	public void setUserName(String userName);

	/**
	 * Returns the create date of this addresse.
	 *
	 * @return the create date of this addresse
	 */
	@Override
	public Date getCreateDate();

	/**
	 * Sets the create date of this addresse.
	 *
	 * @param createDate the create date of this addresse
	 */
	@Override
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this addresse.
	 *
	 * @return the modified date of this addresse
	 */
	@Override
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this addresse.
	 *
	 * @param modifiedDate the modified date of this addresse
	 */
	@Override
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the language ID of this addresse.
	 *
	 * @return the language ID of this addresse
	 */
	@AutoEscape
	public String getLanguageId();

	/**
	 * Sets the language ID of this addresse.
	 *
	 * @param languageId the language ID of this addresse
	 */
	public void setLanguageId(String languageId);

	/**
	 * Returns the name of this addresse.
	 *
	 * @return the name of this addresse
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this addresse.
	 *
	 * @param name the name of this addresse
	 */
	public void setName(String name);

	/**
	 * Returns the surname of this addresse.
	 *
	 * @return the surname of this addresse
	 */
	@AutoEscape
	public String getSurname();

	/**
	 * Sets the surname of this addresse.
	 *
	 * @param surname the surname of this addresse
	 */
	public void setSurname(String surname);

	/**
	 * Returns the email of this addresse.
	 *
	 * @return the email of this addresse
	 */
	@AutoEscape
	public String getEmail();

	/**
	 * Sets the email of this addresse.
	 *
	 * @param email the email of this addresse
	 */
	public void setEmail(String email);

	/**
	 * Returns the status of this addresse.
	 *
	 * @return the status of this addresse
	 */
	public int getStatus();

	/**
	 * Sets the status of this addresse.
	 *
	 * @param status the status of this addresse
	 */
	public void setStatus(int status);

	/**
	 * Returns the active of this addresse.
	 *
	 * @return the active of this addresse
	 */
	public boolean getActive();

	/**
	 * Returns <code>true</code> if this addresse is active.
	 *
	 * @return <code>true</code> if this addresse is active; <code>false</code> otherwise
	 */
	public boolean isActive();

	/**
	 * Sets whether this addresse is active.
	 *
	 * @param active the active of this addresse
	 */
	public void setActive(boolean active);

	/**
	 * Returns the gender of this addresse.
	 *
	 * @return the gender of this addresse
	 */
	@AutoEscape
	public String getGender();

	/**
	 * Sets the gender of this addresse.
	 *
	 * @param gender the gender of this addresse
	 */
	public void setGender(String gender);

	/**
	 * Returns the address city of this addresse.
	 *
	 * @return the address city of this addresse
	 */
	@AutoEscape
	public String getAddressCity();

	/**
	 * Sets the address city of this addresse.
	 *
	 * @param addressCity the address city of this addresse
	 */
	public void setAddressCity(String addressCity);

	/**
	 * Returns the birth date of this addresse.
	 *
	 * @return the birth date of this addresse
	 */
	public Date getBirthDate();

	/**
	 * Sets the birth date of this addresse.
	 *
	 * @param birthDate the birth date of this addresse
	 */
	public void setBirthDate(Date birthDate);

	/**
	 * Returns a copy that holds the values the model had before its current, unsaved changes.
	 */
	@Override
	public Addresse cloneWithOriginalValues();

	/**
	 * Defaults to null; an implementing class has to override this to produce any XML.
	 */
	public default String toXmlString() {
		return null;
	}

}
