/*
 * Lookup-failure type for the Addresse model, extending the platform's NoSuchModelException so any
 * handler catching that type also catches this one.
 */
package as.asac.newsletter.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Exception class for {@link Addresse}.
 *
 * @see Addresse
 */
public class NoSuchAddresseException extends NoSuchModelException {

	/**
	 * No-argument form, which leaves the message and cause unset.
	 */
	public NoSuchAddresseException() {
	}

	public NoSuchAddresseException(String msg) {
		super(msg);
	}

	public NoSuchAddresseException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAddresseException(Throwable cause) {
		super(cause);
	}

}
