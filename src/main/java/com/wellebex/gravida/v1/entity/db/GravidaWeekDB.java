/*
 * Plain holder mirroring one gravida_week_info row: weekId maps to week_id, the primary key, and
 * title, description and tips map to same-named text columns; Biz fills and reads it.
 */
package com.wellebex.gravida.v1.entity.db;

/**
 * 本地保存的孕周产检指南（表 gravida_week_info）
 */
public class GravidaWeekDB {
    /**
     * The Long may be null until set; Biz.insert passes it into ContentValues as is.
     */
    private Long weekId;
    private String title;
    private String description;
    private String tips;

    public Long getWeekId() {
        return weekId;
    }

    public void setWeekId(Long weekId) {
        this.weekId = weekId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
