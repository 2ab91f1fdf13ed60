/*
 * An empty Serializable type carrying only its own serialVersionUID, with no fields or methods.
 */
package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;

public class BaseBackupConfiguration implements Serializable {

	private static final long serialVersionUID = -4536588308937758200L;

}
