/*
 * Smack PacketListener that keeps the XmppManager it was built with; Smack calls processPacket for
 * each packet that passes the filter the listener was registered with.
 */
package com.wellebex.push.listener;

import com.ali.fixHelper;
import com.wellebex.push.manager.XmppManager;

import org.jivesoftware.smack.PacketListener;
import org.jivesoftware.smack.packet.Packet;

public class NotificationPacketListener implements PacketListener {

    /**
     * The manager passed in at construction; processPacket works through it.
     */
    private XmppManager xmppManager;

    static {
        fixHelper.fixfunc(new int[]{13633, 13634});
    }

    public NotificationPacketListener(XmppManager xmppManager) {
        this.xmppManager = xmppManager;
    }

    @Override
    public native void processPacket(Packet packet);
}
