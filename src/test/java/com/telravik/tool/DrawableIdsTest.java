/*
 * Checks the static int fields of six generated drawable classes, loaded by name through
 * reflection, and the fixed values of two of them.
 */
package com.telravik.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest
{
	private static final String[] CLASSES = {
		"com.telravik.tool.R$drawable",
		"com.telravik.tool.statistics.R$drawable",
		"com.telravik.tool.base.R$drawable",
		"com.telravik.tool.core.R$drawable",
		"com.cyridor.yun.support.R$drawable",
		"com.solrivex.launch.R$drawable",
	};

	@Test
	public void everyNameHasOneIdAcrossTheClasses() throws Exception
	{
		Map<String, Integer> seen = new HashMap<>();
		for (String name : CLASSES)
		{
			Map<Integer, String> values = new HashMap<>();
			for (Field field : Class.forName(name).getDeclaredFields())
			{
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class)
				{
					continue;
				}
				int value = field.getInt(null);
				String where = name + "." + field.getName();
				// The top 16 bits must be 0x7f07, as with 2131165500, whose 2131165500 >>> 16 is
				// 0x7f07 and whose low bits are 316.
				assertEquals(where, 0x7f07, value >>> 16);
				// put returns the earlier name for a repeated value, so two fields of one class
				// must not share an id.
				assertNull(where + " shares its value", values.put(value, field.getName()));
				// seen spans all classes, so a name found in more than one must carry the same
				// value in each.
				Integer before = seen.putIfAbsent(field.getName(), value);
				assertTrue(where, before == null || before == value);
			}
			// Each listed class must declare at least one static int field.
			assertTrue(name, !values.isEmpty());
		}
		assertEquals(2131165500, R$drawable.icon_common_back_black);
		assertEquals(2131165501, R$drawable.icon_common_back_white);
	}
}
