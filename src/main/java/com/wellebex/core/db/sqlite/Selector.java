/*
 * Collects a query description for one entity class: an optional condition chain held in a
 * WhereBuilder and an optional quoted ORDER BY term, which the getters expose to whatever runs the
 * query.
 */
package com.wellebex.core.db.sqlite;

/**
 * 查询条件：实体类、where 条件与排序
 */
public class Selector {

	private final Class<?> entityType;
	private WhereBuilder whereBuilder;
	private String orderBy;

	private Selector(Class<?> entityType) {
		this.entityType = entityType;
	}

	public static Selector from(Class<?> entityType) {
		return new Selector(entityType);
	}

	/**
	 * Starts a new condition chain, so any conditions added before this call are discarded.
	 */
	public Selector where(String columnName, String op, Object value) {
		whereBuilder = WhereBuilder.b(columnName, op, value);
		return this;
	}

	/**
	 * With no prior where call this acts as where; otherwise it appends an AND term to the
	 * existing chain.
	 */
	public Selector and(String columnName, String op, Object value) {
		if (whereBuilder == null) {
			return where(columnName, op, value);
		}
		whereBuilder.and(columnName, op, value);
		return this;
	}

	/** desc 为 true 时倒序 */
	public Selector orderBy(String columnName, boolean desc) {
		// Quotes the column name; e.g. ("date", true) gives "date" DESC. Each call replaces the
		// previous ordering.
		orderBy = "\"" + columnName + "\"" + (desc ? " DESC" : " ASC");
		return this;
	}

	public Class<?> getEntityType() {
		return entityType;
	}

	public WhereBuilder getWhereBuilder() {
		return whereBuilder;
	}

	public String getOrderBy() {
		return orderBy;
	}
}
