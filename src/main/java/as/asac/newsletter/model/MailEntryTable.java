/*
 * Query-DSL description of the newsletter_MailEntry table: one shared instance whose Column fields
 * give each property's SQL name, JDBC type and key flag.
 */
package as.asac.newsletter.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

/**
 * The table class for the &quot;newsletter_MailEntry&quot; database table.
 *
 * @see MailEntry
 */
public class MailEntryTable extends BaseTable<MailEntryTable> {

	/**
	 * Only instance reachable from outside, as the constructor is private.
	 */
	public static final MailEntryTable INSTANCE = new MailEntryTable();

	public final Column<MailEntryTable, String> uuid = createColumn(
		"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * Sole primary-key column; the uuid above is stored as uuid_.
	 */
	public final Column<MailEntryTable, Long> mailEntryId = createColumn(
		"mailEntryId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<MailEntryTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<MailEntryTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<MailEntryTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<MailEntryTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<MailEntryTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<MailEntryTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<MailEntryTable, String> email = createColumn(
		"email", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * mailingId and addresseId are ordinary BIGINT columns with FLAG_DEFAULT; this class declares
	 * no key or link on them.
	 */
	public final Column<MailEntryTable, Long> mailingId = createColumn(
		"mailingId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<MailEntryTable, Long> addresseId = createColumn(
		"addresseId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	/**
	 * bulletinUuId is a VARCHAR, so it holds a string identifier rather than a numeric ID like the
	 * columns above.
	 */
	public final Column<MailEntryTable, String> bulletinUuId = createColumn(
		"bulletinUuId", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * sendDate is a TIMESTAMP, and sending is a BOOLEAN that the model reads through both
	 * getSending and isSending.
	 */
	public final Column<MailEntryTable, Date> sendDate = createColumn(
		"sendDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<MailEntryTable, Boolean> sending = createColumn(
		"sending", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Gives BaseTable the table name and a factory for new instances of this type.
	 */
	private MailEntryTable() {
		super("newsletter_MailEntry", MailEntryTable::new);
	}

}
