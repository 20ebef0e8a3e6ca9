/**
 * Stand-in of the portal's PropertyFactory: a property names a row's value
 * and makes the criteria on it, the same as the restrictions stand-in does
 * for that name.
 */

package as.asac.newsletter.host;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.Property;

import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

public class StandInPropertyFactory {

	/**
	 * Property members that StandInProperty lacks, such as between or eqProperty, fail with
	 * UnsupportedOperationException through StandInProxy, whereas the portal's Property answers
	 * them.
	 */
	public Property forName(String name) {
		return StandInProxy.create(Property.class, new StandInProperty(name));
	}

	private static final StandInRestrictionsFactory
		_standInRestrictionsFactory = new StandInRestrictionsFactory();

	/**
	 * The members of a property that the stand-in answers.
	 */
	public static class StandInProperty {

		public StandInProperty(String name) {
			_name = name;
		}

		public Criterion eq(Object value) {
			return _standInRestrictionsFactory.eq(_name, value);
		}

		public Criterion ge(Object value) {
			return _standInRestrictionsFactory.ge(_name, value);
		}

		public Criterion gt(Object value) {
			return _standInRestrictionsFactory.gt(_name, value);
		}

		public Criterion in(Collection<?> values) {
			return _standInRestrictionsFactory.in(_name, values);
		}

		public Criterion in(long[] values) {
			return in(
				LongStream.of(
					values
				).boxed(
				).collect(
					Collectors.toList()
				));
		}

		public Criterion in(Object[] values) {
			return _standInRestrictionsFactory.in(_name, values);
		}

		public Criterion isNotNull() {
			return _standInRestrictionsFactory.isNotNull(_name);
		}

		public Criterion isNull() {
			return _standInRestrictionsFactory.isNull(_name);
		}

		public Criterion le(Object value) {
			return _standInRestrictionsFactory.le(_name, value);
		}

		public Criterion like(Object value) {
			return _standInRestrictionsFactory.like(_name, value);
		}

		public Criterion lt(Object value) {
			return _standInRestrictionsFactory.lt(_name, value);
		}

		public Criterion ne(Object value) {
			return _standInRestrictionsFactory.ne(_name, value);
		}

		private final String _name;

	}

}
