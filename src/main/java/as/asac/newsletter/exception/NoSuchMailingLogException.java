/*
 * Lookup-failure type for the MailingLog model, extending the platform's NoSuchModelException so
 * any handler catching that type also catches this one.
 */
package as.asac.newsletter.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Exception class for {@link MailingLog}.
 *
 * @see MailingLog
 */
public class NoSuchMailingLogException extends NoSuchModelException {

	/**
	 * No-argument form, which leaves both the message and the cause unset.
	 */
	public NoSuchMailingLogException() {
	}

	public NoSuchMailingLogException(String msg) {
		super(msg);
	}

	public NoSuchMailingLogException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchMailingLogException(Throwable cause) {
		super(cause);
	}

}
