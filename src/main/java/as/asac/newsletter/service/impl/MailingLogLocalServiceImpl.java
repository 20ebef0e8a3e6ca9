package as.asac.newsletter.service.impl;

import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.Bulletin;
import as.asac.newsletter.model.MailEntry;
import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.model.MailingLog;
import as.asac.newsletter.service.base.MailingLogLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the mailing log local service: the custom methods,
 * which record dispatched mails and look them up by group and mailing.
 *
 * @see MailingLogLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=as.asac.newsletter.model.MailingLog",
	service = AopService.class
)
public class MailingLogLocalServiceImpl extends MailingLogLocalServiceBaseImpl {

	/**
	 * Logs the mail of the entry, in the mailing's company and group, with
	 * copies of the entry's user, the ids and names of the mailing and the
	 * bulletin (its name in its default language), the subscriber's id and
	 * email, the mailing's email as the sender, and whether it was dispatched.
	 */
	@Override
	public void addMailingLog(
		MailEntry mailEntry, Mailing mailing, Bulletin bulletin,
		Addresse addresse, boolean dispatched) {

		// The log is built in memory with a fresh counter ID and is stored only by addMailingLog
		// at the end.
		MailingLog mailingLog = createMailingLog(
			counterLocalService.increment());

		Date now = new Date();

		// A new UUID is always generated; unlike addMailing, none is taken from the caller.
		mailingLog.setUuid(PortalUUIDUtil.generate());
		// Company and group come from the mailing, while user ID and user name come from the mail
		// entry.
		mailingLog.setCompanyId(mailing.getCompanyId());
		mailingLog.setGroupId(mailing.getGroupId());
		mailingLog.setUserId(mailEntry.getUserId());
		mailingLog.setUserName(mailEntry.getUserName());
		// No service context is involved, so both dates are the moment of logging.
		mailingLog.setCreateDate(now);
		mailingLog.setModifiedDate(now);
		mailingLog.setMailingId(mailing.getMailingId());
		// Names are stored as text when the log is written, so the log keeps them if the mailing
		// or bulletin is renamed later.
		mailingLog.setMailingName(mailing.getName());
		mailingLog.setBulletinId(bulletin.getBulletinId());
		mailingLog.setBulletinName(
			bulletin.getName(bulletin.getDefaultLanguageId()));
		mailingLog.setEmailFrom(mailing.getEmail());
		mailingLog.setAddresseId(addresse.getAddresseId());
		mailingLog.setAddresseEmail(addresse.getEmail());
		// The row is written whether dispatched is true or false.
		mailingLog.setDispatched(dispatched);

		addMailingLog(mailingLog);
	}

	@Override
	public int countByGroupId(long groupId) {
		return mailingLogPersistence.countByGroupId(groupId);
	}

	@Override
	public int countByMailingIdAndGroupId(long mailingId, long groupId) {
		return mailingLogPersistence.countByMailingIdAndGroupId(
			mailingId, groupId);
	}

	/**
	 * Deletes the mailing logs of the group, and returns whether there was
	 * one.
	 */
	@Override
	public boolean deleteByGroupId(long groupId) {
		// Every log of the group is loaded into a list before any is deleted.
		return _deleteMailingLogs(mailingLogPersistence.findByGroupId(groupId));
	}

	/**
	 * Deletes the mailing logs of the mailing in the group, and returns
	 * whether there was one.
	 */
	@Override
	public boolean deleteByMailingIdAndGroupId(long mailingId, long groupId) {
		return _deleteMailingLogs(
			mailingLogPersistence.findByMailingIdAndGroupId(
				mailingId, groupId));
	}

	@Override
	public List<MailingLog> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		return mailingLogPersistence.findByGroupId(
			groupId, start, end, orderByComparator);
	}

	@Override
	public List<MailingLog> getByMailingIdAndGroupId(
		long mailingId, long groupId) {

		return mailingLogPersistence.findByMailingIdAndGroupId(
			mailingId, groupId);
	}

	@Override
	public List<MailingLog> getByMailingIdAndGroupId(
		long mailingId, long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		return mailingLogPersistence.findByMailingIdAndGroupId(
			mailingId, groupId, start, end, orderByComparator);
	}

	/**
	 * Deletes each log on its own; an empty list deletes nothing and returns false.
	 */
	private boolean _deleteMailingLogs(List<MailingLog> mailingLogs) {
		for (MailingLog mailingLog : mailingLogs) {
			deleteMailingLog(mailingLog);
		}

		return !mailingLogs.isEmpty();
	}

}
