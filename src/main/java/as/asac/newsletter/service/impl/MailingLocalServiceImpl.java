package as.asac.newsletter.service.impl;

import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.service.base.MailingLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the mailing local service: the custom methods, among
 * them those on the subscribers (addresses) of a mailing.
 *
 * @see MailingLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=as.asac.newsletter.model.Mailing",
	service = AopService.class
)
public class MailingLocalServiceImpl extends MailingLocalServiceBaseImpl {

	@Override
	public void addAddresse(long mailingId, long addresseId) {
		mailingPersistence.addAddresse(mailingId, addresseId);
	}

	/**
	 * Adds the mailing with a new ID, a UUID (unless it has one), and the
	 * context's company, scope group, user and dates.
	 */
	@Override
	public Mailing addMailing(Mailing mailing, ServiceContext serviceContext)
		throws PortalException {

		// The user is looked up first, so an unknown user ID fails the add before a counter value
		// is drawn or any field is set.
		User user = userLocalService.getUser(serviceContext.getUserId());
		// One timestamp serves both dates, so if the context sets neither, the create and modified
		// dates are equal.
		Date now = new Date();

		// Any ID already on the mailing is overwritten, and each call draws a new counter value.
		mailing.setMailingId(counterLocalService.increment());

		// A UUID the caller set is kept; one is generated only when it is missing.
		if (Validator.isNull(mailing.getUuid())) {
			mailing.setUuid(PortalUUIDUtil.generate());
		}

		mailing.setCompanyId(serviceContext.getCompanyId());
		mailing.setGroupId(serviceContext.getScopeGroupId());
		mailing.setUserId(user.getUserId());
		mailing.setUserName(user.getFullName());
		// The context's dates take precedence; now is used only when the context carries none.
		mailing.setCreateDate(serviceContext.getCreateDate(now));
		mailing.setModifiedDate(serviceContext.getModifiedDate(now));

		return addMailing(mailing);
	}

	@Override
	public boolean containsAddresse(long mailingId, long addresseId) {
		return mailingPersistence.containsAddresse(mailingId, addresseId);
	}

	@Override
	public int countAddresses(long mailingId) {
		return mailingPersistence.getAddressesSize(mailingId);
	}

	@Override
	public int countByBulletinIdScheduledAndGroupId(
		long bulletinId, long groupId, boolean scheduled) {

		return mailingPersistence.countBybulletinIdScheduledAndGroupId(
			bulletinId, groupId, scheduled);
	}

	@Override
	public int countByGroupId(long groupId) {
		return mailingPersistence.countByGroupId(groupId);
	}

	@Override
	public void deleteAddresse(long mailingId, long addresseId) {
		mailingPersistence.removeAddresse(mailingId, addresseId);
	}

	@Override
	public void deleteAddresses(long mailingId) {
		mailingPersistence.clearAddresses(mailingId);
	}

	/**
	 * Deletes the mailings of the bulletin in the group, and returns whether
	 * there was one.
	 */
	@Override
	public boolean deleteByBulletinIdAndGroupId(long bulletinId, long groupId) {
		List<Mailing> mailings = mailingPersistence.findBybulletinIdAndGroupId(
			bulletinId, groupId);

		for (Mailing mailing : mailings) {
			// Each mailing is deleted on its own through deleteMailing rather than by one bulk
			// removal.
			deleteMailing(mailing);
		}

		// The list was read before the loop, so this reports whether any mailing matched; an empty
		// match deletes nothing and returns false.
		return !mailings.isEmpty();
	}

	@Override
	public Mailing fetchByMailingIdAndGroupId(long mailingId, long groupId) {
		return mailingPersistence.fetchBymailingIdAndGroupId(
			mailingId, groupId);
	}

	@Override
	public long[] getAddressePrimaryKeys(long mailingId) {
		return mailingPersistence.getAddressePrimaryKeys(mailingId);
	}

	@Override
	public List<Addresse> getAddresses(
		long mailingId, int start, int end,
		OrderByComparator orderByComparator) {

		return addressePersistence.getMailingAddresses(
			mailingId, start, end, orderByComparator);
	}

	@Override
	public List<Mailing> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		return mailingPersistence.findByGroupId(
			groupId, start, end, orderByComparator);
	}

	@Override
	public List<Mailing> getByScheduled(boolean scheduled) {
		return mailingPersistence.findByScheduled(scheduled);
	}

	/**
	 * Returns the first mailing of the bulletin in the group, or
	 * <code>null</code> if there is none.
	 */
	@Override
	public Mailing getMailingByBulletinIdAndGroupId(
		long bulletinId, long groupId) {

		// With a null comparator, the first match in the finder's default order is returned when
		// several mailings match.
		return mailingPersistence.fetchBybulletinIdAndGroupId_First(
			bulletinId, groupId, null);
	}

	/**
	 * Updates the mailing with the context's modified date, or adds it as
	 * {@link #addMailing(Mailing, ServiceContext)} does if it is new.
	 */
	@Override
	public Mailing updateMailing(
			Mailing mailing, ServiceContext serviceContext)
		throws PortalException {

		if (mailing.isNew()) {
			return addMailing(mailing, serviceContext);
		}

		// Only the modified date is refreshed; the create date, IDs, company, group and user stay
		// as stored.
		mailing.setModifiedDate(serviceContext.getModifiedDate(new Date()));

		return updateMailing(mailing);
	}

}
