package com.welririx.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/** The form that a {@link FormProvider} wraps, as its field values by name. */
public record FormContext(Map<String, Object> values) {

    /** Reads the form's instance fields in declared order, but those marked {@link FormIgnore}. */
    public static FormContext of(Object form) {
        Map<String, Object> values = new LinkedHashMap<>();
        try {
            for (Field field : form.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isAnnotationPresent(FormIgnore.class)) {
                    field.setAccessible(true);
                    values.put(field.getName(), field.get(form));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return new FormContext(values);
    }
}
