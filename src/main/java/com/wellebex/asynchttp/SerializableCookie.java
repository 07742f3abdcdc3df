/*
 * Wraps an Apache HttpClient Cookie for Java serialization: both cookie fields are transient, so
 * default serialization skips them, and the private native writeObject and readObject are the
 * hooks the object streams call instead.
 */
package com.wellebex.asynchttp;

import com.ali.fixHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.apache.http.cookie.Cookie;
import org.apache.http.impl.cookie.BasicClientCookie;

public class SerializableCookie implements Serializable {
    private static final long serialVersionUID = 6374381828722046732L;

    private transient Cookie cookie;
    private transient BasicClientCookie clientCookie;

    static {
        fixHelper.fixfunc(new int[]{13049, 13050, 13051, 13052});
    }

    /**
     * Sets only cookie; clientCookie stays null here.
     */
    public SerializableCookie(Cookie cookie) {
        this.cookie = cookie;
    }

    public native Cookie getCookie();

    private native void writeObject(ObjectOutputStream out) throws IOException;

    private native void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException;
}
