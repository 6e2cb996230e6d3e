/**
 * Gives the EMF context and endpoint-description serializer package the OSGi package version
 * 1.0.0.
 */
@Version("1.0.0")
package org.callera.rsa.core;

import org.osgi.annotation.versioning.Version;
