/*
 * Describes the newsletter_Mailing_Addresse table that links mailings to addresses, for Petra SQL
 * DSL queries. The addresse local service maintains this link through its add, delete, set, get
 * and has mailing-addresse methods.
 */
package as.asac.newsletter.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class newsletter_Mailing_AddresseTable
	extends BaseTable<newsletter_Mailing_AddresseTable> {

	public static final newsletter_Mailing_AddresseTable INSTANCE =
		new newsletter_Mailing_AddresseTable();

	/**
	 * All three columns carry FLAG_PRIMARY, so the key is the company, addresse and mailing
	 * combination rather than any single id.
	 */
	public final Column<newsletter_Mailing_AddresseTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<newsletter_Mailing_AddresseTable, Long> addresseId =
		createColumn(
			"addresseId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<newsletter_Mailing_AddresseTable, Long> mailingId =
		createColumn(
			"mailingId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	private newsletter_Mailing_AddresseTable() {
		super(
			"newsletter_Mailing_Addresse",
			newsletter_Mailing_AddresseTable::new);
	}

}
