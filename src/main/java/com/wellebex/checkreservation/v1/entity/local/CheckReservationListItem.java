package com.wellebex.checkreservation.v1.entity.local;

/**
 * 体检预约列表的一行
 */
public class CheckReservationListItem {
}
