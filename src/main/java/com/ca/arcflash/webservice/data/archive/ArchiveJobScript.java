/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;

public class ArchiveJobScript implements Serializable {
	private static final long serialVersionUID = -2583866648292445275L;
}
