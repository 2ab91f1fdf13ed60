/*
 * Declares a serializable type with no instance fields and no binding annotations.
 */
package com.ca.arcflash.webservice.edge.data.pfc;

import java.io.Serializable;

public class PFCVMInfo implements Serializable {
	private static final long serialVersionUID = -4216986967268120450L;
}
