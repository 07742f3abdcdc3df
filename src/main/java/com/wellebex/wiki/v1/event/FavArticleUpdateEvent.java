/*
 * Event object for a change to the favourite article list. updateType carries an int naming the
 * kind of change, and it can be given in the constructor or set later.
 */
package com.wellebex.wiki.v1.event;

import com.ali.fixHelper;

/**
 * 功能 : 收藏清单事件
 */
public class FavArticleUpdateEvent {

    private int updateType;

    static {
        fixHelper.fixfunc(new int[]{6638, 6639, 6640, 6641});
    }

    public native int getUpdateType();

    public native void setUpdateType(int updateType);

    public FavArticleUpdateEvent(){
        super();
    }

    public FavArticleUpdateEvent(int updateType) {
    }

}
