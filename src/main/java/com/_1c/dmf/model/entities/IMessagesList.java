package com._1c.dmf.model.entities;

interface IMessagesList {

	class Messages {

		/**
		 * Builds the text for a rejected number, e.g. 80215 gives "Unknown value: 80215".
		 */
		static String unknown_value(int value) {

			return "Unknown value: " + value;
		}
	}
}
