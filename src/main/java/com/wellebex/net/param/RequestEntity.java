/*
 * Bundles one call's parameters, result type and listener; NetControler serialises it with toJson,
 * and the response handler later reads the type and listener back.
 */
package com.wellebex.net.param;

import com.wellebex.net.listener.IHttpRequestListener;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * @description: 请求参数：请求对象、应答要解析成的类型和结果监听
 */
public class RequestEntity {
    /* 请求对象 */
    private Object params;
    /* 应答解析类型 */
    private Class<?> resClass;
    /* 结果监听 */
    private IHttpRequestListener<?> listener;

    public RequestEntity(Object params, Class<?> resClass, IHttpRequestListener<?> listener) {
        this.params = params;
        this.resClass = resClass;
        this.listener = listener;
    }

    public Object getParams() {
        return params;
    }

    public Class<?> getResClass() {
        return resClass;
    }

    public IHttpRequestListener<?> getListener() {
        return listener;
    }

    /**
     * 请求对象转为JSON：Map按键值，其他对象按实例字段（含父类的），空值不写
     */
    public JSONObject toJson() throws Exception {
        if (params instanceof Map) {
            // Map parameters become the JSON object directly, keys and values as given.
            return new JSONObject((Map<?, ?>) params);
        }
        JSONObject json = new JSONObject();
        // Walks from the concrete class up through its superclasses, stopping before Object; null
        // params give an empty object.
        for (Class<?> c = params == null ? null : params.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static and synthetic fields are skipped; a name already written from a subclass
                // is not overwritten by a superclass field.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || json.has(field.getName())) {
                    continue;
                }
                // setAccessible lets private fields such as patId be read.
                field.setAccessible(true);
                Object value = field.get(params);
                if (value != null) {
                    json.put(field.getName(), value);
                }
            }
        }
        return json;
    }
}
