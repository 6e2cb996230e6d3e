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
 * Names the model files of a generated EPackage.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.PACKAGE })
public @interface EPackage {

	String uri();

	String genModel();

	String[] genModelSourceLocations();

	String ecore();

	String[] ecoreSourceLocations();
}
