/*
 * Unchecked exception carrying just a message, so callers need not declare it.
 */
package com._1c.dmf.model;

public class ModelException extends RuntimeException {

	public ModelException(String message) {

		super(message);
	}
}
