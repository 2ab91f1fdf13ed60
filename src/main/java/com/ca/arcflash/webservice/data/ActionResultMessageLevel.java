/*
 * Three severities, INFO, ERROR and WARNING, carrying integer levels 0, 1 and 2.
 */
package com.ca.arcflash.webservice.data;

public enum ActionResultMessageLevel {
	INFO        (0),
	ERROR        (1),
	WARNING      (2);

	private int level;

	ActionResultMessageLevel(int level){
		this.level = level;
	}
}
