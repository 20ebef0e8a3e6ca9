package as.asac.newsletter.example;

import as.asac.newsletter.host.PortalHost;
import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.Bulletin;
import as.asac.newsletter.model.MailEntry;
import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.model.MailingLog;
import as.asac.newsletter.service.persistence.AddresseUtil;
import as.asac.newsletter.service.persistence.BulletinUtil;
import as.asac.newsletter.service.persistence.MailEntryUtil;
import as.asac.newsletter.service.persistence.MailingLogPersistence;
import as.asac.newsletter.service.persistence.MailingUtil;

import java.util.Locale;

/**
 * The start: boots the stand-in host, deploys the module, and creates,
 * stores and finds one entity of each kind through the persistence facades.
 */
public class NewsletterExample {

	public static void main(String[] args) throws Exception {
		PortalHost portalHost = PortalHost.boot();

		System.out.println("Tables: " + portalHost.getTableNames());

		for (Object component : portalHost.getComponents()) {
			System.out.println(
				"Deployed " + component.getClass(
				).getName());
		}

		Bulletin bulletin = BulletinUtil.create(1);

		bulletin.setName("Juniausgabe", Locale.GERMANY, Locale.US);
		bulletin.setName("June issue", Locale.US, Locale.US);

		BulletinUtil.update(bulletin);

		System.out.println(
			"Bulletin: " +
				BulletinUtil.findByPrimaryKey(
					1
				).getName(
					Locale.GERMANY
				));

		Mailing mailing = MailingUtil.create(2);

		mailing.setBulletinId(1);
		mailing.setName("June mailing");

		MailingUtil.update(mailing);

		System.out.println("Mailing: " + MailingUtil.findByPrimaryKey(2));

		Addresse addresse = AddresseUtil.create(3);

		addresse.setEmail("grace@example.com");

		AddresseUtil.update(addresse);
		AddresseUtil.addMailing(3, 2);

		System.out.println("Addresse: " + AddresseUtil.findByPrimaryKey(3));
		System.out.println(
			"Subscribers of the mailing: " + MailingUtil.getAddressesSize(2));

		MailEntry mailEntry = MailEntryUtil.create(4);

		mailEntry.setAddresseId(3);
		mailEntry.setMailingId(2);

		MailEntryUtil.update(mailEntry);

		System.out.println(
			"MailEntry: " + MailEntryUtil.findByAddresseIdAndMailingId(3, 2));

		MailingLogPersistence mailingLogPersistence = portalHost.getService(
			MailingLogPersistence.class);

		MailingLog mailingLog = mailingLogPersistence.create(5);

		mailingLog.setAddresseEmail("grace@example.com");

		mailingLogPersistence.update(mailingLog);

		System.out.println(
			"MailingLog: " + mailingLogPersistence.findByPrimaryKey(5));

		System.exit(0);
	}

}
