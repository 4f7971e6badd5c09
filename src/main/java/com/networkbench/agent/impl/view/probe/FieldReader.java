/*
 * Reads one named field from the host object by reflection at construction and keeps its value in
 * target.
 */
package com.networkbench.agent.impl.view.probe;

import com.networkbench.agent.impl.util.LogUtil;

import protection.strings.runtime.StringDecoder;

import java.lang.reflect.Field;

public class FieldReader {
    private static final String tag = StringDecoder.decode("", "");

    private Object target;
    public FieldReader(Object host) {
        target = readField(host, StringDecoder.decode("", ""));
    }

    /**
     * getDeclaredField searches only the host's own runtime class, not its superclasses; any
     * failure is logged and gives null.
     */
    private Object readField(Object host, String fieldName) {
        try {
            Field field = host.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(host);
        } catch (Exception e) {
            LogUtil.logError(tag, StringDecoder.decode("", ""), e);
        }
        return null;
    }
}
