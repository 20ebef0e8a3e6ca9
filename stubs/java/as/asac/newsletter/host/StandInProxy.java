/**
 * Part of the stand-in host (not the portal): turns a plain object holding
 * only the members that the module calls into an instance of a large kernel
 * interface. A call is answered by the object's public method of the same
 * name and parameter types; any other call is refused.
 */

package as.asac.newsletter.host;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class StandInProxy {

	public static <T> T create(Class<T> clazz, Object target) {
		return clazz.cast(
			Proxy.newProxyInstance(
				clazz.getClassLoader(), new Class<?>[] {clazz},
				(proxy, method, arguments) -> {
					String name = method.getName();

					if (method.getDeclaringClass() == Object.class) {
						if (name.equals("equals")) {
							return proxy == arguments[0];
						}
						else if (name.equals("hashCode")) {
							return System.identityHashCode(proxy);
						}

						return clazz.getSimpleName() + " stand-in";
					}

					Method targetMethod;

					try {
						targetMethod = target.getClass(
						).getMethod(
							name, method.getParameterTypes()
						);
					}
					catch (NoSuchMethodException noSuchMethodException) {
						throw new UnsupportedOperationException(
							clazz.getName() + "." + name +
								" is not answered by the stand-in");
					}

					try {
						return targetMethod.invoke(target, arguments);
					}
					catch (InvocationTargetException
								invocationTargetException) {

						throw invocationTargetException.getCause();
					}
				}));
	}

}
