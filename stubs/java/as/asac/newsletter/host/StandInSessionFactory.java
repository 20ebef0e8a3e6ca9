/**
 * Stand-in of the portal's ORM SessionFactory: opens a session that a
 * dynamic query is compiled on and that answers none of its own members;
 * closing it does nothing.
 */

package as.asac.newsletter.host;

import com.liferay.portal.kernel.dao.orm.Session;

public class StandInSessionFactory {

	public void closeSession(Session session) {
	}

	public Session openSession() {
		return StandInProxy.create(Session.class, new Object());
	}

}
