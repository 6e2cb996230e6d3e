/*
 * Stand-in for the EMF-OSGi integration API, which cannot be had here: only what this project uses.
 */
@Version("1.0.0")
package org.callera.emf.osgi.annotation.provide;

import org.osgi.annotation.versioning.Version;
