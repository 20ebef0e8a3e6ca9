/**
 * Stand-in of petra's ReflectionUtil for this JDK: the served library's class
 * cannot initialize on Java 17 (it looks for Field.modifiers), which breaks
 * the kernel's ProxyUtil. It holds only the member that the kernel calls here.
 */

package com.liferay.petra.reflect;

import java.lang.reflect.Field;

public class ReflectionUtil {

	public static Field getDeclaredField(Class<?> clazz, String name)
		throws Exception {

		Field field = clazz.getDeclaredField(name);

		field.setAccessible(true);

		return field;
	}

}
