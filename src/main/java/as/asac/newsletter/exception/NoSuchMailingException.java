/*
 * Lookup-failure type for the Mailing model, extending the platform's NoSuchModelException so any
 * handler catching that type also catches this one.
 */
package as.asac.newsletter.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Exception class for {@link Mailing}.
 *
 * @see Mailing
 */
public class NoSuchMailingException extends NoSuchModelException {

	/**
	 * No-argument form, which leaves the message and cause unset.
	 */
	public NoSuchMailingException() {
	}

	public NoSuchMailingException(String msg) {
		super(msg);
	}

	public NoSuchMailingException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchMailingException(Throwable cause) {
		super(cause);
	}

}
