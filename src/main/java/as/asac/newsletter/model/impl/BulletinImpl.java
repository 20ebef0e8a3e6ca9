package as.asac.newsletter.model.impl;

import as.asac.newsletter.model.Bulletin;
import as.asac.newsletter.service.persistence.BulletinUtil;

/**
 * The extended model implementation for the Bulletin service. Represents a row in the &quot;newsletter_Bulletin&quot; database table, with each column mapped to a property of this class. Bulletin has no local service, so it persists through its persistence.
 *
 * @see BulletinModelImpl
 */
public class BulletinImpl extends BulletinModelImpl implements Bulletin {

	/**
	 * New and existing bulletins both go through BulletinUtil.update, so the caller sets the ID,
	 * company and group itself, as the example does.
	 */
	@Override
	public void persist() {
		BulletinUtil.update(this);
	}

}
