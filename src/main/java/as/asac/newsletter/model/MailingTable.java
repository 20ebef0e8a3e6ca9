/*
 * Describes the newsletter_Mailing table for Liferay's Petra SQL DSL. Each column field gives the
 * SQL name, Java type, JDBC type and flag, so typed queries can select and filter mailings. One
 * shared instance is exposed through INSTANCE, and mailingId is the only primary column.
 */
package as.asac.newsletter.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

public class MailingTable extends BaseTable<MailingTable> {

	public static final MailingTable INSTANCE = new MailingTable();

	/**
	 * As in the mailing log table, the field is uuid but the database column is uuid_.
	 */
	public final Column<MailingTable, String> uuid = createColumn(
			"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<MailingTable, Long> mailingId = createColumn(
			"mailingId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<MailingTable, Long> companyId = createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<MailingTable, Long> groupId = createColumn(
			"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<MailingTable, Long> userId = createColumn(
			"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<MailingTable, String> userName = createColumn(
			"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<MailingTable, Date> createDate = createColumn(
			"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<MailingTable, Date> modifiedDate = createColumn(
			"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<MailingTable, String> name = createColumn(
			"name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<MailingTable, String> email = createColumn(
			"email", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<MailingTable, String> emailName = createColumn(
			"emailName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * content is mapped as VARCHAR, the same JDBC type as short text columns such as name and
	 * email.
	 */
	public final Column<MailingTable, String> content = createColumn(
			"content", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<MailingTable, String> task = createColumn(
			"task", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * startDate is a TIMESTAMP mapped to java.util.Date, like the two audit dates.
	 */
	public final Column<MailingTable, Date> startDate = createColumn(
			"startDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<MailingTable, Boolean> scheduled = createColumn(
			"scheduled", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	/**
	 * shippingSize and status map INTEGER to the boxed Integer, while the model uses primitive
	 * int.
	 */
	public final Column<MailingTable, Integer> shippingSize = createColumn(
			"shippingSize", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<MailingTable, Integer> status = createColumn(
			"status", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	/**
	 * bulletinId also appears in newsletter_MailingLog, where each log row stores it alongside the
	 * bulletin name.
	 */
	public final Column<MailingTable, Long> bulletinId = createColumn(
			"bulletinId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private MailingTable() {
		// The table name and constructor reference are passed to BaseTable, and the supplier lets
		// it create other instances of this table.
		super("newsletter_Mailing", MailingTable::new);
	}

}
