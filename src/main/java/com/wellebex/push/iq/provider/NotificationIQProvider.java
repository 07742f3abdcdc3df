/*
 * Smack IQProvider for notifications; Smack calls parseIQ with the parser positioned inside the
 * incoming element, and it returns the resulting IQ.
 */
package com.wellebex.push.iq.provider;

import com.ali.fixHelper;

import org.jivesoftware.smack.packet.IQ;
import org.jivesoftware.smack.provider.IQProvider;
import org.xmlpull.v1.XmlPullParser;

public class NotificationIQProvider implements IQProvider {

    static {
        fixHelper.fixfunc(new int[]{2448, 2449});
    }

    @Override
    public native IQ parseIQ(XmlPullParser parser) throws Exception;
}
