/*
 * Lists the verification methods a CheckPoint selects through its checkMethod property.
 */
package com.ca.arcflash.instantvm;

public enum CheckMethod {
	VERIFY_FILE_SYSTEM, CHECK_DISK, HEARTBEAT, PING, USER_DEFINED_SCRIPT;
}
