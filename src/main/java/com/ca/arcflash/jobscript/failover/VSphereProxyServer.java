/*
 * Serializable and cloneable. clone returns the shallow copy made by Object.clone, which cannot
 * throw here because the class implements Cloneable.
 */
package com.ca.arcflash.jobscript.failover;

import java.io.Serializable;

public class VSphereProxyServer implements Serializable, Cloneable {
	private static final long serialVersionUID = 3106283749026153947L;

	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
