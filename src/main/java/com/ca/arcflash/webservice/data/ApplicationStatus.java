/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class ApplicationStatus implements Serializable {
	private static final long serialVersionUID = 1099561980690496310L;
}
