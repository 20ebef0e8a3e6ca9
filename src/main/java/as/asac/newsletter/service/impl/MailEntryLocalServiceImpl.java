package as.asac.newsletter.service.impl;

import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.MailEntry;
import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.service.base.MailEntryLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the mail entry local service: the custom methods, the
 * send queue of the mailings among them. An entry waits to be sent while
 * <code>sending</code> is true and its <code>sendDate</code> has passed.
 *
 * @see MailEntryLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=as.asac.newsletter.model.MailEntry",
	service = AopService.class
)
public class MailEntryLocalServiceImpl extends MailEntryLocalServiceBaseImpl {

	/**
	 * Adds a mail entry of the mailing to the subscriber with a new ID and
	 * UUID, and the context's company, scope group, user and dates.
	 */
	@Override
	public MailEntry addMailEntry(
			Mailing mailing, Addresse addresse, String bulletinUuid,
			boolean sending, Date sendDate, ServiceContext serviceContext)
		throws PortalException {

		// Throws when the context's user does not exist, before a counter value is taken.
		User user = userLocalService.getUser(serviceContext.getUserId());
		Date now = new Date();

		// The counter supplies the primary key and the UUID is freshly generated.
		MailEntry mailEntry = createMailEntry(counterLocalService.increment());

		mailEntry.setUuid(PortalUUIDUtil.generate());
		mailEntry.setCompanyId(serviceContext.getCompanyId());
		mailEntry.setGroupId(serviceContext.getScopeGroupId());
		mailEntry.setUserId(user.getUserId());
		mailEntry.setUserName(user.getFullName());
		mailEntry.setCreateDate(serviceContext.getCreateDate(now));
		mailEntry.setModifiedDate(serviceContext.getModifiedDate(now));
		// The email is copied onto the entry as it stands now.
		mailEntry.setEmail(addresse.getEmail());
		mailEntry.setMailingId(mailing.getMailingId());
		mailEntry.setAddresseId(addresse.getAddresseId());
		mailEntry.setBulletinUuId(bulletinUuid);
		mailEntry.setSendDate(sendDate);
		mailEntry.setSending(sending);

		return addMailEntry(mailEntry);
	}

	@Override
	public int countByMailingId(long mailingId) {
		return mailEntryPersistence.countByMailingId(mailingId);
	}

	/**
	 * Returns the entry of the subscriber in the mailing, or
	 * <code>null</code> if there is none.
	 */
	@Override
	public MailEntry getByAddresseIdAndMailingId(
		long addresseId, long mailingId) {

		// Returns null when the subscriber has no entry in the mailing.
		return mailEntryPersistence.fetchByAddresseIdAndMailingId(
			addresseId, mailingId);
	}

	@Override
	public List<MailEntry> getByMailingId(
		long mailingId, int start, int end,
		OrderByComparator orderByComparator) {

		return mailEntryPersistence.findByMailingId(
			mailingId, start, end, orderByComparator);
	}

	/**
	 * Returns a range of the entries waiting to be sent, in the comparator's
	 * order.
	 */
	@Override
	public List<MailEntry> getNextItemsToSend(
		int start, int end, OrderByComparator orderByComparator) {

		// Now is taken on each call, so a later call can also return entries that became due in
		// between.
		return mailEntryPersistence.findBySendingAndSendDate(
			true, new Date(), start, end, orderByComparator);
	}

	/**
	 * Returns the first entry waiting to be sent in the comparator's order, or
	 * <code>null</code> if there is none.
	 */
	@Override
	public MailEntry getNextItemToSend(OrderByComparator orderByComparator) {
		// Now is taken on each call, so the first waiting entry can differ between calls.
		return mailEntryPersistence.fetchBySendingAndSendDate_First(
			true, new Date(), orderByComparator);
	}

	@Override
	public void removeByMailingId(long mailingId) {
		// Removes every entry of the mailing, whether sent or still waiting.
		mailEntryPersistence.removeByMailingId(mailingId);
	}

}
