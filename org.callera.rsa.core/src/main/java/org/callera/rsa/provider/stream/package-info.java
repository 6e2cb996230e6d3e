/**
 * Gives the EObject- and File-aware object stream package the OSGi package version 1.0.0.
 */
@Version("1.0.0")
package org.callera.rsa.provider.stream;

import org.osgi.annotation.versioning.Version;
