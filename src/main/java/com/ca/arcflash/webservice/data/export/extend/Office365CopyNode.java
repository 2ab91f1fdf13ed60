/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data.export.extend;

import java.io.Serializable;

public class Office365CopyNode implements Serializable {
	private static final long serialVersionUID = 1949750153342829638L;
}
