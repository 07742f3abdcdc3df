/*
 * Fallback parser that JsonParser.getInstace builds when the configured class cannot be loaded.
 * Its one parsing method takes the response, the original request and the security factory, and is
 * native.
 */
package com.wellebex.net.parser;

import com.ali.fixHelper;
import com.wellebex.net.factory.base.DataSecurityFactory;
import com.wellebex.net.param.RequestEntity;
import com.wellebex.net.param.ResponseEntity;

/**
 * @description: 默认json解析器
 */
class DefaultJsonParser extends JsonParser {
    static {
        fixHelper.fixfunc(new int[]{17777, 17778});
    }

    DefaultJsonParser() {
        super();
    }

    @Override
    native public void parserJson(ResponseEntity responseEntity, RequestEntity requestEntity, DataSecurityFactory dataSecurityFactory);
}
