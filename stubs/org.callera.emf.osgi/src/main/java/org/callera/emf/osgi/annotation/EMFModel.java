/*
 * Stand-in for the EMF-OSGi integration API, which cannot be had here: only what this project uses.
 */
package org.callera.emf.osgi.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the EMF model that a component configures.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.PACKAGE })
public @interface EMFModel {

	String emf_model_name();

	String emf_model_nsURI();

	String emf_model_version();
}
