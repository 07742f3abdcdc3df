/*
 * Maps entity classes onto SQLite tables by reflection. table() rebuilds a Table description from
 * the class's fields on every call, but issues CREATE TABLE IF NOT EXISTS only the first time this
 * instance sees a name. Writes turn field values into ContentValues. Reads create each entity
 * through its no-argument constructor and fill the fields whose columns appear in the cursor.
 * Failures surface as a DbException wrapping the underlying error.
 */
package com.wellebex.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.wellebex.core.db.annotation.Id;
import com.wellebex.core.db.sqlite.Selector;
import com.wellebex.core.db.sqlite.WhereBuilder;
import com.wellebex.core.exception.DbException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 本地SQLite数据库：实体的字段对应同名的列，表名为实体的类名，@Id 标记主键（int/long 主键自增）。
 * List 字段存为一个文本列，内容是各元素字段的JSON数组。值一律作为参数传给SQL。
 */
public class DbManager {

	public static final String DB_NAME = "wellebex.db";

	/**
	 * One connection, opened in the constructor and used for the life of this object.
	 */
	private final SQLiteDatabase database;
	/**
	 * Names of tables this instance has already created, so CREATE TABLE runs once per name;
	 * dropTable removes the name again.
	 */
	private final Set<String> createdTables = new HashSet<String>();

	public DbManager(Context context) {
		this.database = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
	}

	/** 一个实体类对应的表 */
	static class Table {
		final String name;
		/**
		 * Columns follow field order: the declaring class first, then each superclass.
		 */
		final List<Field> columns = new ArrayList<Field>();
		Field id;

		Table(Class<?> entityType) throws DbException {
			name = entityType.getSimpleName();
			for (Class<?> c = entityType; c != null && c != Object.class; c = c.getSuperclass()) {
				for (Field field : c.getDeclaredFields()) {
					int mod = field.getModifiers();
					// Fields of unmapped types, such as a Date or a nested object, are left out of
					// the table entirely.
					if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()
							|| columnType(field.getType()) == null) {
						continue;
					}
					field.setAccessible(true);
					if (field.isAnnotationPresent(Id.class)) {
						id = field;
					}
					columns.add(field);
				}
			}
			if (id == null) {
				// Every entity needs an @Id field, even when it is only read.
				throw new DbException(name + " has no @Id field");
			}
		}

		boolean isAutoIncrement() {
			Class<?> t = id.getType();
			// Only integer ids are generated by the database; a String id must be filled in by the
			// caller.
			return t == int.class || t == Integer.class || t == long.class || t == Long.class;
		}
	}

	static String columnType(Class<?> t) {
		// List fields are stored as JSON text. Types without a mapping return null here and are
		// skipped by Table.
		if (t == String.class || t == List.class) {
			return "TEXT";
		}
		if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == boolean.class
				|| t == Boolean.class) {
			return "INTEGER";
		}
		if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
			return "REAL";
		}
		return null;
	}

	Table table(Class<?> entityType) throws DbException {
		// Reflection runs on every call; only the CREATE statement is skipped once done.
		Table table = new Table(entityType);
		if (!createdTables.contains(table.name)) {
			StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(table.name).append("\" (");
			for (int i = 0; i < table.columns.size(); i++) {
				Field field = table.columns.get(i);
				if (i > 0) {
					sql.append(", ");
				}
				// Example: a class Note with @Id long id and String name gives CREATE TABLE IF NOT
				// EXISTS "Note" ("id" INTEGER PRIMARY KEY AUTOINCREMENT, "name" TEXT).
				sql.append('"').append(field.getName()).append("\" ").append(columnType(field.getType()));
				if (field == table.id) {
					sql.append(table.isAutoIncrement() ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
				}
			}
			sql.append(')');
			try {
				database.execSQL(sql.toString());
			} catch (RuntimeException e) {
				throw new DbException(e);
			}
			// Recorded only after execSQL succeeds, so a failed create is tried again on the next
			// call.
			createdTables.add(table.name);
		}
		return table;
	}

	private static boolean isEmptyId(Object value) {
		// 0 counts as empty, so an entity whose id is 0 gets a generated id instead of being
		// stored as row 0.
		return value == null || (value instanceof Number && ((Number) value).longValue() == 0);
	}

	private static ContentValues toValues(Table table, Object entity, boolean withId) throws DbException {
		ContentValues values = new ContentValues();
		try {
			for (Field field : table.columns) {
				// withId false leaves the key out, which lets the database choose it on insert and
				// keeps update from rewriting it.
				if (field == table.id && !withId) {
					continue;
				}
				Object value = field.get(entity);
				String key = field.getName();
				if (value == null) {
					values.putNull(key);
				} else if (value instanceof List) {
					values.put(key, toJson((List<?>) value));
				} else if (value instanceof Boolean) {
					// Booleans are stored as 1 or 0 and read back as getInt != 0.
					values.put(key, ((Boolean) value) ? 1 : 0);
				} else if (value instanceof Number) {
					if (value instanceof Float || value instanceof Double) {
						values.put(key, ((Number) value).doubleValue());
					} else {
						values.put(key, ((Number) value).longValue());
					}
				} else {
					// Strings, and any other value, are stored as their toString text.
					values.put(key, value.toString());
				}
			}
		} catch (IllegalAccessException e) {
			throw new DbException(e);
		} catch (JSONException e) {
			throw new DbException(e);
		}
		return values;
	}

	/** 元素的实例字段 */
	private static List<Field> itemFields(Class<?> itemType) {
		// Unlike Table, this includes transient fields and fields of every type.
		List<Field> fields = new ArrayList<Field>();
		for (Class<?> c = itemType; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
					field.setAccessible(true);
					fields.add(field);
				}
			}
		}
		return fields;
	}

	/** List 字段的值：每个元素按字段名写成一个JSON对象 */
	private static String toJson(List<?> items) throws IllegalAccessException, JSONException {
		JSONArray array = new JSONArray();
		for (Object item : items) {
			JSONObject json = new JSONObject();
			// Fields come from each element's own class, so an element of a subclass adds its
			// extra fields too.
			for (Field field : itemFields(item.getClass())) {
				// JSONObject.put removes the key when the value is null, so null fields are simply
				// absent from the JSON.
				json.put(field.getName(), field.get(item));
			}
			array.put(json);
		}
		return array.toString();
	}

	/** 由JSON数组读回 List 字段：元素类型取字段声明的泛型参数，元素的字段取JSON中的值（实体所用的元素只有文本字段） */
	private static List<Object> fromJson(String text, Field field) throws ReflectiveOperationException, JSONException {
		// The field must be declared with a concrete class argument such as List<Item>; a raw List
		// or a wildcard fails this cast.
		Class<?> itemType = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
		Constructor<?> constructor = itemType.getDeclaredConstructor();
		constructor.setAccessible(true);
		JSONArray array = new JSONArray(text);
		List<Object> items = new ArrayList<Object>();
		for (int i = 0; i < array.length(); i++) {
			JSONObject json = array.getJSONObject(i);
			Object item = constructor.newInstance();
			for (Field itemField : itemFields(itemType)) {
				if (!json.isNull(itemField.getName())) {
					// Absent or null keys leave the element's field at its constructor default.
					// Other values are set as parsed from JSON, without conversion.
					itemField.set(item, json.get(itemField.getName()));
				}
			}
			items.add(item);
		}
		return items;
	}

	private static void setId(Table table, Object entity, long rowId) throws IllegalAccessException {
		Class<?> t = table.id.getType();
		if (t == int.class || t == Integer.class) {
			// An int id takes the rowid narrowed to int; a long id takes it as is.
			table.id.set(entity, (int) rowId);
		} else {
			table.id.set(entity, rowId);
		}
	}

	/** 插入一行；自增主键为空或0时由数据库生成并写回实体 */
	public void save(Object entity) throws DbException {
		Table table = table(entity.getClass());
		try {
			// Example: with an Integer id that is null, autoId is true, so the id column is
			// omitted and the new rowid, say 7, is written back into the field.
			boolean autoId = table.isAutoIncrement() && isEmptyId(table.id.get(entity));
			// insertOrThrow raises SQLException on a constraint failure, such as a duplicate
			// explicit id; that is wrapped below as DbException.
			long rowId = database.insertOrThrow("\"" + table.name + "\"", null, toValues(table, entity, !autoId));
			if (autoId) {
				setId(table, entity, rowId);
			}
		} catch (IllegalAccessException e) {
			throw new DbException(e);
		} catch (RuntimeException e) {
			throw new DbException(e);
		}
	}

	public void saveAll(List<?> entities) throws DbException {
		if (entities == null || entities.isEmpty()) {
			return;
		}
		// All saves run in one transaction. If any save throws, setTransactionSuccessful is
		// skipped and endTransaction rolls back the rows inserted so far.
		database.beginTransaction();
		try {
			for (Object entity : entities) {
				save(entity);
			}
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}

	/** 按主键更新一行的全部列 */
	public void update(Object entity) throws DbException {
		Table table = table(entity.getClass());
		try {
			// The id as text is the only where argument. Every other column is overwritten,
			// including with null.
			String id = toArg(table.id.get(entity));
			database.update("\"" + table.name + "\"", toValues(table, entity, false),
					"\"" + table.id.getName() + "\" = ?", new String[]{id});
		} catch (IllegalAccessException e) {
			throw new DbException(e);
		} catch (RuntimeException e) {
			throw new DbException(e);
		}
	}

	public void delete(Class<?> entityType, WhereBuilder whereBuilder) throws DbException {
		Table table = table(entityType);
		try {
			// A null builder deletes every row in the table.
			database.delete("\"" + table.name + "\"", whereBuilder == null ? null : whereBuilder.getWhereSql(),
					whereBuilder == null ? null : whereBuilder.getWhereArgs());
		} catch (RuntimeException e) {
			throw new DbException(e);
		}
	}

	public void deleteAll(Class<?> entityType) throws DbException {
		delete(entityType, null);
	}

	public void dropTable(Class<?> entityType) throws DbException {
		Table table = table(entityType);
		try {
			database.execSQL("DROP TABLE IF EXISTS \"" + table.name + "\"");
		} catch (RuntimeException e) {
			throw new DbException(e);
		}
		// Forgetting the name makes the next table() call recreate the table.
		createdTables.remove(table.name);
	}

	public <T> T findById(Class<T> entityType, Object idValue) throws DbException {
		Table table = table(entityType);
		// Limit "1" stops at the first match; no match returns null.
		List<T> list = query(entityType, table, "\"" + table.id.getName() + "\" = ?",
				new String[]{toArg(idValue)}, null, "1");
		return list.isEmpty() ? null : list.get(0);
	}

	@SuppressWarnings("unchecked")
	public <T> T findFirst(Selector selector) throws DbException {
		List<T> list = (List<T>) find(selector, "1");
		return list.isEmpty() ? null : list.get(0);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> findAll(Selector selector) throws DbException {
		return (List<T>) find(selector, null);
	}

	private List<?> find(Selector selector, String limit) throws DbException {
		Class<?> entityType = selector.getEntityType();
		WhereBuilder where = selector.getWhereBuilder();
		// No WhereBuilder means no filter; ordering comes from the selector as given.
		return query(entityType, table(entityType), where == null ? null : where.getWhereSql(),
				where == null ? null : where.getWhereArgs(), selector.getOrderBy(), limit);
	}

	private <T> List<T> query(Class<T> entityType, Table table, String selection, String[] args, String orderBy,
			String limit) throws DbException {
		Cursor cursor = null;
		try {
			cursor = database.query("\"" + table.name + "\"", null, selection, args, null, null, orderBy, limit);
			return readAll(entityType, table, cursor);
		} catch (RuntimeException e) {
			throw new DbException(e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/** 执行一条带参数的查询，selection 可带 ORDER BY */
	<T> List<T> rawQuery(Class<T> entityType, String[] columns, String selection, String[] args) throws DbException {
		Table table = table(entityType);
		StringBuilder sql = new StringBuilder("SELECT ");
		// When columns are listed, only those are read. Fields for other columns keep their
		// constructor defaults, because readAll skips names missing from the cursor.
		if (columns == null || columns.length == 0) {
			sql.append('*');
		} else {
			for (int i = 0; i < columns.length; i++) {
				sql.append(i > 0 ? ", \"" : "\"").append(columns[i]).append('"');
			}
		}
		sql.append(" FROM \"").append(table.name).append('"');
		if (selection != null && selection.length() > 0) {
			// selection is appended as raw SQL after WHERE, so values belong in args through ?
			// placeholders.
			sql.append(" WHERE ").append(selection);
		}
		Cursor cursor = null;
		try {
			cursor = database.rawQuery(sql.toString(), args);
			return readAll(entityType, table, cursor);
		} catch (RuntimeException e) {
			throw new DbException(e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	private static <T> List<T> readAll(Class<T> entityType, Table table, Cursor cursor) throws DbException {
		List<T> list = new ArrayList<T>();
		try {
			// Entities need a no-argument constructor, which may be private.
			Constructor<T> constructor = entityType.getDeclaredConstructor();
			constructor.setAccessible(true);
			while (cursor.moveToNext()) {
				T entity = constructor.newInstance();
				for (Field field : table.columns) {
					int index = cursor.getColumnIndex(field.getName());
					// getColumnIndex returns -1 for a column not in the result, and such fields
					// are left untouched.
					if (index >= 0 && field.getType() == List.class) {
						field.set(entity, cursor.isNull(index) ? null : fromJson(cursor.getString(index), field));
					} else if (index >= 0) {
						field.set(entity, readValue(cursor, index, field.getType()));
					}
				}
				list.add(entity);
			}
		} catch (ReflectiveOperationException e) {
			throw new DbException(e);
		} catch (JSONException e) {
			throw new DbException(e);
		}
		return list;
	}

	private static Object readValue(Cursor cursor, int index, Class<?> t) {
		// A primitive field cannot hold null, so for a NULL column it gets whatever the Cursor
		// getter returns.
		if (cursor.isNull(index) && !t.isPrimitive()) {
			return null;
		}
		if (t == int.class || t == Integer.class) {
			return cursor.getInt(index);
		}
		if (t == long.class || t == Long.class) {
			return cursor.getLong(index);
		}
		if (t == boolean.class || t == Boolean.class) {
			return cursor.getInt(index) != 0;
		}
		if (t == float.class || t == Float.class) {
			return cursor.getFloat(index);
		}
		if (t == double.class || t == Double.class) {
			return cursor.getDouble(index);
		}
		return cursor.getString(index);
	}

	/** 主键值转为SQL参数 */
	private static String toArg(Object value) {
		if (value instanceof Boolean) {
			return ((Boolean) value) ? "1" : "0";
		}
		return value == null ? null : String.valueOf(value);
	}
}
