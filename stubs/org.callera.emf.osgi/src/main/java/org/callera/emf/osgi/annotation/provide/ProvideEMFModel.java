/*
 * Stand-in for the EMF-OSGi integration API, which cannot be had here: only what this project uses.
 */
package org.callera.emf.osgi.annotation.provide;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bundle that provides an EMF model.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.PACKAGE })
public @interface ProvideEMFModel {

	String name();

	String nsURI();

	String version();
}
