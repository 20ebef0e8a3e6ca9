/*
 * Boots the host and, for each of the six Table classes, builds a petra DSL select of all its
 * columns and runs it against the booted database. Each run asserts that the result has as many
 * columns as the Table class declares, so a declared column the schema lacks makes the query fail.
 */
package as.asac.newsletter.model;

import as.asac.newsletter.host.PortalHost;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.petra.sql.dsl.Table;
import com.liferay.petra.sql.dsl.expression.Expression;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.petra.sql.dsl.spi.ast.DefaultASTNodeListener;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Selects every column of every Table class from the booted schema.
 */
public class SchemaTest {

	@Test
	public void testEveryTableColumnIsInTheSchema() throws Exception {
		PortalHost portalHost = PortalHost.boot();

		Table<?>[] tables = {
			AddresseTable.INSTANCE, BulletinTable.INSTANCE,
			MailEntryTable.INSTANCE, MailingLogTable.INSTANCE,
			MailingTable.INSTANCE, newsletter_Mailing_AddresseTable.INSTANCE
		};

		try (Connection connection =
				portalHost.getDataSource(
				).getConnection()) {

			for (Table<?> table : tables) {
				DSLQuery dslQuery = DSLQueryFactoryUtil.select(
					table.getColumns(
					).toArray(
						new Expression<?>[0]
					)
				).from(
					table
				);

				String sql = dslQuery.toSQL(new DefaultASTNodeListener());

				try (PreparedStatement preparedStatement =
						connection.prepareStatement(sql);
					ResultSet resultSet = preparedStatement.executeQuery()) {

					// The SQL serves as the failure message, naming the table and columns that did
					// not match.
					Assertions.assertEquals(
						table.getColumns(
						).size(),
						resultSet.getMetaData(
						).getColumnCount(),
						sql);
				}
			}
		}
	}

}
