package com.wellebex.diseasedatabase.v1.request;

/**
 * 全部疾病列表请求参数
 */
public class AllSicknessListReq {
}
