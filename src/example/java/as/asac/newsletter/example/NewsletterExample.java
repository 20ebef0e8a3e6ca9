package as.asac.newsletter.example;

import as.asac.newsletter.host.PortalHost;

/**
 * The start: boots the stand-in host, deploys the module and runs a short
 * scenario through the module's services.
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

		System.exit(0);
	}

}
