package as.asac.newsletter.model.impl;

import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.service.AddresseLocalServiceUtil;

/**
 * The extended model implementation for the Addresse service. Represents a row in the &quot;newsletter_Addresse&quot; database table, with each column mapped to a property of this class.
 *
 * @see AddresseModelImpl
 */
public class AddresseImpl extends AddresseModelImpl implements Addresse {

	/**
	 * Chooses by the model's new flag: a row not yet stored goes through addAddresse, and a stored
	 * one goes through updateAddresse.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			AddresseLocalServiceUtil.addAddresse(this);
		}
		else {
			AddresseLocalServiceUtil.updateAddresse(this);
		}
	}

}
