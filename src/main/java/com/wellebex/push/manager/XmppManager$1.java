/*
 * Runnable bound to its XmppManager; run is native and can reach the manager's reconnection thread
 * through XmppManager.access$0.
 */
package com.wellebex.push.manager;

import com.ali.fixHelper;

class XmppManager$1
  implements Runnable
{

  XmppManager this$0;

  XmppManager xmppManager;

  static {
    fixHelper.fixfunc(new int[]{12981, 12982});
  }

  XmppManager$1(XmppManager manager)
  {
    this.this$0 = manager;
  }

  @Override
  public native void run();
}
