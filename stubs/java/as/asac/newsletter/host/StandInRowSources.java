/**
 * Stand-in of the portal's ORM tables as a dynamic query reads them: the rows
 * of a class come from the source registered for it (a stand-in that keeps
 * its rows in memory registers one), or else, for a module model class, from
 * findAll() of the registered persistence whose model class it is.
 */

package as.asac.newsletter.host;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.lang.reflect.InvocationTargetException;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

public class StandInRowSources {

	/**
	 * Returns the current rows of the class, in the order of their source.
	 */
	public List<?> getRows(Class<?> clazz) {
		Supplier<? extends List<?>> rowSource = _rowSources.get(clazz);

		if (rowSource == null) {
			for (Map.Entry<Class<?>, Supplier<? extends List<?>>> entry :
					_rowSources.entrySet()) {

				if (entry.getKey(
					).isAssignableFrom(
						clazz
					)) {

					rowSource = entry.getValue();
				}
			}
		}

		if (rowSource != null) {
			return rowSource.get();
		}

		Object basePersistence = _getBasePersistence(clazz);

		if (basePersistence == null) {
			throw new UnsupportedOperationException(
				"The stand-in has no rows of " + clazz.getName());
		}

		try {
			return (List<?>)basePersistence.getClass(
			).getMethod(
				"findAll"
			).invoke(
				basePersistence
			);
		}
		catch (InvocationTargetException invocationTargetException) {
			throw new IllegalStateException(
				invocationTargetException.getCause());
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new IllegalStateException(reflectiveOperationException);
		}
	}

	/**
	 * Registers the source of the rows of the class and of its subclasses.
	 */
	public void register(Class<?> clazz, Supplier<? extends List<?>> rowSource) {
		_rowSources.put(clazz, rowSource);
	}

	private Object _getBasePersistence(Class<?> clazz) {
		BundleContext bundleContext = PortalHost.getFramework(
		).getBundleContext();

		ServiceReference<?>[] serviceReferences;

		try {
			serviceReferences = bundleContext.getServiceReferences(
				BasePersistence.class.getName(), null);
		}
		catch (InvalidSyntaxException invalidSyntaxException) {
			throw new IllegalStateException(invalidSyntaxException);
		}

		if (serviceReferences == null) {
			return null;
		}

		for (ServiceReference<?> serviceReference : serviceReferences) {
			BasePersistence<?> basePersistence =
				(BasePersistence<?>)bundleContext.getService(serviceReference);

			if (basePersistence.getModelClass(
				).isAssignableFrom(
					clazz
				)) {

				return basePersistence;
			}

			bundleContext.ungetService(serviceReference);
		}

		return null;
	}

	private final Map<Class<?>, Supplier<? extends List<?>>> _rowSources =
		new ConcurrentHashMap<>();

}
