/*
 * One due-date setting method: exposes its chosen due date and reports it with the chosen type.
 */
package com.wellebex.gravida.v1.listener;

import com.wellebex.netbus.v1.request.GravidaRequestManager;

/**
 * 预产期设置页的一种设置方式：给出选定的预产期并提交
 */
public interface IGravidaEddSelectListener {
    String getEDD();

    void selectEddType(GravidaRequestManager.GravidaDateTypeEnums eddType, String edd);
}
