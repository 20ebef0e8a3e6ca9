/**
 * Stand-in of the portal's RestrictionsFactory: makes the criteria of a
 * dynamic query, each a test of a row that reads the named property. As in
 * SQL, a comparison with a null value is unknown and keeps no row.
 */

package as.asac.newsletter.host;

import com.liferay.portal.kernel.dao.orm.Criterion;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.IntPredicate;
import java.util.regex.Pattern;

public class StandInRestrictionsFactory {

	public Criterion and(Criterion criterion1, Criterion criterion2) {
		return _combine(criterion1, criterion2, false);
	}

	public Criterion eq(String name, Object value) {
		return _compare(name, value, result -> result == 0);
	}

	public Criterion ge(String name, Object value) {
		return _compare(name, value, result -> result >= 0);
	}

	public Criterion gt(String name, Object value) {
		return _compare(name, value, result -> result > 0);
	}

	public Criterion ilike(String name, Object value) {
		return _like(name, value, true);
	}

	public Criterion in(String name, Collection<?> values) {
		return new StandInCriterion(
			row -> {
				Object rowValue = StandInDynamicQuery.getValue(row, name);

				if (rowValue == null) {
					return null;
				}

				Boolean result = false;

				for (Object value : values) {
					if (value == null) {
						result = null;
					}
					else if (StandInDynamicQuery.compare(rowValue, value) ==
								0) {

						return true;
					}
				}

				return result;
			});
	}

	public Criterion in(String name, Object[] values) {
		return in(name, Arrays.asList(values));
	}

	public Criterion isNotNull(String name) {
		return new StandInCriterion(
			row -> StandInDynamicQuery.getValue(row, name) != null);
	}

	public Criterion isNull(String name) {
		return new StandInCriterion(
			row -> StandInDynamicQuery.getValue(row, name) == null);
	}

	public Criterion le(String name, Object value) {
		return _compare(name, value, result -> result <= 0);
	}

	public Criterion like(String name, Object value) {
		return _like(name, value, false);
	}

	public Criterion lt(String name, Object value) {
		return _compare(name, value, result -> result < 0);
	}

	public Criterion ne(String name, Object value) {
		return _compare(name, value, result -> result != 0);
	}

	public Criterion not(Criterion criterion) {
		StandInCriterion standInCriterion = StandInCriterion.of(criterion);

		return new StandInCriterion(
			row -> {
				Boolean result = standInCriterion.test(row);

				if (result == null) {
					return null;
				}

				return !result;
			});
	}

	public Criterion or(Criterion criterion1, Criterion criterion2) {
		return _combine(criterion1, criterion2, true);
	}

	/**
	 * Combines two criteria as SQL does: either one's deciding result decides
	 * the whole, else an unknown one leaves it unknown.
	 */
	private Criterion _combine(
		Criterion criterion1, Criterion criterion2, boolean decidingResult) {

		StandInCriterion standInCriterion1 = StandInCriterion.of(criterion1);
		StandInCriterion standInCriterion2 = StandInCriterion.of(criterion2);

		return new StandInCriterion(
			row -> {
				Boolean result1 = standInCriterion1.test(row);
				Boolean result2 = standInCriterion2.test(row);

				if (Objects.equals(result1, decidingResult) ||
					Objects.equals(result2, decidingResult)) {

					return decidingResult;
				}

				if ((result1 == null) || (result2 == null)) {
					return null;
				}

				return !decidingResult;
			});
	}

	private Criterion _compare(
		String name, Object value, IntPredicate intPredicate) {

		return new StandInCriterion(
			row -> {
				Object rowValue = StandInDynamicQuery.getValue(row, name);

				if ((rowValue == null) || (value == null)) {
					return null;
				}

				return intPredicate.test(
					StandInDynamicQuery.compare(rowValue, value));
			});
	}

	private Criterion _like(String name, Object value, boolean ignoreCase) {
		Pattern pattern = _toPattern(String.valueOf(value), ignoreCase);

		return new StandInCriterion(
			row -> {
				Object rowValue = StandInDynamicQuery.getValue(row, name);

				if ((rowValue == null) || (value == null)) {
					return null;
				}

				return pattern.matcher(
					String.valueOf(rowValue)
				).matches();
			});
	}

	/**
	 * Turns an SQL like pattern into a regular expression: % stands for any
	 * text and _ for any one character.
	 */
	private Pattern _toPattern(String like, boolean ignoreCase) {
		StringBuilder sb = new StringBuilder();

		for (char c : like.toCharArray()) {
			if (c == '%') {
				sb.append(".*");
			}
			else if (c == '_') {
				sb.append('.');
			}
			else {
				sb.append(Pattern.quote(String.valueOf(c)));
			}
		}

		int flags = Pattern.DOTALL;

		if (ignoreCase) {
			flags |= Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
		}

		return Pattern.compile(sb.toString(), flags);
	}

	/**
	 * A criterion of the stand-in: tells whether a row meets it, or null when
	 * that is unknown (SQL null).
	 */
	public static class StandInCriterion implements Criterion {

		public static StandInCriterion of(Criterion criterion) {
			if (!(criterion instanceof StandInCriterion)) {
				throw new IllegalArgumentException(
					"Not a criterion of the stand-in: " + criterion);
			}

			return (StandInCriterion)criterion;
		}

		public StandInCriterion(Function<Object, Boolean> function) {
			_function = function;
		}

		public Boolean test(Object row) {
			return _function.apply(row);
		}

		private final Function<Object, Boolean> _function;

	}

}
