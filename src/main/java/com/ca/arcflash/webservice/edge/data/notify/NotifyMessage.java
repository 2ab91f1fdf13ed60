/*
 * Declares a serializable type that has no instance fields and no XML annotations.
 */
package com.ca.arcflash.webservice.edge.data.notify;

import java.io.Serializable;

public class NotifyMessage implements Serializable {
	private static final long serialVersionUID = -1735609412523635054L;
}
