/*
 * Query-DSL description of the newsletter_Bulletin table: a single shared instance with typed
 * Column fields giving each property's SQL name, JDBC type and key flag, including the asset
 * publishing and status columns.
 */
package as.asac.newsletter.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Clob;
import java.sql.Types;

import java.util.Date;

/**
 * The table class for the &quot;newsletter_Bulletin&quot; database table.
 *
 * @see Bulletin
 */
public class BulletinTable extends BaseTable<BulletinTable> {

	/**
	 * Only instance reachable from outside, since the constructor is private.
	 */
	public static final BulletinTable INSTANCE = new BulletinTable();

	/**
	 * Stored in the SQL column uuid_, not uuid.
	 */
	public final Column<BulletinTable, String> uuid = createColumn(
		"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * The sole column flagged as primary key; all others use FLAG_DEFAULT.
	 */
	public final Column<BulletinTable, Long> bulletinId = createColumn(
		"bulletinId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<BulletinTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<BulletinTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<BulletinTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<BulletinTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<BulletinTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<BulletinTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	/**
	 * name is VARCHAR even though BulletinModel exposes it per locale, whereas subject, body,
	 * assetTitle and assetDescription use CLOB.
	 */
	public final Column<BulletinTable, String> name = createColumn(
		"name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * CLOB columns appear as java.sql.Clob in the DSL, while the model interface exposes the same
	 * values as String.
	 */
	public final Column<BulletinTable, Clob> subject = createColumn(
		"subject", Clob.class, Types.CLOB, Column.FLAG_DEFAULT);
	public final Column<BulletinTable, Clob> body = createColumn(
		"body", Clob.class, Types.CLOB, Column.FLAG_DEFAULT);
	/**
	 * typeSettings is also CLOB but has a single String value in the model, with no per-locale
	 * accessors.
	 */
	public final Column<BulletinTable, Clob> typeSettings = createColumn(
		"typeSettings", Clob.class, Types.CLOB, Column.FLAG_DEFAULT);
	public final Column<BulletinTable, Boolean> assetVisible = createColumn(
		"assetVisible", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<BulletinTable, String> assetImage = createColumn(
		"assetImage", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<BulletinTable, Clob> assetTitle = createColumn(
		"assetTitle", Clob.class, Types.CLOB, Column.FLAG_DEFAULT);
	public final Column<BulletinTable, Clob> assetDescription = createColumn(
		"assetDescription", Clob.class, Types.CLOB, Column.FLAG_DEFAULT);
	/**
	 * assetPublishDate and assetStatusDate are TIMESTAMP columns, so the time of day is kept.
	 */
	public final Column<BulletinTable, Date> assetPublishDate = createColumn(
		"assetPublishDate", Date.class, Types.TIMESTAMP,
		Column.FLAG_DEFAULT);
	/**
	 * assetStatus is a plain INTEGER; the meaning of its values is not set by this class.
	 */
	public final Column<BulletinTable, Integer> assetStatus = createColumn(
		"assetStatus", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<BulletinTable, Long> assetStatusByUserId =
		createColumn(
			"assetStatusByUserId", Long.class, Types.BIGINT,
			Column.FLAG_DEFAULT);
	public final Column<BulletinTable, String> assetStatusByUserName =
		createColumn(
			"assetStatusByUserName", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<BulletinTable, Date> assetStatusDate = createColumn(
		"assetStatusDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Hands the table name and a factory for fresh instances of this type to BaseTable.
	 */
	private BulletinTable() {
		super("newsletter_Bulletin", BulletinTable::new);
	}

}
