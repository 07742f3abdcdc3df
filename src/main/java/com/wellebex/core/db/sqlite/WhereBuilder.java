/*
 * Builds a SQL WHERE clause in which column names and operators go into the text and each value
 * becomes a ? placeholder with a matching string argument, kept in the same order. For example
 * b("age", ">", 18).and("vip", "=", true) yields "age" > ? AND "vip" = ? with arguments 18 and 1.
 */
package com.wellebex.core.db.sqlite;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼接 where 条件：列名与运算符写入SQL，值作为参数（?）传入
 */
public class WhereBuilder {

	private final StringBuilder sql = new StringBuilder();
	private final List<String> args = new ArrayList<String>();

	private WhereBuilder() {
	}

	public static WhereBuilder b(String columnName, String op, Object value) {
		return new WhereBuilder().append(null, columnName, op, value);
	}

	public WhereBuilder and(String columnName, String op, Object value) {
		// The AND joiner is only added when text already exists, so the first term never starts
		// with a conjunction.
		return append(sql.length() == 0 ? null : "AND", columnName, op, value);
	}

	private WhereBuilder append(String conj, String columnName, String op, Object value) {
		if (conj != null) {
			sql.append(' ').append(conj).append(' ');
		}
		sql.append('"').append(columnName).append("\" ").append(op).append(" ?");
		args.add(toArg(value));
		return this;
	}

	/**
	 * Booleans become 1 or 0 and null stays null; everything else uses its string form.
	 */
	private static String toArg(Object value) {
		if (value == null) {
			return null;
		}
		if (value instanceof Boolean) {
			return ((Boolean) value) ? "1" : "0";
		}
		return String.valueOf(value);
	}

	public String getWhereSql() {
		return sql.length() == 0 ? null : sql.toString();
	}

	/**
	 * Both getters return null rather than an empty clause while no term has been added.
	 */
	public String[] getWhereArgs() {
		return sql.length() == 0 ? null : args.toArray(new String[args.size()]);
	}
}
