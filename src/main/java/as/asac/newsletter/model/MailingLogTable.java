/*
 * Describes the newsletter_MailingLog table for Liferay's Petra SQL DSL. Each column field carries
 * its SQL name, Java type, JDBC type and flag, so typed queries can select and filter log rows.
 * One shared instance is exposed through INSTANCE, and the constructor is private.
 */
package as.asac.newsletter.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

public class MailingLogTable extends BaseTable<MailingLogTable> {

	/**
	 * INSTANCE is the table object to reference in queries; its column fields are created while
	 * the private constructor runs.
	 */
	public static final MailingLogTable INSTANCE = new MailingLogTable();

	/**
	 * The Java field is uuid, but the database column is uuid_, so hand-written SQL must use the
	 * underscored name.
	 */
	public final Column<MailingLogTable, String> uuid = createColumn(
		"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * mailingLogId is the only column with FLAG_PRIMARY here, which makes it a single-column
	 * primary key.
	 */
	public final Column<MailingLogTable, Long> mailingLogId = createColumn(
		"mailingLogId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<MailingLogTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<MailingLogTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<MailingLogTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<MailingLogTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<MailingLogTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<MailingLogTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<MailingLogTable, Long> mailingId = createColumn(
		"mailingId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<MailingLogTable, String> mailingName = createColumn(
		"mailingName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<MailingLogTable, Long> bulletinId = createColumn(
		"bulletinId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<MailingLogTable, String> bulletinName = createColumn(
		"bulletinName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<MailingLogTable, String> emailFrom = createColumn(
		"emailFrom", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<MailingLogTable, Long> addresseId = createColumn(
		"addresseId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<MailingLogTable, String> addresseEmail = createColumn(
		"addresseEmail", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * The column is mapped as Types.BOOLEAN to the boxed Boolean, while the model exposes
	 * dispatched as a primitive boolean.
	 */
	public final Column<MailingLogTable, Boolean> dispatched = createColumn(
		"dispatched", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private MailingLogTable() {
		// The table name and constructor reference go to BaseTable, and the supplier gives it a
		// way to create further instances of this table type.
		super("newsletter_MailingLog", MailingLogTable::new);
	}

}
