/*
 * Tests CompatibilityMode's checkCompatibility and fromValue, including failure cases whose
 * messages must name the offending mode or code.
 */
package com._1c.dmf.model.entities;

import static org.junit.Assert.*;

import com._1c.dmf.model.ModelException;
import org.junit.Test;

public class CompatibilityModeTest {

	@Test
	public void checkCompatibilityComparesCodes() {

		// These asserts expect true when the receiver is the same or an earlier version than the
		// argument, and false for a later one.
		assertTrue(CompatibilityMode.VERSION_8_3_1.checkCompatibility(CompatibilityMode.VERSION_8_3_2));
		assertTrue(CompatibilityMode.VERSION_8_3_2.checkCompatibility(CompatibilityMode.VERSION_8_3_2));
		assertFalse(CompatibilityMode.VERSION_8_3_12.checkCompatibility(CompatibilityMode.VERSION_8_3_10));
		// NOT_USED_OLD is expected to be rejected with IllegalStateException rather than answered
		// false.
		IllegalStateException e = assertThrows(IllegalStateException.class,
				() -> CompatibilityMode.NOT_USED_OLD.checkCompatibility(CompatibilityMode.VERSION_8_3_10));
		assertTrue(e.getMessage().contains("NOT_USED_OLD"));
	}

	@Test
	public void fromValueMapsCodes() {

		assertEquals(CompatibilityMode.VERSION_8_2_16, CompatibilityMode.fromValue(80214));
		// 80215 is expected to map to no mode, so fromValue must throw ModelException naming it.
		ModelException e = assertThrows(ModelException.class, () -> CompatibilityMode.fromValue(80215));
		assertTrue(e.getMessage().contains("80215"));
	}
}
