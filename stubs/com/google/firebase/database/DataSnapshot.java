/*
 * Stand-in for the Firebase Realtime Database (firebase-database), which no registry serves: a
 * small working replacement that keeps one in-memory tree per process, shared by every reference.
 * Nothing is sent to a server or kept on disk.
 */
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * The value at a path when a listener is told of it.
 */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The plain value: a map for an object, null where nothing is stored. */
    public Object getValue() {
        return value;
    }

    /** Builds a bean back from its stored properties through its no-argument constructor and setters. */
    public <T> T getValue(Class<T> valueType) {
        if (value == null || valueType.isInstance(value)) {
            return valueType.cast(value);
        }
        if (!(value instanceof Map)) {
            throw new IllegalStateException("Cannot convert " + value + " to " + valueType.getName());
        }
        try {
            T bean = valueType.getConstructor().newInstance();
            for (Method method : valueType.getMethods()) {
                String name = method.getName();
                if (!name.startsWith("set") || name.length() == 3 || method.getParameterTypes().length != 1) {
                    continue;
                }
                Object property = ((Map<?, ?>) value).get(Character.toLowerCase(name.charAt(3)) + name.substring(4));
                if (property != null) {
                    method.invoke(bean, property);
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot convert to " + valueType.getName(), e);
        }
    }
}
