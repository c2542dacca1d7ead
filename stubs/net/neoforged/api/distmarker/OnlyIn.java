/*
 * This annotation has no retention policy, so it is not visible at run time, unlike the loader's.
 */
package net.neoforged.api.distmarker;

// Stand-in for the loader's side marker.
public @interface OnlyIn {
	Dist value();
}
