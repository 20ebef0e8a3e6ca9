package as.asac.newsletter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the MailEntry service. Represents a row in the &quot;newsletter_MailEntry&quot; database table, with each column mapped to a property of this class.
 *
 * @see MailEntry
 */
@ProviderType
public interface MailEntryModel
	extends BaseModel<MailEntry>, GroupedModel, ShardedModel,
			StagedAuditedModel {

	/**
	 * Returns the primary key of this mail entry.
	 *
	 * @return the primary key of this mail entry
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this mail entry.
	 *
	 * @param primaryKey the primary key of this mail entry
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this mail entry.
	 *
	 * @return the uuid of this mail entry
	 */
	@AutoEscape
	@Override
	public String getUuid();

	/**
	 * Sets the uuid of this mail entry.
	 *
	 * @param uuid the uuid of this mail entry
	 */
	@Override
	public void setUuid(String uuid);

	/**
	 * Returns the mail entry ID of this mail entry.
	 *
	 * @return the mail entry ID of this mail entry
	 */
	public long getMailEntryId();

	/**
	 * Sets the mail entry ID of this mail entry.
	 *
	 * @param mailEntryId the mail entry ID of this mail entry
	 */
	public void setMailEntryId(long mailEntryId);

	/**
	 * Returns the company ID of this mail entry.
	 *
	 * @return the company ID of this mail entry
	 */
	@Override
	public long getCompanyId();

	/**
	 * Sets the company ID of this mail entry.
	 *
	 * @param companyId the company ID of this mail entry
	 */
	@Override
	public void setCompanyId(long companyId);

	/**
	 * Returns the group ID of this mail entry.
	 *
	 * @return the group ID of this mail entry
	 */
	@Override
	public long getGroupId();

	/**
	 * Sets the group ID of this mail entry.
	 *
	 * @param groupId the group ID of this mail entry
	 */
	@Override
	public void setGroupId(long groupId);

	/**
	 * Returns the user ID of this mail entry.
	 *
	 * @return the user ID of this mail entry
	 */
	@Override
	public long getUserId();

	/**
	 * Sets the user ID of this mail entry.
	 *
	 * @param userId the user ID of this mail entry
	 */
	@Override
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this mail entry.
	 *
	 * @return the user uuid of this mail entry
	 */
	@Override
	public String getUserUuid();

	/**
	 * Sets the user uuid of this mail entry.
	 *
	 * @param userUuid the user uuid of this mail entry
	 */
	@Override
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this mail entry.
	 *
	 * @return the user name of this mail entry
	 */
	@AutoEscape
	@Override
	public String getUserName();

	/**
	 * Sets the user name of this mail entry.
	 *
	 * @param userName the user name of this mail entry
	 */
	@Override
	public void setUserName(String userName);

	/**
	 * Returns the create date of this mail entry.
	 *
	 * @return the create date of this mail entry
	 */
	@Override
	public Date getCreateDate();

	/**
	 * Sets the create date of this mail entry.
	 *
	 * @param createDate the create date of this mail entry
	 */
	@Override
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this mail entry.
	 *
	 * @return the modified date of this mail entry
	 */
	@Override
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this mail entry.
	 *
	 * @param modifiedDate the modified date of this mail entry
	 */
	@Override
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the email of this mail entry.
	 *
	 * @return the email of this mail entry
	 */
	@AutoEscape
	public String getEmail();

	/**
	 * Sets the email of this mail entry.
	 *
	 * @param email the email of this mail entry
	 */
	public void setEmail(String email);

	/**
	 * Returns the mailing ID of this mail entry.
	 *
	 * @return the mailing ID of this mail entry
	 */
	public long getMailingId();

	/**
	 * Sets the mailing ID of this mail entry.
	 *
	 * @param mailingId the mailing ID of this mail entry
	 */
	public void setMailingId(long mailingId);

	/**
	 * Returns the addresse ID of this mail entry.
	 *
	 * @return the addresse ID of this mail entry
	 */
	public long getAddresseId();

	/**
	 * Sets the addresse ID of this mail entry.
	 *
	 * @param addresseId the addresse ID of this mail entry
	 */
	public void setAddresseId(long addresseId);

	/**
	 * Returns the bulletin u ID of this mail entry.
	 *
	 * @return the bulletin u ID of this mail entry
	 */
	@AutoEscape
	public String getBulletinUuId();

	/**
	 * Sets the bulletin u ID of this mail entry.
	 *
	 * @param bulletinUuId the bulletin u ID of this mail entry
	 */
	public void setBulletinUuId(String bulletinUuId);

	/**
	 * Returns the send date of this mail entry.
	 *
	 * @return the send date of this mail entry
	 */
	public Date getSendDate();

	/**
	 * Sets the send date of this mail entry.
	 *
	 * @param sendDate the send date of this mail entry
	 */
	public void setSendDate(Date sendDate);

	/**
	 * Returns the sending of this mail entry.
	 *
	 * @return the sending of this mail entry
	 */
	public boolean getSending();

	/**
	 * Returns <code>true</code> if this mail entry is sending.
	 *
	 * @return <code>true</code> if this mail entry is sending; <code>false</code> otherwise
	 */
	public boolean isSending();

	/**
	 * Sets whether this mail entry is sending.
	 *
	 * @param sending the sending of this mail entry
	 */
	public void setSending(boolean sending);

	/**
	 * Returns a copy that holds the values the mail entry had before its current, unsaved changes.
	 */
	@Override
	public MailEntry cloneWithOriginalValues();

	/**
	 * Defaults to null; an implementing class has to override this to produce any XML.
	 */
	public default String toXmlString() {
		return null;
	}

}
