/*
 * Lists the login roles, and each role stores a description string that is identical to its
 * constant name and is returned by getDescription.
 */
package com.ca.arcflash.webservice.data.login;

public enum LoginRole {
	ROLE_RHA_ADMIN("ROLE_RHA_ADMIN"),
	ROLE_MONITOR("ROLE_MONITOR"),
	ROLE_BACKUP("ROLE_BACKUP"),
	ROLE_RESTORE("ROLE_RESTORE"),
	ROLE_ADMIN("ROLE_ADMIN");
	
	private LoginRole(String description) {
		this.description = description;
	}
	
	private String description;

	public String getDescription() {
		return description;
	}

}
