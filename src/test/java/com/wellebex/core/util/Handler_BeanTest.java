/*
 * Tests Handler_Bean's property copying with a two-level bean. copyProperties takes the source's
 * non-null values, including the field on the superclass, and keeps the target's value wherever
 * the source's is null. The exclude variant matches names given in lower case. The include variant
 * copies only fields declared on the class itself.
 */
package com.wellebex.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Handler_BeanTest {

	/**
	 * The superclass's field is used to check that copying walks up the class chain.
	 */
	public static class Base {
		private String hosId;

		public String getHosId() {
			return hosId;
		}

		public void setHosId(String hosId) {
			this.hosId = hosId;
		}
	}

	public static class Patient extends Base {
		private String userName;
		private Integer age;
		private List<String> cards;

		public String getUserName() {
			return userName;
		}

		public void setUserName(String userName) {
			this.userName = userName;
		}

		public Integer getAge() {
			return age;
		}

		public void setAge(Integer age) {
			this.age = age;
		}

		public List<String> getCards() {
			return cards;
		}

		public void setCards(List<String> cards) {
			this.cards = cards;
		}
	}

	private static Patient patient(String hosId, String userName, Integer age, List<String> cards) {
		Patient p = new Patient();
		p.setHosId(hosId);
		p.setUserName(userName);
		p.setAge(age);
		p.setCards(cards);
		return p;
	}

	@Test
	public void copyTakesNonNullValuesUpTheClassChainAndKeepsTheRest() {
		Patient target = patient("H0", "李四", 40, Arrays.asList("c0"));
		// The source has hosId H1 on Base, a null name, age 30 and an empty card list.
		Handler_Bean.copyProperties(patient("H1", null, 30, new ArrayList<String>()), target);

		assertEquals("H1", target.getHosId());
		assertEquals("李四", target.getUserName());
		assertEquals(Integer.valueOf(30), target.getAge());
		// The source's empty list is not copied either, so the target keeps its one card.
		assertEquals(Arrays.asList("c0"), target.getCards());
	}

	@Test
	public void excludeNamesAreLowerCaseAndIncludeNamesAreFieldNamesOfTheClassItself() throws Exception {
		Patient target = new Patient();
		// The excluded name is all lower case, unlike the field userName, yet it still keeps the
		// name from being copied.
		Handler_Bean.copyPropertiesExclude(patient("H1", "张三", 30, null), target, new String[]{"username"});
		assertNull(target.getUserName());
		assertEquals(Integer.valueOf(30), target.getAge());

		target = new Patient();
		// hosId is listed but is declared on Base, so it is not copied and stays null; age is not
		// listed, so it stays null as well.
		Handler_Bean.copyPropertiesInclude(patient("H1", "张三", 30, null), target, new String[]{"userName", "hosId"});
		assertEquals("张三", target.getUserName());
		assertNull(target.getAge());
		assertNull(target.getHosId());
	}
}
