package com.ca.arcflash.webservice.data.edge.datasync.d2d;

/**
 * Outcomes from Ok through Unknown, with no data or behavior attached.
 */
public enum D2DStatus {
	Ok,
	NodeDeleted,
	NoPolicy,
	PolicyChanged,
	NotWindowsProxy,
	InstanceDeleted,
	VSBConverterChanged,
	StandAlone,
	Unknown
}
