/*
 * Pluggable parser for response JSON. getInstace loads the class named in the
 * wellebex_app_json_parser resource once and shares it, falling back to DefaultJsonParser.
 * parserJson receives the response, the original request and the security factory.
 */
package com.wellebex.net.parser;

import android.content.Context;

import com.ali.fixHelper;
import com.wellebex.net.R;
import com.wellebex.net.factory.base.DataSecurityFactory;
import com.wellebex.net.param.RequestEntity;
import com.wellebex.net.param.ResponseEntity;

/**
 * @description: Json解析器
 */
public abstract class JsonParser {

    private static JsonParser jsonParser;

    static {
        fixHelper.fixfunc(new int[]{10742, 1});
    }

    /**
     * Uses the same double-checked lazy creation as SessionManager. Any Exception while reading
     * the name, loading the class, constructing it or casting it installs the default parser
     * instead, and the Context matters only on the first call.
     */
    public static JsonParser getInstace(Context context) {
        if (jsonParser == null) {
            synchronized (JsonParser.class) {
                if (jsonParser == null) {
                    try {
                        Class<?> clazz = Class.forName(context.getString(R.string.wellebex_app_json_parser));
                        jsonParser = (JsonParser) clazz.newInstance();
                    } catch (Exception e) {
                        jsonParser = new DefaultJsonParser();
                    }
                }
            }
        }
        return jsonParser;
    }

    abstract public void parserJson(ResponseEntity responseEntity, RequestEntity requestEntity, DataSecurityFactory dataSecurityFactory);
}
