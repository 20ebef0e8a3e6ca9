/*
 * Lookup-failure type for the Bulletin model, extending the platform's NoSuchModelException so any
 * handler catching that type also catches this one.
 */
package as.asac.newsletter.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Exception class for {@link Bulletin}.
 *
 * @see Bulletin
 */
public class NoSuchBulletinException extends NoSuchModelException {

	/**
	 * No-argument form, which leaves the message and cause unset.
	 */
	public NoSuchBulletinException() {
	}

	public NoSuchBulletinException(String msg) {
		super(msg);
	}

	public NoSuchBulletinException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchBulletinException(Throwable cause) {
		super(cause);
	}

}
