// Stand-in for Cloud Firestore's class mapper: document fields onto a Java bean, by the
// @PropertyName of its getter or setter, else by the bean property name.
package com.google.firebase.firestore;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

final class ObjectMapper {
    private static final FieldNamingStrategy PROPERTY_NAMES = ObjectMapper::propertyName;
    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(PROPERTY_NAMES).create();

    private ObjectMapper() {
    }

    static <T> T convert(Map<String, Object> data, Class<T> type) {
        // Gson sets fields directly, private ones too, and calls no setter, whereas Firestore's
        // mapper goes through public setters and public fields.
        return GSON.fromJson(GSON.toJsonTree(data), type);
    }

    private static String propertyName(Field field) {
        PropertyName onField = field.getAnnotation(PropertyName.class);
        if (onField != null) return onField.value();
        String cap = Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
        for (String accessor : new String[]{"get" + cap, "is" + cap, "set" + cap}) {
            for (Method m : field.getDeclaringClass().getDeclaredMethods()) {
                if (m.getName().equals(accessor)) {
                    PropertyName name = m.getAnnotation(PropertyName.class);
                    if (name != null) return name.value();
                }
            }
        }
        return field.getName();
    }
}
