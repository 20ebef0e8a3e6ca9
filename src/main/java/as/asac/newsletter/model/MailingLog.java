/*
 * Public model type for a mailing log record, joining MailingLogModel with PersistedModel and
 * adding an accessor for its numeric ID.
 */
package as.asac.newsletter.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("as.asac.newsletter.model.impl.MailingLogImpl")
@ProviderType
public interface MailingLog extends MailingLogModel, PersistedModel {

	/**
	 * Shared stateless adapter that returns getMailingLogId() boxed as Long and reports Long and
	 * MailingLog as its classes; null input throws NullPointerException.
	 */
	public static final
		Accessor<MailingLog, Long>
			MAILING_LOG_ID_ACCESSOR =
				new Accessor<MailingLog, Long>()
				{

					@Override
					public Long get(MailingLog mailingLog) {
						return mailingLog.getMailingLogId();
					}

					@Override
					public Class<Long> getAttributeClass() {
						return Long.class;
					}

					@Override
					public Class<MailingLog> getTypeClass() {
						return MailingLog.class;
					}

				};

}
