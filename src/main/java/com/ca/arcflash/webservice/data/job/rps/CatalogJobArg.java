/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data.job.rps;

import java.io.Serializable;

public class CatalogJobArg implements Serializable {
	private static final long serialVersionUID = -501885105818715882L;
}
