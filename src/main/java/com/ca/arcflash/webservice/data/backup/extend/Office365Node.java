/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

public class Office365Node implements Serializable {
	private static final long serialVersionUID = 4250039500543825367L;
}
