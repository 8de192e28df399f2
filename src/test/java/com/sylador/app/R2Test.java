/*
 * Checks by reflection that no two static int fields across R2's nested classes share a value.
 */
package com.sylador.app;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class R2Test {

    @Test
    public void noValueRepeatsAcrossTheNestedClasses() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> nested : R2.class.getDeclaredClasses()) {
            for (Field field : nested.getDeclaredFields()) {
                String name = nested.getSimpleName() + "." + field.getName();
                // put returns the name already stored under that value. On a repeat, the failure
                // message names the second field and the reported value names the first.
                assertNull(name, names.put(field.getInt(null), name));
            }
        }
    }
}
