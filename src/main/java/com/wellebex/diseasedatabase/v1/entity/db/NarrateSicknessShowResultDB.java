/*
 * Stores NarrateSicknessShowRes records in a local database by adding an integer primary key,
 * localId, marked with @Id. Instances can be built empty, copied from a response, or from a key
 * alone. equals and hashCode are overridden together, so records compare consistently in
 * hash-based collections.
 */
package com.wellebex.diseasedatabase.v1.entity.db;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;
import com.wellebex.netbus.v1.response.diseasedatabase.NarrateSicknessShowRes;

/**
 * 获取病症列表数据库实体
 */
public class NarrateSicknessShowResultDB extends NarrateSicknessShowRes {

    /**
     * 主键
     */
    @Id
    private int localId;

    static {
        fixHelper.fixfunc(new int[]{10974, 10975, 10976, 10977, 10978, 10979, 10980});
    }

    public NarrateSicknessShowResultDB() {

    }

    /**
     * Copies the response's fields through the superclass constructor and leaves localId at 0
     * until it is set.
     */
    public NarrateSicknessShowResultDB(NarrateSicknessShowRes res) {
        super(res);
    }

    /**
     * 重写equals方法
     */
    native public boolean equals(Object other);

    native public int hashCode();

    /**
     * 构造函数
     */
    public NarrateSicknessShowResultDB(int localId) {
        this.localId = localId;
    }

    public int getLocalId() {
        return localId;
    }

    public void setLocalId(int localId) {
        this.localId = localId;
    }
}
