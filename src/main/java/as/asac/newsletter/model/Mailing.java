/*
 * Public model type for a mailing record, joining MailingModel with PersistedModel and adding an
 * accessor that reads its numeric ID.
 */
package as.asac.newsletter.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("as.asac.newsletter.model.impl.MailingImpl")
@ProviderType
public interface Mailing extends MailingModel, PersistedModel {

	/**
	 * Shared stateless adapter that returns getMailingId() boxed as Long; passing a null mailing
	 * throws NullPointerException.
	 */
	public static final
		Accessor<Mailing, Long>
			MAILING_ID_ACCESSOR =
				new Accessor<Mailing, Long>() {

					@Override
					public Long get(Mailing mailing) {
						return mailing.getMailingId();
					}

					@Override
					public Class<Long> getAttributeClass() {
						return Long.class;
					}

					@Override
					public Class<Mailing> getTypeClass() {
						return Mailing.class;
					}

				};

}
