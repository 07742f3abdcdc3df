/*
 * Copies bean properties by reflection, pairing each source method whose name contains "get" with
 * a target method named "set" plus the rest of that name, found through findMethodByName.
 * copyPropertiesExclude gathers methods along the superclass chain with concat and skips listed
 * names; copyPropertiesInclude scans only each object's own class and copies only listed names.
 * Null values and empty collections are never written, so the target keeps its previous value for
 * them.
 */
package com.wellebex.core.util;

import com.ali.fixHelper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * 操作bean类
 */
public class Handler_Bean {
	static {
		fixHelper.fixfunc(new int[]{18661, 1});
	}

	public Handler_Bean() {}

	/**
	 * 拷贝相同名称的属性值
	 * 
	 * @param source_bean
	 * @param target_bean
	 */
	public static void copyProperties(Object source_bean, Object target_bean) {
		// Any exception, from reflection or from a getter or setter, is swallowed, so copying can
		// stop partway with no sign to the caller.
		try {
			copyPropertiesExclude(source_bean, target_bean, null);
		} catch (Exception e) {
		}
	}
	/**
	 * 复制范围内bean属性
	 * @param source_bean 拷贝源bean
	 * @param target_bean 拷贝到对象bean
	 * @param excludesArray 不需要拷贝的参数名
	 * @throws Exception
	 */
	public static void copyPropertiesExclude(Object source_bean,
			Object target_bean, String[] excludesArray) throws Exception {
		
		List<String> excludesList = null;
		if (excludesArray != null && excludesArray.length > 0) {
			excludesList = Arrays.asList(excludesArray);// 构造列表对象
		}
		Method[] methods1 = null;
		Class<?> sourceClass = source_bean.getClass();
		// Declared methods of each class up to but not including Object are gathered; because
		// concat puts its first argument first, superclass methods end up ahead of subclass ones,
		// and findMethodByName returns the first match.
		while (sourceClass!= null  && (!sourceClass.getName().equals("java.lang.Object"))) { // 当父类为null的时候说明到达了最上层的父类(Object类).
			methods1 =concat(sourceClass.getDeclaredMethods(),methods1);
			sourceClass = sourceClass.getSuperclass(); // 得到父类,然后赋给自己
		}
		Method[] methods2 = null;
		// With a null target, the setter list is built from the source class instead.
		Class<?> targetClass = (target_bean != null ? target_bean : source_bean).getClass();
		while (targetClass!= null  && (!targetClass.getName().equals("java.lang.Object"))) { // 当父类为null的时候说明到达了最上层的父类(Object类).
			methods2 = concat(targetClass.getDeclaredMethods(),methods2);
			targetClass = targetClass.getSuperclass(); // 得到父类,然后赋给自己
		}
		for (int i = 0; i < methods1.length; i++) {
			Method method_get = methods1[i];
			String fName1 = method_get.getName();
			// Any name containing "get" qualifies, and the first three characters are dropped
			// whatever they are, e.g. "getAge" becomes "Age" and the setter looked up is "setAge".
			if (fName1.contains("get")) {
				if (excludesList != null) {
					// 构造字符串进行比较
					String mName = fName1.substring(3);
					// The remaining name is lowercased whole before comparison, so "getUserName"
					// is excluded only by the entry "username".
					if (excludesList.contains(mName.toLowerCase(Locale.getDefault()))) {
						continue;
					}
				}
				String fName2 = "set" + fName1.substring(3);
				Method method_set = findMethodByName(methods2, fName2);
				if (method_set == null) {
					continue;
				}
				// 都存在，则执行方法
				Object obj_value = method_get.invoke(source_bean);
				if(obj_value != null){
					if(obj_value instanceof Collection<?>){
						@SuppressWarnings("unchecked")
						Collection<Object> collection = (Collection<Object>)obj_value;
						if(collection.size() > 0){
							method_set.invoke(target_bean, obj_value);
						}
					} else{
						method_set.invoke(target_bean, obj_value);
					}
				}
			}
		}
	}
	
	/**
	 * 两个泛型进行合并
	 * @param A
	 * @param B
	 * @return
	 */
	public static <T> T[] concat(T[] A, T[] B) {
		// A null array acts as empty: one non-null side is returned as is, both null gives null,
		// otherwise a new array holds A then B, e.g. lengths 2 and 3 give 5.
		if(A != null && B == null){
			B = A;
		}else if(A != null && B != null){
			T[] C = Arrays.copyOf(A, A.length+B.length);
			System.arraycopy(B, 0, C, A.length, B.length);
			B = C;
		}else if(A == null && B == null){
			return null;
		}
	    return B;
	}

	/**
	 * 从数组中找出指定名称的Method;
	 * 
	 * @param methods
	 * @param methodName
	 * @return
	 */
	public static Method findMethodByName(Method[] methods, String methodName) {
		// Matches by name only, ignoring parameter types, so with overloads the first in array
		// order wins.
		for (int j = 0; j < methods.length; j++) {
			if (methods[j].getName().equals(methodName)) {
				return methods[j];
			}
		}
		return null;
	}

	/**
	 * 复制包含参数的值，且名称相同的属性值
	 * @param source_bean 拷贝的源bean对象
	 * @param target_bean 拷贝到的bean对象
	 * @param includesArray 拷贝的属性参数名
	 * @throws Exception
	 */
	public static void copyPropertiesInclude(Object source_bean,
			Object target_bean, String[] includesArray) throws Exception {
		List<String> includesList = null;
		if (includesArray == null || includesArray.length <= 0) {
			return;// 不存在包含参数，标识都不复制
		}
		includesList = Arrays.asList(includesArray);
		// Only methods declared by the exact class are scanned, so inherited getters and setters
		// are not copied here.
		Method[] methods1 = source_bean.getClass().getDeclaredMethods();
		Method[] methods2 = target_bean.getClass().getDeclaredMethods();
		for (int i = 0; i < methods1.length; i++) {
			Method method_get = methods1[i];
			String fName1 = method_get.getName();
			if (fName1.contains("get")) {
				String mName = fName1.substring(3);
				// Only the first letter is lowercased, so "getUserName" matches the entry
				// "userName".
				String fieldName = mName.substring(0, 1).toLowerCase(Locale.getDefault())+mName.substring(1);
				if (!includesList.contains(fieldName)) {
					continue;
				}
				String fName2 = "set" + fName1.substring(3);
				Method method_set = findMethodByName(methods2, fName2);
				if (method_set == null) {
					continue;
				}
				// 都存在，则执行方法get获取执行set
				Object obj_value = method_get.invoke(source_bean);
				if(obj_value != null){
					if(obj_value instanceof Collection<?>){
						@SuppressWarnings("unchecked")
						Collection<Object> collection = (Collection<Object>)obj_value;
						if(collection.size() > 0){
							method_set.invoke(target_bean, obj_value);
						}
					} else{
						method_set.invoke(target_bean, obj_value);
					}
				}
			}
		}
	}
}
