/**
 * Stand-in of the portal's dynamic query: lists the rows of its class from
 * the host's row sources, keeps those that meet every criterion, sorts them
 * by the orders, applies the projection and then the limit.
 */

package as.asac.newsletter.host;

import as.asac.newsletter.host.StandInOrderFactory.StandInOrder;
import as.asac.newsletter.host.StandInProjectionFactory.StandInProjection;
import as.asac.newsletter.host.StandInRestrictionsFactory.StandInCriterion;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Order;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.model.BaseModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class StandInDynamicQuery implements DynamicQuery {

	/**
	 * Compares two non-null values as the database would: numbers by value,
	 * dates by time, others of one class by their natural order.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static int compare(Object value1, Object value2) {
		if ((value1 instanceof Number) && (value2 instanceof Number)) {
			Number number1 = (Number)value1;
			Number number2 = (Number)value2;

			if (_isIntegral(number1) && _isIntegral(number2)) {
				return Long.compare(number1.longValue(), number2.longValue());
			}

			return Double.compare(number1.doubleValue(), number2.doubleValue());
		}

		if ((value1 instanceof Date) && (value2 instanceof Date)) {
			return Long.compare(
				((Date)value1).getTime(), ((Date)value2).getTime());
		}

		if ((value1 instanceof Comparable) &&
			(value1.getClass() == value2.getClass())) {

			return ((Comparable)value1).compareTo(value2);
		}

		throw new IllegalArgumentException(
			"Unable to compare " + value1 + " with " + value2);
	}

	/**
	 * Returns the row's value of the property: its model attribute of that
	 * name, or else what its public getter returns.
	 */
	public static Object getValue(Object row, String name) {
		if (row instanceof BaseModel) {
			Map<String, Object> modelAttributes =
				((BaseModel<?>)row).getModelAttributes();

			if (modelAttributes.containsKey(name)) {
				return modelAttributes.get(name);
			}
		}

		String suffix =
			Character.toUpperCase(name.charAt(0)) + name.substring(1);

		for (String prefix : new String[] {"get", "is"}) {
			Method method;

			try {
				method = row.getClass(
				).getMethod(
					prefix + suffix
				);
			}
			catch (NoSuchMethodException noSuchMethodException) {
				continue;
			}

			try {
				return method.invoke(row);
			}
			catch (InvocationTargetException invocationTargetException) {
				throw new IllegalStateException(
					invocationTargetException.getCause());
			}
			catch (IllegalAccessException illegalAccessException) {
				throw new IllegalStateException(illegalAccessException);
			}
		}

		throw new IllegalArgumentException(
			row.getClass(
			).getName() + " has no property " + name);
	}

	public StandInDynamicQuery(
		Class<?> clazz, StandInRowSources standInRowSources) {

		_clazz = clazz;
		_standInRowSources = standInRowSources;
	}

	@Override
	public DynamicQuery add(Criterion criterion) {
		_standInCriteria.add(StandInCriterion.of(criterion));

		return this;
	}

	@Override
	public DynamicQuery addOrder(Order order) {
		if (!(order instanceof StandInOrder)) {
			throw new IllegalArgumentException(
				"Not an order of the stand-in: " + order);
		}

		_standInOrders.add((StandInOrder)order);

		return this;
	}

	@Override
	public void compile(Session session) {
		if (session == null) {
			throw new IllegalArgumentException("No session");
		}

		_compiled = true;
	}

	@Override
	public List list() {
		return list(true);
	}

	@Override
	public List list(boolean unmodifiable) {
		if (!_compiled) {
			throw new IllegalStateException(
				"The dynamic query is listed before it is compiled");
		}

		List<Object> rows = new ArrayList<>();

		// Rows are read from the host's in-memory row sources and filtered, sorted and projected
		// in Java, not fetched from the database as the portal's query does.
		for (Object row : _standInRowSources.getRows(_clazz)) {
			if (_matches(row)) {
				rows.add(row);
			}
		}

		Comparator<Object> comparator = null;

		for (StandInOrder standInOrder : _standInOrders) {
			if (comparator == null) {
				comparator = standInOrder;
			}
			else {
				comparator = comparator.thenComparing(standInOrder);
			}
		}

		if (comparator != null) {
			rows.sort(comparator);
		}

		if (_standInProjection != null) {
			rows = _standInProjection.project(rows);
		}

		rows = _range(rows);

		if (unmodifiable) {
			return Collections.unmodifiableList(rows);
		}

		return rows;
	}

	@Override
	public void setLimit(int start, int end) {
		_start = start;
		_end = end;
	}

	@Override
	public DynamicQuery setProjection(Projection projection) {
		return setProjection(projection, true);
	}

	@Override
	public DynamicQuery setProjection(
		Projection projection, boolean useColumnAlias) {

		if ((projection != null) &&
			!(projection instanceof StandInProjection)) {

			throw new IllegalArgumentException(
				"Not a projection of the stand-in: " + projection);
		}

		_standInProjection = (StandInProjection)projection;

		return this;
	}

	private static boolean _isIntegral(Number number) {
		if ((number instanceof Byte) || (number instanceof Integer) ||
			(number instanceof Long) || (number instanceof Short)) {

			return true;
		}

		return false;
	}

	private boolean _matches(Object row) {
		for (StandInCriterion standInCriterion : _standInCriteria) {
			if (!Boolean.TRUE.equals(standInCriterion.test(row))) {
				return false;
			}
		}

		return true;
	}

	private List<Object> _range(List<Object> rows) {
		if ((_start == QueryUtil.ALL_POS) && (_end == QueryUtil.ALL_POS)) {
			return rows;
		}

		int start = Math.max(0, Math.min(_start, rows.size()));

		int end = Math.max(start, Math.min(_end, rows.size()));

		return new ArrayList<>(rows.subList(start, end));
	}

	private final Class<?> _clazz;
	private boolean _compiled;
	private int _end = QueryUtil.ALL_POS;
	private final List<StandInCriterion> _standInCriteria = new ArrayList<>();
	private final List<StandInOrder> _standInOrders = new ArrayList<>();
	private StandInProjection _standInProjection;
	private final StandInRowSources _standInRowSources;
	private int _start = QueryUtil.ALL_POS;

}
