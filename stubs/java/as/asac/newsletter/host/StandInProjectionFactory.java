/**
 * Stand-in of the portal's ProjectionFactory: a projection turns the rows of
 * a dynamic query into a property's values, their count, or the least or
 * greatest value; a projection list into an Object[] a row of those.
 */

package as.asac.newsletter.host;

import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.ProjectionList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StandInProjectionFactory {

	public Projection max(String name) {
		return new StandInProjection("max", name);
	}

	public Projection min(String name) {
		return new StandInProjection("min", name);
	}

	public ProjectionList projectionList() {
		return new StandInProjectionList();
	}

	public Projection property(String name) {
		return new StandInProjection("property", name);
	}

	public Projection rowCount() {
		return new StandInProjection("rowCount", null);
	}

	/**
	 * A projection of the stand-in.
	 */
	public static class StandInProjection implements Projection {

		public StandInProjection(String function, String name) {
			_function = function;
			_name = name;
		}

		public boolean isAggregate() {
			return !_function.equals("property");
		}

		/**
		 * Returns one value a row, or one value of all the rows for an
		 * aggregate.
		 */
		public List<Object> project(List<?> rows) {
			List<Object> values = new ArrayList<>();

			if (_function.equals("rowCount")) {
				values.add(Long.valueOf(rows.size()));

				return values;
			}

			for (Object row : rows) {
				values.add(StandInDynamicQuery.getValue(row, _name));
			}

			if (!isAggregate()) {
				return values;
			}

			Object result = null;

			for (Object value : values) {
				if ((value == null) ||
					((result != null) &&
					 (_compare(value, result) <= 0))) {

					continue;
				}

				result = value;
			}

			return Collections.singletonList(result);
		}

		private int _compare(Object value1, Object value2) {
			int result = StandInDynamicQuery.compare(value1, value2);

			if (_function.equals("min")) {
				return -result;
			}

			return result;
		}

		private final String _function;
		private final String _name;

	}

	/**
	 * A projection list of the stand-in: its projections are all of rows or
	 * all aggregates.
	 */
	public static class StandInProjectionList
		extends StandInProjection implements ProjectionList {

		public StandInProjectionList() {
			super("projectionList", null);
		}

		@Override
		public ProjectionList add(Projection projection) {
			if (!(projection instanceof StandInProjection)) {
				throw new IllegalArgumentException(
					"Not a projection of the stand-in: " + projection);
			}

			_standInProjections.add((StandInProjection)projection);

			return this;
		}

		@Override
		public ProjectionList add(Projection projection, String alias) {
			// The portal's ProjectionList takes a projection with an alias; this stub refuses
			// every such call.
			throw new UnsupportedOperationException(
				"ProjectionList.add with an alias is not answered by the " +
					"stand-in");
		}

		@Override
		public boolean isAggregate() {
			if (_standInProjections.isEmpty()) {
				return false;
			}

			for (StandInProjection standInProjection : _standInProjections) {
				if (!standInProjection.isAggregate()) {
					return false;
				}
			}

			return true;
		}

		@Override
		public List<Object> project(List<?> rows) {
			List<List<Object>> columns = new ArrayList<>();

			for (StandInProjection standInProjection : _standInProjections) {
				if (standInProjection.isAggregate() != isAggregate()) {
					throw new UnsupportedOperationException(
						"A projection list that mixes aggregates and " +
							"properties is not answered by the stand-in");
				}

				columns.add(standInProjection.project(rows));
			}

			int size = rows.size();

			if (isAggregate()) {
				size = 1;
			}

			List<Object> values = new ArrayList<>();

			for (int i = 0; i < size; i++) {
				Object[] array = new Object[columns.size()];

				for (int j = 0; j < array.length; j++) {
					array[j] = columns.get(
						j
					).get(
						i
					);
				}

				values.add(array);
			}

			return values;
		}

		private final List<StandInProjection> _standInProjections =
			new ArrayList<>();

	}

}
