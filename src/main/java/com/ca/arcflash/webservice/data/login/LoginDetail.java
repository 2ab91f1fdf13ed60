/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data.login;

import java.io.Serializable;

public class LoginDetail implements Serializable {
	private static final long serialVersionUID = -1011877218780585590L;
}
