/*
 * Lists compatibility modes, each tied to an integer code. The codes decide the order used when
 * comparing modes and let stored integers be mapped back to constants.
 */
package com._1c.dmf.model.entities;

import com._1c.dmf.model.ModelException;
import com.google.common.base.Preconditions;

public enum CompatibilityMode {

	NOT_USED_OLD(0), // режим совместимости, который не должен использоваться
	VERSION_8_1(1),
	VERSION_8_2_13(2),

	VERSION_8_2_16(80214),

	VERSION_8_3_1(80301),

	VERSION_8_3_2(80302),
	VERSION_8_3_3(80303),
	VERSION_8_3_4(80304),
	VERSION_8_3_5(80305),
	VERSION_8_3_6(80306),
	VERSION_8_3_7(80307),

	VERSION_8_3_8(80308),
	VERSION_8_3_9(80309),
	VERSION_8_3_10(80310),
	VERSION_8_3_11(80311),
	VERSION_8_3_12(80312),
	;

	private int value;

	private CompatibilityMode(int value) {
		this.value = value;
	}

	/**
	 * Compares integer codes, not declaration order: VERSION_8_3_1 (80301) checked against
	 * VERSION_8_3_2 (80302) gives true. Calling it on NOT_USED_OLD throws IllegalStateException.
	 */
	public boolean checkCompatibility(CompatibilityMode compatibilityMode) {

		Preconditions.checkState(!equals(NOT_USED_OLD), "Compatibility mode %s must not be used", this);
		return value <= compatibilityMode.value;
	}

	/**
	 * Scans every constant in turn; an unmatched code throws ModelException instead of returning
	 * null.
	 */
	public static CompatibilityMode fromValue(int value) {

		for (CompatibilityMode compatibilityMode : values())
			if (compatibilityMode.value == value)
				return compatibilityMode;

		throw new ModelException(IMessagesList.Messages.unknown_value(value));
	}
}
