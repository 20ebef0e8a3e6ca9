package as.asac.newsletter.model.impl;

import as.asac.newsletter.model.MailEntry;
import as.asac.newsletter.service.MailEntryLocalServiceUtil;

/**
 * The extended model implementation for the MailEntry service. Represents a row in the &quot;newsletter_MailEntry&quot; database table, with each column mapped to a property of this class.
 *
 * @see MailEntryModelImpl
 * @see MailEntry
 */
public class MailEntryImpl extends MailEntryModelImpl implements MailEntry {

	/**
	 * Adds the entry through the local service while isNew holds; otherwise updates the stored
	 * row.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			MailEntryLocalServiceUtil.addMailEntry(this);
		}
		else {
			MailEntryLocalServiceUtil.updateMailEntry(this);
		}
	}

}
