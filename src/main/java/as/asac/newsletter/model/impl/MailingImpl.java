package as.asac.newsletter.model.impl;

import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.service.MailingLocalServiceUtil;

/**
 * The extended model implementation for the Mailing service: the model of
 * {@link MailingModelImpl} that can persist itself through the local service.
 *
 * @see MailingModelImpl
 * @see Mailing
 */
public class MailingImpl extends MailingModelImpl implements Mailing {

	/**
	 * Adds the mailing through the local service when isNew holds; otherwise updates the stored
	 * one.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			MailingLocalServiceUtil.addMailing(this);
		}
		else {
			MailingLocalServiceUtil.updateMailing(this);
		}
	}

}
