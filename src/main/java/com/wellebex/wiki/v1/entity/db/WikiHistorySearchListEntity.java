/*
 * Database record for one past wiki search term. localId, marked @Id, is the record key, and
 * searchItem holds the term text. One constructor creates an empty instance, and the other takes
 * the term.
 */
package com.wellebex.wiki.v1.entity.db;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;

public class WikiHistorySearchListEntity {
    @Id
    private int localId;

    private String searchItem;

    static {
        fixHelper.fixfunc(new int[]{4347, 4348, 4349, 4350, 4351, 4352});
    }

    public WikiHistorySearchListEntity(){
    }

    public WikiHistorySearchListEntity(String searchItem){
        super();
    }

    public native int getLocalId();

    public native void setLocalId(int localId);

    public native String getSearchItem();

    public native void setSearchItem(String searchItem);

}
