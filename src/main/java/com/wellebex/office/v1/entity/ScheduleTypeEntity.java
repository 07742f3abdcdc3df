/*
 * Pairs an Integer code for a schedule time type with its display text, and flattens a list of
 * such pairs into their texts.
 */
package com.wellebex.office.v1.entity;

import com.ali.fixHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约分时   分时类型
 */
public class ScheduleTypeEntity {

    /**
     * Boxed Integer, so it is null when the object is built with the no-argument constructor.
     */
    private Integer value;          // 数据库值
    private String valTxl;          // 显示值

    static {
        fixHelper.fixfunc(new int[]{6826, 6827, 6828, 6829, 6830, 6831});
    }

    public ScheduleTypeEntity() {

    }

    public ScheduleTypeEntity(Integer value, String valTxl) {
        this.value = value;
        this.valTxl = valTxl;
    }

    /**
     * 解析成List的分时类型文字数据
     */
    public static List<String> parseToString(List<ScheduleTypeEntity> schList) {
        List<String> strList = new ArrayList<String>();
        if(schList == null) {
            return strList;
        }

        // Order is kept, so the text at index i belongs to entry i of schList and a chosen text
        // can be mapped back to its value; a null list gives an empty result.
        for(int i = 0; i < schList.size(); i ++) {
            strList.add(schList.get(i).getValTxl());
        }

        return strList;
    }

    public String getValTxl() {
        return valTxl;
    }

    public void setValTxl(String valTxl) {
        this.valTxl = valTxl;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
