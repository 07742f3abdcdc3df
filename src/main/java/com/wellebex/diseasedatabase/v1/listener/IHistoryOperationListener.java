/*
 * Callbacks a history list row raises for delete and edit, passing either the whole stored record
 * or only its local ID.
 */
package com.wellebex.diseasedatabase.v1.listener;

import com.wellebex.diseasedatabase.v1.entity.db.NarrateSicknessShowResultDB;

/**
 * 病史列表中一条记录的删除与修改
 */
public interface IHistoryOperationListener {

	void deleteHistory(NarrateSicknessShowResultDB history);

	void editHistory(NarrateSicknessShowResultDB history);

	/** 行内删除按钮，localId 为记录的本地ID */
	void deleteClick(int localId);

	/** 行内修改按钮，page 为 Constant 中的病史页面 */
	void editClick(int page, int localId);
}
