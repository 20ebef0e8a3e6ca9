/*
 * Maps one entity onto its table over plain JDBC. The constructor reads the table class's public
 * Column fields into a name-to-column map. That map drives both toModel, which turns a result row
 * into model attributes, and updateImpl, which writes those attributes back as an insert or an
 * update. Finders build petra DSL selects and hand them to dslQuery, which renders the SQL with a
 * listener that collects bound values and the start and end, runs it through query, and cuts the
 * rows to that range in memory. Every model find is ordered with the primary key last, so ranges,
 * first, last and prev-and-next are repeatable; each statement borrows a connection from the data
 * source, closes it, and turns SQLException into SystemException.
 */
package as.asac.newsletter.service.persistence.impl;

import as.asac.newsletter.model.newsletter_Mailing_AddresseTable;

import com.liferay.petra.function.UnsafeFunction;
import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.petra.sql.dsl.Table;
import com.liferay.petra.sql.dsl.ast.ASTNode;
import com.liferay.petra.sql.dsl.base.BaseTable;
import com.liferay.petra.sql.dsl.expression.Expression;
import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.petra.sql.dsl.query.sort.OrderByExpression;
import com.liferay.petra.sql.dsl.spi.ast.BaseASTNode;
import com.liferay.petra.sql.dsl.spi.ast.DefaultASTNodeListener;
import com.liferay.petra.sql.dsl.spi.expression.TableStar;
import com.liferay.petra.sql.dsl.spi.query.Select;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.StagedModel;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.io.Serializable;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The mechanics shared by the persistence implementations of this module:
 * JDBC on the handed data source, with the SQL of selects built with the petra
 * DSL from the entity's table class and every value passed as a parameter.
 * The entity and finder caches are disabled.
 *
 * @param <T> the model
 * @param <U> the table of the model
 * @param <E> the exception for a model that does not exist
 */
public abstract class NewsletterBasePersistenceImpl
	<T extends BaseModel<T>, U extends BaseTable<U>,
	 E extends NoSuchModelException>
		extends BasePersistenceImpl<T> {

	@Override
	public void cacheResult(T model) {
	}

	public void cacheResult(List<T> models) {
	}

	@Override
	public void clearCache() {
	}

	@Override
	public void clearCache(List<T> models) {
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
	}

	@Override
	public void clearCache(T model) {
	}

	public int countAll() {
		// A null predicate leaves the where clause off, so every row of the table is counted.
		return count(null);
	}

	/**
	 * Creates a new model, not yet stored, with the primary key.
	 */
	public T create(long primaryKey) {
		// The impl class is made through its no-argument constructor, and setNew(true) makes
		// updateImpl insert the row rather than update it.
		T model = _newModel();

		model.setNew(true);
		model.setPrimaryKeyObj(primaryKey);

		return model;
	}

	/**
	 * Runs the DSL query on the database. A select of this persistence's
	 * table gives its models, a count gives a Long, and a select of columns
	 * gives their values (an Object[] a row for more than one column).
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <R> R dslQuery(DSLQuery dslQuery) {
		// While toSQL walks the query, the listener gathers the scalar values in placeholder
		// order, along with the start and end of any limit.
		DefaultASTNodeListener defaultASTNodeListener =
			new DefaultASTNodeListener();

		String sql = dslQuery.toSQL(defaultASTNodeListener);

		// _getSelect digs down from the outermost clause to the select, whose expressions tell
		// what each row holds.
		Collection<? extends Expression<?>> expressions = _getSelect(
			dslQuery
		).getExpressions();

		Expression<?> expression = expressions.iterator(
		).next();

		// A lone TableStar is what select(_table) in find produces, and those rows are mapped to
		// models by toModel.
		if ((expressions.size() == 1) && (expression instanceof TableStar)) {
			return (R)_range(
				query(
					sql, defaultASTNodeListener.getScalarValues(),
					this::toModel),
				defaultASTNodeListener.getStart(),
				defaultASTNodeListener.getEnd());
		}

		// Any other select yields bare values, with Clob and Timestamp converted by _toValue: one
		// column gives the value itself per row, and several give an Object[] per row.
		List<Object> rows = _range(
			query(
				sql, defaultASTNodeListener.getScalarValues(),
				resultSet -> {
					int columnCount = resultSet.getMetaData(
					).getColumnCount();

					if (columnCount == 1) {
						return _toValue(resultSet.getObject(1));
					}

					Object[] values = new Object[columnCount];

					for (int i = 0; i < columnCount; i++) {
						values[i] = _toValue(resultSet.getObject(i + 1));
					}

					return values;
				}),
			defaultASTNodeListener.getStart(),
			defaultASTNodeListener.getEnd());

		// A count comes back as one row holding one number of whatever Number type the driver
		// returns; it is widened to Long, which containsLink and count unbox.
		if ((expressions.size() == 1) &&
			sql.startsWith("select count(") && (rows.size() == 1)) {

			return (R)Long.valueOf(((Number)rows.get(0)).longValue());
		}

		return (R)rows;
	}

	@Override
	public T fetchByPrimaryKey(Serializable primaryKey) {
		// The key must be a Long, as the cast shows, and the lookup goes through find, so it
		// shares find's ordering and mapping.
		List<T> models = find(
			_primaryKeyColumn.eq((Long)primaryKey), QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);

		if (models.isEmpty()) {
			return null;
		}

		return models.get(0);
	}

	@Override
	public Map<Serializable, T> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// One query runs per key, and keys with no row are simply absent from the map, so an empty
		// set gives an empty map.
		Map<Serializable, T> map = new HashMap<>();

		for (Serializable primaryKey : primaryKeys) {
			T model = fetchByPrimaryKey(primaryKey);

			if (model != null) {
				map.put(primaryKey, model);
			}
		}

		return map;
	}

	public List<T> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	public List<T> findAll(
		int start, int end, OrderByComparator<T> orderByComparator) {

		return find(null, start, end, orderByComparator);
	}

	public List<T> findAll(
		int start, int end, OrderByComparator<T> orderByComparator,
		boolean useFinderCache) {

		// The finder-cache flag has no effect here.
		return findAll(start, end, orderByComparator);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey) throws E {

		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			// The exception is built by the function passed to the constructor, so each subclass
			// throws its own E.
			throw _noSuchModelExceptionFunction.apply(
				"No " + getModelClass().getSimpleName() +
					" exists with the primary key " + primaryKey);
		}

		return model;
	}

	@Override
	public Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	@Override
	public T remove(Serializable primaryKey) throws E {
		// The model is looked up first, so an unknown key throws E before removeImpl is reached.
		return remove(findByPrimaryKey(primaryKey));
	}

	public void removeAll() {
		// Every model is loaded, then each is deleted through remove.
		for (T model : findAll()) {
			remove(model);
		}
	}

	protected NewsletterBasePersistenceImpl(
		Class<T> modelClass, Class<? extends T> modelImplClass, U table,
		Column<U, Long> primaryKeyColumn,
		Function<String, E> noSuchModelExceptionFunction) {

		// These setters feed BasePersistenceImpl; the key class is fixed to long, matching the
		// Long primary-key column the constructor takes.
		setModelClass(modelClass);
		setModelImplClass(modelImplClass);
		setModelPKClass(long.class);
		setTable(table);

		_modelImplClass = modelImplClass;
		_table = table;
		_primaryKeyColumn = primaryKeyColumn;
		_noSuchModelExceptionFunction = noSuchModelExceptionFunction;

		// Keys are the table class's field names, which are also the attribute names toModel and
		// updateImpl read and write; values carry the database column names.
		Map<String, Column<U, ?>> columns = new LinkedHashMap<>();

		for (Field field : table.getClass(
			).getFields()) {

			// Only public fields of a Column type count, and anything else on the table class is
			// skipped.
			if (Column.class.isAssignableFrom(field.getType())) {
				try {
					Column<U, ?> column = (Column<U, ?>)field.get(table);

					columns.put(field.getName(), column);

					// A field whose name differs from its column's name is recorded in
					// _badColumnNames, the set getBadColumnNames returns.
					if (!field.getName(
						).equals(
							column.getName()
						)) {

						_badColumnNames.add(field.getName());
					}
				}
				catch (IllegalAccessException illegalAccessException) {
					throw new IllegalStateException(illegalAccessException);
				}
			}
		}

		_columns = columns;
	}

	protected boolean addLink(
		long companyId, long addresseId, long mailingId) {

		// An existing pair is left alone and false is returned, so a repeated call adds no second
		// row for the same pair.
		if (containsLink(addresseId, mailingId)) {
			return false;
		}

		execute(
			"insert into newsletter_Mailing_Addresse (companyId, " +
				"addresseId, mailingId) values (?, ?, ?)",
			companyId, addresseId, mailingId);

		return true;
	}

	protected boolean containsLink(long addresseId, long mailingId) {
		newsletter_Mailing_AddresseTable table =
			newsletter_Mailing_AddresseTable.INSTANCE;

		// The count matches on the pair only, so companyId plays no part in whether a link exists.
		Long count = dslQuery(
			DSLQueryFactoryUtil.count(
			).from(
				table
			).where(
				table.addresseId.eq(
					addresseId
				).and(
					table.mailingId.eq(mailingId)
				)
			));

		return count > 0;
	}

	protected int count(Predicate predicate) {
		Long count = dslQuery(
			DSLQueryFactoryUtil.count(
			).from(
				_table
			).where(
				predicate
			));

		// The Long count from dslQuery is narrowed to int.
		return count.intValue();
	}

	protected int countLinks(
		Column<newsletter_Mailing_AddresseTable, Long> column, long pk) {

		// Passing the same column as filter and selection makes the array length the row count; an
		// addresse with three mailing rows gives 3.
		return getLinkedPrimaryKeys(column, pk, column).length;
	}

	/**
	 * Returns the condition that the column equals the value, or is null for
	 * a null value.
	 */
	protected Predicate eqOrIsNull(Column<U, String> column, String value) {
		// SQL equality with null never matches, so a null value needs an is-null test to find rows
		// whose column holds null.
		if (value == null) {
			return column.isNull();
		}

		return column.eq(value);
	}

	protected int execute(String sql, Object... values) {
		try (Connection connection = getDataSource().getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				sql)) {

			// Values bind in the order given, one per placeholder, and dates are converted by
			// _setParameters.
			_setParameters(preparedStatement, Arrays.asList(values));

			// Returns the number of rows the statement changed.
			return preparedStatement.executeUpdate();
		}
		catch (SQLException sqlException) {
			throw new SystemException(sqlException);
		}
	}

	protected T fetchFirst(
		Predicate predicate, OrderByComparator<T> orderByComparator) {

		// The range 0 to 1 keeps only the first model in find's order, with the primary key
		// breaking ties.
		List<T> models = find(predicate, 0, 1, orderByComparator);

		if (models.isEmpty()) {
			return null;
		}

		return models.get(0);
	}

	protected T fetchLast(
		Predicate predicate, OrderByComparator<T> orderByComparator) {

		// Every matching model is loaded and the last one taken, since the order is not reversed
		// in SQL.
		List<T> models = find(
			predicate, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator);

		if (models.isEmpty()) {
			return null;
		}

		return models.get(models.size() - 1);
	}

	/**
	 * Returns the models matching the predicate (all when it is null), in the
	 * comparator's order or else by primary key, from start to end.
	 */
	protected List<T> find(
		Predicate predicate, int start, int end,
		OrderByComparator<T> orderByComparator) {

		List<OrderByExpression> orderByExpressions = new ArrayList<>();

		// Each comparator field is looked up first as a field name in _columns and then, failing
		// that, as a column name on the table.
		if (orderByComparator != null) {
			for (String field : orderByComparator.getOrderByFields()) {
				Column<U, ?> column = _columns.get(field);

				if (column == null) {
					column = _table.getColumn(field);
				}

				if (orderByComparator.isAscending(field)) {
					orderByExpressions.add(column.ascending());
				}
				else {
					orderByExpressions.add(column.descending());
				}
			}
		}

		// The primary key is always appended as the last tie-breaker, so a descending order on
		// name gives name descending, then key ascending.
		orderByExpressions.add(_primaryKeyColumn.ascending());

		return dslQuery(
			DSLQueryFactoryUtil.select(
				_table
			).from(
				_table
			).where(
				predicate
			).orderBy(
				orderByExpressions.toArray(new OrderByExpression[0])
			).limit(
				start, end
			));
	}

	/**
	 * Returns the first model matching the predicate in the comparator's
	 * order, or throws with the key in the message.
	 */
	protected T findFirst(
			Predicate predicate, OrderByComparator<T> orderByComparator,
			String key)
		throws E {

		// The key only feeds the exception message.
		T model = fetchFirst(predicate, orderByComparator);

		if (model == null) {
			throw _noSuchModelException(key);
		}

		return model;
	}

	protected T findLast(
			Predicate predicate, OrderByComparator<T> orderByComparator,
			String key)
		throws E {

		T model = fetchLast(predicate, orderByComparator);

		if (model == null) {
			throw _noSuchModelException(key);
		}

		return model;
	}

	/**
	 * Returns the models before and after the model with the primary key in
	 * the ordered set matching the predicate, the model itself in the middle.
	 */
	@SuppressWarnings("unchecked")
	protected T[] findPrevAndNext(
			long primaryKey, Predicate predicate,
			OrderByComparator<T> orderByComparator)
		throws E {

		// An unknown key throws E before the matching set is read.
		T model = findByPrimaryKey(primaryKey);

		List<T> models = find(
			predicate, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator);

		// The three slots hold the previous model, the model itself and the next one; a missing
		// neighbour stays null.
		T[] array = (T[])Array.newInstance(getModelClass(), 3);

		// indexOf goes by the model's equals, and when the model is not in the matching set the
		// index is -1, so only the middle slot is filled.
		int index = models.indexOf(model);

		if (index > 0) {
			array[0] = models.get(index - 1);
		}

		array[1] = model;

		// For models A, B, C, the key of B (index 1) gives A, B, C; A (index 0) gives null, A, B;
		// C (index 2) gives B, C, null.
		if ((index >= 0) && (index < (models.size() - 1))) {
			array[2] = models.get(index + 1);
		}

		return array;
	}

	/**
	 * Returns the model matching the predicate of a unique finder, or throws
	 * with the key in the message.
	 */
	protected T findUnique(Predicate predicate, String key) throws E {

		// With no comparator, the model with the lowest primary key is returned even when several
		// rows match.
		return findFirst(predicate, null, key);
	}

	protected long[] getLinkedPrimaryKeys(
		Column<newsletter_Mailing_AddresseTable, Long> column, long pk,
		Column<newsletter_Mailing_AddresseTable, Long> linkedColumn) {

		// Selecting a single column makes dslQuery return the bare Long of each row, here in
		// ascending order.
		List<Long> primaryKeys = dslQuery(
			DSLQueryFactoryUtil.select(
				linkedColumn
			).from(
				newsletter_Mailing_AddresseTable.INSTANCE
			).where(
				column.eq(pk)
			).orderBy(
				linkedColumn.ascending()
			));

		long[] array = new long[primaryKeys.size()];

		for (int i = 0; i < array.length; i++) {
			// Each Long is unboxed into the primitive array, keeping the ascending order.
			array[i] = primaryKeys.get(i);
		}

		return array;
	}

	/**
	 * Returns the company of a link: the one of the model with the primary
	 * key, or the current company when there is no such model.
	 */
	protected long getLinkCompanyId(long primaryKey) {
		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			// When there is no model for the key, the company set on the current thread is used.
			return CompanyThreadLocal.getCompanyId();
		}

		// The companyId comes from the model's attribute map, so the model must expose an
		// attribute under that name.
		return (Long)model.getModelAttributes(
		).get(
			"companyId"
		);
	}

	protected <R> List<R> query(
		String sql, List<Object> values,
		UnsafeFunction<ResultSet, R, SQLException> unsafeFunction) {

		try (Connection connection = getDataSource().getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				sql)) {

			// Parameters are bound before execution, each row is mapped while the result set is
			// still open, and the statement and connection close when the block ends.
			_setParameters(preparedStatement, values);

			List<R> rows = new ArrayList<>();

			try (ResultSet resultSet = preparedStatement.executeQuery()) {
				while (resultSet.next()) {
					rows.add(unsafeFunction.apply(resultSet));
				}
			}

			return rows;
		}
		catch (SQLException sqlException) {
			throw new SystemException(sqlException);
		}
	}

	@Override
	protected T removeImpl(T model) {
		// Deletes by the primary-key column only and returns the model passed in unchanged.
		execute(
			"delete from " + _table.getTableName() + " where " +
				_primaryKeyColumn.getName() + " = ?",
			model.getPrimaryKeyObj());

		return model;
	}

	protected void removeLink(long addresseId, long mailingId) {
		execute(
			"delete from newsletter_Mailing_Addresse where addresseId = ? " +
				"and mailingId = ?",
			addresseId, mailingId);
	}

	protected void removeLinks(
		Column<newsletter_Mailing_AddresseTable, Long> column, long pk) {

		// The column supplies the name in the where clause, so links can be cleared from either
		// side, addresse or mailing.
		execute(
			"delete from newsletter_Mailing_Addresse where " +
				column.getName() + " = ?",
			pk);
	}

	protected void removeMatching(Predicate predicate) {
		// Each match is loaded, then deleted through remove.
		for (T model :
				find(predicate, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(model);
		}
	}

	protected T toModel(ResultSet resultSet) throws SQLException {
		// Column labels are lower-cased, so matching them against the table's column names does
		// not depend on the case the driver reports.
		ResultSetMetaData resultSetMetaData = resultSet.getMetaData();

		Map<String, Object> values = new HashMap<>();

		for (int i = 1; i <= resultSetMetaData.getColumnCount(); i++) {
			values.put(
				resultSetMetaData.getColumnLabel(
					i
				).toLowerCase(),
				_toValue(resultSet.getObject(i)));
		}

		Map<String, Object> attributes = new HashMap<>();

		for (Map.Entry<String, Column<U, ?>> entry : _columns.entrySet()) {
			Column<U, ?> column = entry.getValue();

			Object value = values.get(
				column.getName(
				).toLowerCase());

			// Null column values are left out of the attribute map.
			if (value != null) {
				attributes.put(entry.getKey(), value);
			}
		}

		T model = _newModel();

		model.setModelAttributes(attributes);
		// Marked as stored with its original values reset, the loaded model counts as unchanged,
		// and a later updateImpl runs an update statement for it.
		model.setNew(false);
		model.resetOriginalValues();

		return model;
	}

	/**
	 * Inserts a new model's row, or updates the row of a stored one, giving
	 * a model without a uuid a new one.
	 */
	@Override
	protected T updateImpl(T model) {
		// The model must be a StagedModel, and a missing uuid is generated before the row is
		// written, so every stored row has one.
		StagedModel stagedModel = (StagedModel)model;

		if (Validator.isNull(stagedModel.getUuid())) {
			stagedModel.setUuid(PortalUUIDUtil.generate());
		}

		Map<String, Object> attributes = model.getModelAttributes();

		List<Object> values = new ArrayList<>();
		List<String> names = new ArrayList<>();

		for (Map.Entry<String, Column<U, ?>> entry : _columns.entrySet()) {
			// The key column is compared by identity, so the column passed to the constructor must
			// be the very object held in the table's field.
			if (entry.getValue() != _primaryKeyColumn) {
				names.add(
					entry.getValue(
					).getName());
				values.add(attributes.get(entry.getKey()));
			}
		}

		// The key goes last in both lists, serving as the last insert column and as the where
		// value of an update.
		names.add(_primaryKeyColumn.getName());
		values.add(model.getPrimaryKeyObj());

		if (model.isNew()) {
			execute(
				"insert into " + _table.getTableName() + " (" +
					String.join(", ", names) + ") values (" +
						String.join(
							", ", Collections.nCopies(names.size(), "?")) +
							")",
				values.toArray());
		}
		else {
			// Only the name is dropped, so its value stays last and binds to the where
			// placeholder: for columns uuid_ and name with key addresseId 5, the SQL is update
			// table set uuid_ = ?, name = ? where addresseId = ? with the values u, n, 5.
			names.remove(names.size() - 1);

			execute(
				"update " + _table.getTableName() + " set " +
					String.join(" = ?, ", names) + " = ? where " +
						_primaryKeyColumn.getName() + " = ?",
				values.toArray());
		}

		// After either statement the model counts as stored and unchanged.
		model.setNew(false);
		model.resetOriginalValues();

		return model;
	}

	private Select _getSelect(ASTNode astNode) {
		// Each clause node wraps the one before it, so following getChild from the outermost node
		// reaches the select.
		while (!(astNode instanceof Select)) {
			astNode = ((BaseASTNode)astNode).getChild();
		}

		return (Select)astNode;
	}

	private T _newModel() {
		try {
			// The impl class needs a declared no-argument constructor, and reflection failures
			// become SystemException.
			return _modelImplClass.getDeclaredConstructor(
			).newInstance();
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new SystemException(reflectiveOperationException);
		}
	}

	private E _noSuchModelException(String key) {
		return _noSuchModelExceptionFunction.apply(
			"No " + getModelClass().getSimpleName() + " exists with the key " +
				key);
	}

	private <R> List<R> _range(List<R> list, int start, int end) {
		// ALL_POS on both ends means no limit, and the list is returned as is.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS)) {
			return list;
		}

		// Both bounds are clamped into the list: for 10 rows, start 5 and end 20 give rows 5 to 9,
		// and start 15 gives an empty list.
		start = Math.max(0, Math.min(start, list.size()));
		end = Math.max(start, Math.min(end, list.size()));

		// The rows are copied, so the result shares no storage with the queried list.
		return new ArrayList<>(list.subList(start, end));
	}

	private void _setParameters(
			PreparedStatement preparedStatement, List<Object> values)
		throws SQLException {

		for (int i = 0; i < values.size(); i++) {
			Object value = values.get(i);

			// A java.util.Date is sent as a Timestamp, so JDBC receives a SQL date-time that keeps
			// its milliseconds.
			if (value instanceof Date) {
				value = new Timestamp(((Date)value).getTime());
			}

			preparedStatement.setObject(i + 1, value);
		}
	}

	private Object _toValue(Object value) throws SQLException {
		if (value instanceof Clob) {
			Clob clob = (Clob)value;

			// A Clob is read whole into a String, with its length cast to int.
			return clob.getSubString(1, (int)clob.length());
		}

		if (value instanceof Timestamp) {
			// Timestamps go back to java.util.Date, the inverse of _setParameters.
			return new Date(((Timestamp)value).getTime());
		}

		return value;
	}

	/**
	 * Filled by the constructor with the field names that differ from their column names.
	 */
	private final Set<String> _badColumnNames = new HashSet<>();
	private final Map<String, Column<U, ?>> _columns;
	private final Class<? extends T> _modelImplClass;
	private final Function<String, E> _noSuchModelExceptionFunction;
	private final Column<U, Long> _primaryKeyColumn;
	private final U _table;

}
