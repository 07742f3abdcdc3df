/*
 * Checks PatientUtils' relation table read from the app's config. It holds seven entries in a
 * fixed order, each with a display text and a code: 本人 first with code 0, and 配偶 at index 3 with
 * code 3. getKeyByValue maps a text to its code.
 */
package com.wellebex.patient.v1.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.wellebex.patient.v1.entity.PatientRelationEntity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PatientUtilsTest {

	@Test
	public void relationsAreReadInOrderFromTheConfigAndAKeyIsFoundByItsText() {
		Context context = RuntimeEnvironment.getApplication();
		List<PatientRelationEntity> relations = PatientUtils.getRelationList(context);
		assertEquals(7, relations.size());
		assertEquals("本人", relations.get(0).getRelation());
		assertEquals("0", relations.get(0).getRelationCode());
		assertEquals("配偶", relations.get(3).getRelation());

		assertEquals("3", PatientUtils.getKeyByValue(context, "配偶"));
		// An unknown text gives an empty string, not null.
		assertEquals("", PatientUtils.getKeyByValue(context, "同事"));
	}
}
