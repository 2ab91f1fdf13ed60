/*
 * Declares a serializable type with no instance fields and no JAXB annotations.
 */
package com.ca.arcflash.webservice.edge.data.jobstatus;

import java.io.Serializable;

public class JobStatus2Edge implements Serializable {
	private static final long serialVersionUID = 4138654873165321366L;
}
