package com.ca.arcflash.webservice.data.edge.datasync.d2d;

/**
 * The four node kinds that D2DInfo's type field can hold.
 */
public enum D2DType {
	WindowsD2D,
	WindowsProxy,
	VSB,
	RPS
}
