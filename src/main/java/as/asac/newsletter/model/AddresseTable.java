/*
 * Query-DSL description of the newsletter_Addresse table: one shared instance whose typed Column
 * fields map each Java property to its SQL column name, JDBC type and key flag, for building
 * type-checked queries.
 */
package as.asac.newsletter.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

/**
 * The table class for the &quot;newsletter_Addresse&quot; database table.
 *
 * @see Addresse
 */
public class AddresseTable extends BaseTable<AddresseTable> {

	/**
	 * Single shared instance; because the constructor is private, other code reaches the table
	 * through this field.
	 */
	public static final AddresseTable INSTANCE = new AddresseTable();

	/**
	 * The SQL column is uuid_ with a trailing underscore, unlike the field name; the active column
	 * below follows the same pattern as active_.
	 */
	public final Column<AddresseTable, String> uuid = createColumn(
		"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * Only column flagged as primary key; every other column here uses FLAG_DEFAULT.
	 */
	public final Column<AddresseTable, Long> addresseId = createColumn(
		"addresseId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<AddresseTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<AddresseTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<AddresseTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<AddresseTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * Dates are java.util.Date on the Java side but TIMESTAMP in SQL, so the time of day is kept;
	 * birthDate is typed the same way.
	 */
	public final Column<AddresseTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<AddresseTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<AddresseTable, String> languageId = createColumn(
		"languageId", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<AddresseTable, String> name = createColumn(
		"name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<AddresseTable, String> surname = createColumn(
		"surname", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<AddresseTable, String> email = createColumn(
		"email", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * status is a plain INTEGER column; what its values mean is not fixed by this class.
	 */
	public final Column<AddresseTable, Integer> status = createColumn(
		"status", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<AddresseTable, Boolean> active = createColumn(
		"active_", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<AddresseTable, String> gender = createColumn(
		"gender", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<AddresseTable, String> addressCity = createColumn(
		"addressCity", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<AddresseTable, Date> birthDate = createColumn(
		"birthDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Passes the table name and a factory for new instances of this type to BaseTable.
	 */
	private AddresseTable() {
		super("newsletter_Addresse", AddresseTable::new);
	}

}
