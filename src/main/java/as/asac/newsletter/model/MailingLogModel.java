/*
 * Declares the accessors of a mailing log record: the mailing's id and name, the bulletin's id and
 * name, the sender address, the addressee's id and email, and a dispatched flag. It adds these to
 * the company, group, user, UUID and audit-date properties required by Liferay's grouped, sharded
 * and staged audited model interfaces. Each column of MailingLogTable has a getter and setter
 * here; primaryKey and userUuid have no column of their own.
 */
package as.asac.newsletter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MailingLogModel
	extends BaseModel<MailingLog>, GroupedModel, ShardedModel,
			StagedAuditedModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Use {@link MailingLog}
	 * or {@link as.asac.newsletter.service.base.MailingLogLocalServiceBaseImpl} if
	 * you need the enclosing object.
	 */

	public long getPrimaryKey();

	/**
	 * The primary key is a plain long; MailingLogTable flags mailingLogId as its only primary
	 * column.
	 */
	public void setPrimaryKey(long primaryKey);

	@AutoEscape
	@Override
	public String getUuid();

	@Override
	public void setUuid(String uuid);

	public long getMailingLogId();

	public void setMailingLogId(long mailingLogId);

	@Override
	public long getCompanyId();

	@Override
	public void setCompanyId(long companyId);

	@Override
	public long getGroupId();

	@Override
	public void setGroupId(long groupId);

	@Override
	public long getUserId();

	@Override
	public void setUserId(long userId);

	/**
	 * Unlike userId, userUuid has no matching column in MailingLogTable.
	 */
	@Override
	public String getUserUuid();

	@Override
	public void setUserUuid(String userUuid);

	@AutoEscape
	@Override
	public String getUserName();

	@Override
	public void setUserName(String userName);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);

	public long getMailingId();

	public void setMailingId(long mailingId);

	@AutoEscape
	public String getMailingName();

	public void setMailingName(String mailingName);

	public long getBulletinId();

	public void setBulletinId(long bulletinId);

	@AutoEscape
	public String getBulletinName();

	public void setBulletinName(String bulletinName);

	@AutoEscape
	public String getEmailFrom();

	public void setEmailFrom(String emailFrom);

	public long getAddresseId();

	public void setAddresseId(long addresseId);

	@AutoEscape
	public String getAddresseEmail();

	public void setAddresseEmail(String addresseEmail);

	public boolean getDispatched();

	/**
	 * Two getters are declared for the one dispatched property, covering both bean naming forms
	 * for booleans.
	 */
	public boolean isDispatched();

	public void setDispatched(boolean dispatched);

	@Override
	public MailingLog cloneWithOriginalValues();

	/**
	 * The default returns null, so callers must not expect XML unless an implementation overrides
	 * it.
	 */
	public default String toXmlString() {
		return null;
	}

}
