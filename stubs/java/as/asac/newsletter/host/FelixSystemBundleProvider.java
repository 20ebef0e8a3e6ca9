/**
 * Stand-in of the portal's system bundle provider: serves the system bundle
 * of the stand-in host's embedded Felix framework.
 */

package as.asac.newsletter.host;

import com.liferay.portal.kernel.module.util.SystemBundleProvider;

import org.osgi.framework.Bundle;

public class FelixSystemBundleProvider implements SystemBundleProvider {

	@Override
	public Bundle getSystemBundle() {
		// Boots the embedded framework on first call.
		return PortalHost.getFramework();
	}

}
