/**
 * Stand-in of the portal's DBManager: tells the database type of a data
 * source from the product name its connection reports (H2, as HSQL, is the
 * portal's embedded type). A persistence asks this when the host hands it
 * the session factory.
 */

package as.asac.newsletter.host;

import com.liferay.portal.kernel.dao.db.DBType;

import java.sql.Connection;
import java.sql.SQLException;

import java.util.Locale;

import javax.sql.DataSource;

public class StandInDBManager {

	public DBType getDBType(DataSource dataSource) {
		String productName;

		try (Connection connection = dataSource.getConnection()) {
			productName = connection.getMetaData(
			).getDatabaseProductName();
		}
		catch (SQLException sqlException) {
			throw new IllegalStateException(sqlException);
		}

		if (productName.equals("H2") || productName.startsWith("HSQL")) {
			return DBType.HYPERSONIC;
		}

		String name = productName.replace(
			" ", ""
		).toLowerCase(
			Locale.ROOT
		);

		for (DBType dbType : DBType.values()) {
			if (name.contains(dbType.getName())) {
				return dbType;
			}
		}

		throw new UnsupportedOperationException(
			"The stand-in knows no database type of " + productName);
	}

}
