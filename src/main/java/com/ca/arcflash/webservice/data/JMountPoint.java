/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class JMountPoint implements Serializable {
	private static final long serialVersionUID = -1542769732894000665L;
}
