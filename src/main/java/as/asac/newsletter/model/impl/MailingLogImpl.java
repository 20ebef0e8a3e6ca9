package as.asac.newsletter.model.impl;

import as.asac.newsletter.model.MailingLog;
import as.asac.newsletter.service.MailingLogLocalServiceUtil;

/**
 * The mailing log entity: the model and persist, which adds a new mailing log or updates a stored
 * one through MailingLogLocalServiceUtil.
 */
public class MailingLogImpl extends MailingLogModelImpl implements MailingLog {

	/**
	 * Only isNew decides between add and update, so a set primary key alone does not make this an
	 * update.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			MailingLogLocalServiceUtil.addMailingLog(this);
		}
		else {
			MailingLogLocalServiceUtil.updateMailingLog(this);
		}
	}

}
