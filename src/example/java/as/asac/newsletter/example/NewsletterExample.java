/*
 * Runs one newsletter from start to finish against an in-process portal host. It boots the host,
 * prints its tables and deployed components, and registers a user and two asset categories. It
 * then builds a bulletin, a mailing of that bulletin, and two subscribers linked to the mailing.
 * One ServiceContext carries the company, group and user ids through every add call, and its
 * category ids are changed between the two subscriber adds. A mail entry is queued for each
 * subscriber of the mailing; the next entry to send is then fetched, logged and deleted, and the
 * remaining queue is counted.
 */
package as.asac.newsletter.example;

import as.asac.newsletter.host.PortalHost;
import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.Bulletin;
import as.asac.newsletter.model.MailEntry;
import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.model.MailingLog;
import as.asac.newsletter.service.AddresseLocalServiceUtil;
import as.asac.newsletter.service.MailEntryLocalServiceUtil;
import as.asac.newsletter.service.MailingLocalServiceUtil;
import as.asac.newsletter.service.MailingLogLocalServiceUtil;
import as.asac.newsletter.service.persistence.AddresseUtil;
import as.asac.newsletter.service.persistence.BulletinUtil;
import as.asac.newsletter.service.persistence.MailEntryUtil;
import as.asac.newsletter.service.persistence.MailingUtil;

import com.liferay.asset.kernel.model.AssetCategory;
import com.liferay.asset.kernel.model.AssetCategoryConstants;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.service.ServiceContext;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The start: boots the stand-in host, deploys the module and runs the whole
 * path once through the module's services: a bulletin, a mailing of it, two
 * subscribers with categories in the mailing, a mail queued for each, the
 * next one to send taken, its dispatch logged and the entry deleted.
 */
public class NewsletterExample {

	public static void main(String[] args) throws Exception {
		// The host is booted before any service or persistence facade is called; the table names
		// and components printed next are read from this booted instance.
		PortalHost portalHost = PortalHost.boot();

		System.out.println("Tables: " + portalHost.getTableNames());

		for (Object component : portalHost.getComponents()) {
			System.out.println(
				"Deployed " + component.getClass(
				).getName());
		}

		// Fixed ids shared by every row created here: company 1, group 2, user 3. Group 2 is also
		// the value the later lookups by email and by mailing filter on.
		long companyId = 1;
		long groupId = 2;
		long userId = 3;

		// The user with id 3 is registered before the service context names that id as the acting
		// user.
		portalHost.getStandInUserLocalService(
		).addUser(
			companyId, userId, "Ada Lovelace"
		);

		// Both categories are top-level, because they use the default parent id, in company 1 and
		// group 2. Their generated ids feed the category ids set on the service context below.
		AssetCategory sports = portalHost.getStandInAssetCategoryLocalService(
		).addCategory(
			companyId, groupId,
			AssetCategoryConstants.DEFAULT_PARENT_CATEGORY_ID, "Sports"
		);
		AssetCategory music = portalHost.getStandInAssetCategoryLocalService(
		).addCategory(
			companyId, groupId,
			AssetCategoryConstants.DEFAULT_PARENT_CATEGORY_ID, "Music"
		);

		// A single context is reused by every add call. Its category ids are changed between the
		// subscriber adds, so each add sees whatever was set last.
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(companyId);
		serviceContext.setScopeGroupId(groupId);
		serviceContext.setUserId(userId);

		// The bulletin takes its key from the counter and is stored without a local service:
		// persist() on BulletinImpl hands it straight to BulletinUtil.update.
		Bulletin bulletin = BulletinUtil.create(
			CounterLocalServiceUtil.increment());

		Map<Locale, String> nameMap = new HashMap<>();

		nameMap.put(Locale.GERMANY, "Juniausgabe");
		nameMap.put(Locale.US, "June issue");

		bulletin.setCompanyId(companyId);
		bulletin.setGroupId(groupId);
		// Locale.US is passed as the default, so the name XML records en_US as its default
		// language. The French lookup printed below has fallback on and finds no French entry, so
		// it yields the US text.
		bulletin.setNameMap(nameMap, Locale.US);

		bulletin.persist();

		System.out.println(
			"Bulletin " + bulletin.getBulletinId() + ": " +
				bulletin.getName(Locale.GERMANY) + " / " +
					bulletin.getName(Locale.FRANCE, true));

		// A draft with key 0. addMailing returns the stored mailing, which replaces the draft so
		// that later calls use its mailing id.
		Mailing mailing = MailingLocalServiceUtil.createMailing(0);

		mailing.setBulletinId(bulletin.getBulletinId());
		mailing.setEmail("news@example.com");
		mailing.setName("June mailing");

		mailing = MailingLocalServiceUtil.addMailing(mailing, serviceContext);

		System.out.println("Mailing: " + mailing);

		// The first subscriber is added with both category ids. The second is added after the
		// reset below and gets the music id only.
		serviceContext.setAssetCategoryIds(
			new long[] {sports.getCategoryId(), music.getCategoryId()});

		Addresse grace = _addAddresse(
			"Grace", "grace@example.com", serviceContext);

		serviceContext.setAssetCategoryIds(
			new long[] {music.getCategoryId()});

		Addresse alan = _addAddresse(
			"Alan", "alan@example.com", serviceContext);

		// Links both subscribers to the mailing. The subscriber count printed next and the loop
		// over mailing addresses both read these links.
		MailingLocalServiceUtil.addAddresse(
			mailing.getMailingId(), grace.getAddresseId());
		MailingLocalServiceUtil.addAddresse(
			mailing.getMailingId(), alan.getAddresseId());

		System.out.println(
			"Subscribers of the mailing: " +
				MailingLocalServiceUtil.countAddresses(mailing.getMailingId()));
		System.out.println(
			"Subscribers in Music: " +
				AddresseLocalServiceUtil.countAddressesByCategoryId(
					music.getCategoryId()) +
						", in Sports: " +
							AddresseLocalServiceUtil.countAddressesByCategoryId(
								sports.getCategoryId()));
		System.out.println(
			"Subscriber by email: " +
				AddresseLocalServiceUtil.getByEmailAndGroupId(
					"alan@example.com", groupId
				).getName());

		// One second before now, so every entry below is queued with a send date that has already
		// passed.
		Date sendDate = new Date(System.currentTimeMillis() - 1000);

		for (Addresse addresse :
				AddresseLocalServiceUtil.getMailingAddresses(
					mailing.getMailingId())) {

			// Each entry refers to the bulletin by its uuid rather than its numeric id, and all
			// entries share the same mailing, context and send date.
			MailEntry mailEntry = MailEntryLocalServiceUtil.addMailEntry(
				mailing, addresse, bulletin.getUuid(), true, sendDate,
				serviceContext);

			System.out.println(
				"Queued mail " + mailEntry.getMailEntryId() + " to " +
					mailEntry.getEmail());
		}

		// Reads the same rows back through the persistence facades instead of the local services,
		// including a count of entries by mailing id.
		System.out.println(
			"Found through the persistence facades: " +
				AddresseUtil.findByPrimaryKey(
					grace.getAddresseId()
				).getEmail() + ", " +
					BulletinUtil.findByPrimaryKey(
						bulletin.getBulletinId()
					).getName(Locale.US) + ", " +
						MailingUtil.findByPrimaryKey(
							mailing.getMailingId()
						).getName() + ", " +
							MailEntryUtil.countByMailingId(
								mailing.getMailingId()) + " queued mails");

		// The result is used without a null check, so this step needs a queued entry that
		// getNextItemToSend returns.
		MailEntry nextMailEntry = MailEntryLocalServiceUtil.getNextItemToSend(
			null);

		System.out.println("Next to send: " + nextMailEntry.getEmail());

		// The log combines the entry with its mailing, its bulletin and its subscriber. The
		// subscriber is fetched by the addresse id stored on the entry.
		MailingLogLocalServiceUtil.addMailingLog(
			nextMailEntry, mailing, bulletin,
			AddresseLocalServiceUtil.getAddresse(nextMailEntry.getAddresseId()),
			true);

		// Deleted after logging; the closing count by mailing id is read after this step.
		MailEntryLocalServiceUtil.deleteMailEntry(nextMailEntry);

		for (MailingLog mailingLog :
				MailingLogLocalServiceUtil.getByMailingIdAndGroupId(
					mailing.getMailingId(), groupId)) {

			System.out.println(
				"Logged: " + mailingLog.getAddresseEmail() + " from " +
					mailingLog.getEmailFrom() + ", bulletin " +
						mailingLog.getBulletinName() + ", dispatched " +
							mailingLog.isDispatched());
		}

		System.out.println(
			"Mails still queued: " +
				MailEntryLocalServiceUtil.countByMailingId(
					mailing.getMailingId()));

		// Ends the JVM explicitly, whatever threads the booted host may still have running.
		System.exit(0);
	}

	/**
	 * Builds a subscriber draft with key 0 that holds only a name and an email. It stores the
	 * draft through the local service with the shared context as it stands at the call, including
	 * its current category ids, and returns the stored instance rather than the draft.
	 */
	private static Addresse _addAddresse(
			String name, String email, ServiceContext serviceContext)
		throws Exception {

		Addresse addresse = AddresseLocalServiceUtil.createAddresse(0);

		addresse.setEmail(email);
		addresse.setName(name);

		return AddresseLocalServiceUtil.addAddresse(addresse, serviceContext);
	}

}
