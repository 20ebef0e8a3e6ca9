/**
 * Stand-in of the portal's OrderFactory: an order sorts the rows of a dynamic
 * query by the named property, a null value below any other (first
 * ascending, last descending).
 */

package as.asac.newsletter.host;

import com.liferay.portal.kernel.dao.orm.Order;

import java.util.Comparator;

public class StandInOrderFactory {

	public Order asc(String name) {
		return new StandInOrder(name, true);
	}

	public Order desc(String name) {
		return new StandInOrder(name, false);
	}

	/**
	 * An order of the stand-in, comparing two rows.
	 */
	public static class StandInOrder implements Comparator<Object>, Order {

		public StandInOrder(String name, boolean ascending) {
			_name = name;
			_ascending = ascending;
		}

		@Override
		public int compare(Object row1, Object row2) {
			Object value1 = StandInDynamicQuery.getValue(row1, _name);
			Object value2 = StandInDynamicQuery.getValue(row2, _name);

			int result;

			if ((value1 == null) || (value2 == null)) {
				result = Boolean.compare(value1 != null, value2 != null);
			}
			else {
				result = StandInDynamicQuery.compare(value1, value2);
			}

			if (_ascending) {
				return result;
			}

			return -result;
		}

		private final boolean _ascending;
		private final String _name;

	}

}
