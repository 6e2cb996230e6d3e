/**
 * Gives the requirement-annotation package the OSGi semantic package version 1.0.0.
 */
@Version("1.0.0")
package org.callera.rsa.annotation;

import org.osgi.annotation.versioning.Version;
