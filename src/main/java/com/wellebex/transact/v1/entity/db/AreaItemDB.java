/*
 * Data row for one area in a parent-child hierarchy, stored through the project's DAO layer, with
 * id marked by @Id. The area dialog queries these rows by parId and level and shows each row's
 * name on its wheels. A row's areaId links it to its child rows, which carry that value as their
 * parId.
 */
package com.wellebex.transact.v1.entity.db;

import com.wellebex.core.db.annotation.Id;

/**
 * 就诊卡办理中，用于存储地域信息的对象类
 */
public class AreaItemDB {

    /*主键*/
    @Id
    private Long id;

    /*地域编码*/
    private String areaId;

    /*级别*/
    private String level;

    /*地域名称*/
    private String name;

    /*上级编号*/
    private String parId;

    public AreaItemDB() {
    }

    /**
     * Leaves id null; neither constructor sets the key.
     */
    public AreaItemDB(String areaId, String level, String name, String parId) {
        this.areaId = areaId;
        this.level = level;
        this.name = name;
        this.parId = parId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParId() {
        return parId;
    }

    public void setParId(String parId) {
        this.parId = parId;
    }
}
