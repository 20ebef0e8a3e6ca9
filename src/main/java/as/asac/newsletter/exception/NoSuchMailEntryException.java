/*
 * Lookup-failure type for the MailEntry model, extending the platform's NoSuchModelException so
 * any handler catching that type also catches this one.
 */
package as.asac.newsletter.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Exception class for {@link MailEntry}.
 *
 * @see MailEntry
 */
public class NoSuchMailEntryException extends NoSuchModelException {

	/**
	 * No-argument form, which leaves the message and cause unset.
	 */
	public NoSuchMailEntryException() {
	}

	public NoSuchMailEntryException(String msg) {
		super(msg);
	}

	public NoSuchMailEntryException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchMailEntryException(Throwable cause) {
		super(cause);
	}

}
