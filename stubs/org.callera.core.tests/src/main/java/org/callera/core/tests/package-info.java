/*
 * Stand-in for the OSGi test helpers, which cannot be had here: only what this project's tests use.
 */
@Version("1.0.0")
package org.callera.core.tests;

import org.osgi.annotation.versioning.Version;
