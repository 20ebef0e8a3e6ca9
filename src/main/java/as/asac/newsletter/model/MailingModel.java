/*
 * Declares the accessors of a mailing record: its name, sender email and email name, content,
 * task, start date, scheduled flag, shipping size, status and bulletin id. These sit on top of the
 * company, group, user, UUID and audit-date properties required by Liferay's grouped, sharded and
 * staged audited model interfaces. Each column of MailingTable has a getter and setter here;
 * primaryKey and userUuid have no column of their own.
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
public interface MailingModel extends BaseModel<Mailing>, GroupedModel, ShardedModel, StagedAuditedModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Use {@link Mailing}
	 * or {@link as.asac.newsletter.service.base.MailingLocalServiceBaseImpl} if
	 * you need the enclosing object.
	 */

	public long getPrimaryKey();

	/**
	 * MailingTable flags mailingId as the primary column.
	 */
	public void setPrimaryKey(long primaryKey);

	@AutoEscape
	@Override
	public String getUuid();

	@Override
	public void setUuid(String uuid);

	public long getMailingId();

	public void setMailingId(long mailingId);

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

	@AutoEscape
	public String getName();

	public void setName(String name);

	@AutoEscape
	public String getEmail();

	public void setEmail(String email);

	@AutoEscape
	public String getEmailName();

	public void setEmailName(String emailName);

	@AutoEscape
	public String getContent();

	public void setContent(String content);

	@AutoEscape
	public String getTask();

	public void setTask(String task);

	public Date getStartDate();

	public void setStartDate(Date startDate);

	public boolean getScheduled();

	/**
	 * Two getters are declared for the one scheduled property, matching both bean naming forms for
	 * booleans.
	 */
	public boolean isScheduled();

	public void setScheduled(boolean scheduled);

	/**
	 * shippingSize and status are primitive ints, and no range is enforced at this level.
	 */
	public int getShippingSize();

	public void setShippingSize(int shippingSize);

	public int getStatus();

	public void setStatus(int status);

	public long getBulletinId();

	public void setBulletinId(long bulletinId);

	@Override
	public Mailing cloneWithOriginalValues();

	/**
	 * Returns null unless an implementation overrides it.
	 */
	public default String toXmlString() {
		return null;
	}

}
