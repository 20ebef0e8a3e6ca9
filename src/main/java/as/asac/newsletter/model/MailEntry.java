/*
 * Public model type for a mail entry record, pairing MailEntryModel's column accessors with
 * PersistedModel, plus an accessor that reads its numeric ID.
 */
package as.asac.newsletter.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("as.asac.newsletter.model.impl.MailEntryImpl")
@ProviderType
public interface MailEntry extends MailEntryModel, PersistedModel {

	/**
	 * Shared stateless adapter that returns getMailEntryId() boxed as Long; passing a null entry
	 * throws NullPointerException.
	 */
	public static final
		Accessor<MailEntry, Long>
			MAIL_ENTRY_ID_ACCESSOR =
				new Accessor<MailEntry, Long>()
				{

					@Override
					public Long get(MailEntry mailEntry) {
						return mailEntry.getMailEntryId();
					}

					@Override
					public Class<Long> getAttributeClass() {
						return Long.class;
					}

					@Override
					public Class<MailEntry> getTypeClass() {
						return MailEntry.class;
					}

				};

}
