package com.networkbench.agent.impl.util;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) reflection helpers.
 */
public class ReflectionUtil {

    public static Object getFieldValue(Object target, String fieldName) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            } catch (IllegalAccessException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    public static void setFieldValue(Field field, Object target, Object value) throws IllegalAccessException {
        field.setAccessible(true);
        field.set(target, value);
    }

    public static void makeAccessible(AccessibleObject first, AccessibleObject[] others) {
        first.setAccessible(true);
        makeAllAccessible(others);
    }

    public static void makeAllAccessible(AccessibleObject[] objects) {
        for (AccessibleObject object : objects) {
            if (object != null) {
                object.setAccessible(true);
            }
        }
    }
}
