package com.wellebex.core.db;

import com.wellebex.core.app.Ioc;
import com.wellebex.core.exception.DbException;

import java.util.List;

/**
 * 按给定的条件语句查询应用数据库中的实体
 */
public class DaoQueryManager {

	/**
	 * @param columns   要读取的列，null 为全部列
	 * @param selection where 之后的条件语句（可带 ORDER BY），值用 ? 占位
	 * @param args      占位符的值
	 */
	public static <T> List<T> query(Class<T> entityType, String[] columns, String selection, String[] args)
			throws DbException {
		// Uses the shared database from Ioc, so App must have initialised Ioc before this runs.
		return Ioc.getIoc().getDb().rawQuery(entityType, columns, selection, args);
	}
}
