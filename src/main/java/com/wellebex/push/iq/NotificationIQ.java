/*
 * Smack IQ packet that carries a jid, a message, a title and an apiKey. The no-argument
 * constructor leaves all four fields null. Smack calls getChildElementXML when it turns the packet
 * into XML. That method and every getter and setter are declared native.
 */
package com.wellebex.push.iq;

import com.ali.fixHelper;

import org.jivesoftware.smack.packet.IQ;

public class NotificationIQ extends IQ {

    private String jid;
    private String msg;
    private String title;
    private String apiKey;

    static {
        fixHelper.fixfunc(new int[]{6045, 6046, 6047, 6048, 6049, 6050, 6051, 6052, 6053, 6054});
    }

    public NotificationIQ() {
        // Only the IQ defaults are set here; the four fields start as null.
        super();
    }

    @Override
    public native String getChildElementXML();

    public native String getJid();

    public native void setJid(String jid);

    public native String getMsg();

    public native void setMsg(String msg);

    public native String getTitle();

    public native void setTitle(String title);

    public native String getApiKey();

    public native void setApiKey(String apiKey);
}
